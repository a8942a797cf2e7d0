/*
 * Reactive view of a FormDataParam2 held in __v_raw. Every getter reads the raw object's current
 * value through trackReactiveGet. Every setter first asks __v_canSet, then writes the raw object,
 * then reports the old and new value through triggerReactiveSet. __v_clone makes another wrapper
 * over the same raw object with other flags, so the two wrappers share their data.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FormDataParam2ReactiveObject : FormDataParam2, IUTSReactive<FormDataParam2> {
  override var __v_raw: FormDataParam2
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * The super constructor gets a copy of the raw values, but every property is overridden to go to
   * __v_raw, so those copies are never what the getters return.
   */
  constructor(__v_raw: FormDataParam2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.mobile, __v_raw.idCard, __v_raw.email, __v_raw.activityName, __v_raw.organizer, __v_raw.descr) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * The clone shares __v_raw, so a write through either wrapper changes the data seen by both.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormDataParam2ReactiveObject {
    return FormDataParam2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var name: String
    get() {
      // Passes the raw object's current name and the readonly/shallow flags to trackReactiveGet,
      // and returns its result.
      return trackReactiveGet<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When the set is refused, the assignment is dropped: the raw object stays unchanged and no
      // trigger fires.
      if (!__v_canSet("name")) {
        return
      }
      // The old value has to be read before the write so that triggerReactiveSet receives both the
      // previous and the new value.
      val oldValue = __v_raw.name
      __v_raw.name = value
      triggerReactiveSet<String>(__v_raw, "name", oldValue, value)
    }
  /**
   * mobile and each property after it follow the same get/set steps as name, each under its own
   * key string.
   */
  override var mobile: String
    get() {
      return trackReactiveGet<String>(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("mobile")) {
        return
      }
      val oldValue = __v_raw.mobile
      __v_raw.mobile = value
      triggerReactiveSet<String>(__v_raw, "mobile", oldValue, value)
    }
  override var idCard: String
    get() {
      return trackReactiveGet<String>(__v_raw, "idCard", __v_raw.idCard, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("idCard")) {
        return
      }
      val oldValue = __v_raw.idCard
      __v_raw.idCard = value
      triggerReactiveSet<String>(__v_raw, "idCard", oldValue, value)
    }
  override var email: String
    get() {
      return trackReactiveGet<String>(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("email")) {
        return
      }
      val oldValue = __v_raw.email
      __v_raw.email = value
      triggerReactiveSet<String>(__v_raw, "email", oldValue, value)
    }
  override var activityName: String
    get() {
      return trackReactiveGet<String>(__v_raw, "activityName", __v_raw.activityName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("activityName")) {
        return
      }
      val oldValue = __v_raw.activityName
      __v_raw.activityName = value
      triggerReactiveSet<String>(__v_raw, "activityName", oldValue, value)
    }
  override var organizer: String
    get() {
      return trackReactiveGet<String>(__v_raw, "organizer", __v_raw.organizer, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("organizer")) {
        return
      }
      val oldValue = __v_raw.organizer
      __v_raw.organizer = value
      triggerReactiveSet<String>(__v_raw, "organizer", oldValue, value)
    }
  /**
   * descr is the last property that the constructor passes to super, and it uses the same tracked
   * get and guarded set.
   */
  override var descr: String
    get() {
      return trackReactiveGet<String>(__v_raw, "descr", __v_raw.descr, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("descr")) {
        return
      }
      val oldValue = __v_raw.descr
      __v_raw.descr = value
      triggerReactiveSet<String>(__v_raw, "descr", oldValue, value)
    }
}
