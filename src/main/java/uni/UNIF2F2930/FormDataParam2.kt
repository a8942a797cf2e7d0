/*
 * Holds seven string fields of a second form in a reactive-capable object. Each field is required
 * by the constructor and marked @JsonNotNull.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FormDataParam2(
  name: String,
  mobile: String,
  idCard: String,
  email: String,
  activityName: String,
  organizer: String,
  descr: String,
) : UTSReactiveObject() {
  @JsonNotNull
  open var name: String = name
  @JsonNotNull
  open var mobile: String = mobile
  @JsonNotNull
  open var idCard: String = idCard
  @JsonNotNull
  open var email: String = email
  @JsonNotNull
  open var activityName: String = activityName
  @JsonNotNull
  open var organizer: String = organizer
  @JsonNotNull
  open var descr: String = descr
  /**
   * Passes this instance and the three flags unchanged to FormDataParam2ReactiveObject and returns
   * the result.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return FormDataParam2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
