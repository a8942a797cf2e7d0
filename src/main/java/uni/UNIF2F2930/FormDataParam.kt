/*
 * Holds ten string form fields, each marked @JsonNotNull. Its reactive wrapper is built by
 * __v_create, which passes this instance as the raw object to FormDataParamReactiveObject.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FormDataParam(name: String, mobile: String, password: String, confirmPwd: String, age: String, idCard: String, email: String, url: String, amount: String, wechatNo: String) : UTSReactiveObject() {
  @JsonNotNull
  open var name: String = name
  @JsonNotNull
  open var mobile: String = mobile
  @JsonNotNull
  open var password: String = password
  @JsonNotNull
  open var confirmPwd: String = confirmPwd
  @JsonNotNull
  open var age: String = age
  @JsonNotNull
  open var idCard: String = idCard
  @JsonNotNull
  open var email: String = email
  @JsonNotNull
  open var url: String = url
  @JsonNotNull
  open var amount: String = amount
  @JsonNotNull
  open var wechatNo: String = wechatNo
  /**
   * The three flags are passed through unchanged, so the wrapper reads and writes this same
   * instance.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return FormDataParamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
