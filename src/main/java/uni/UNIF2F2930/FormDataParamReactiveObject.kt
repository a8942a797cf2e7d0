/*
 * Gives a FormDataParam reactive fields: each getter reads the wrapped raw object and reports the
 * read through trackReactiveGet, and each setter asks __v_canSet, writes the raw object, then
 * reports the old and new value through triggerReactiveSet. All state these accessors use lives in
 * __v_raw. So every wrapper over one raw object, including those made by __v_clone, reads and
 * writes the same data.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FormDataParamReactiveObject : FormDataParam, IUTSReactive<FormDataParam> {
  /**
   * Holds the real field values; every accessor below reads or writes this object, never the
   * superclass fields.
   */
  override var __v_raw: FormDataParam
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * The raw object's current values only satisfy the FormDataParam constructor; the overridden
   * accessors ignore those copies and go to __v_raw.
   */
  constructor(__v_raw: FormDataParam, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.mobile, __v_raw.password, __v_raw.confirmPwd, __v_raw.age, __v_raw.idCard, __v_raw.email, __v_raw.url, __v_raw.amount, __v_raw.wechatNo) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * Wraps the same __v_raw rather than a copy, so a value set through either wrapper is what the
   * other one reads.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormDataParamReactiveObject {
    return FormDataParamReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var name: String
    get() {
      // trackReactiveGet records the raw object with the key "name" and returns the value to use.
      // The setter reports with the same pair, which is how a write reaches the readers of this
      // field.
      return trackReactiveGet<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When __v_canSet refuses, the setter returns with the raw value untouched and nothing
      // triggered.
      if (!__v_canSet("name")) {
        return
      }
      // Read before the write, since after the next line the raw object already holds the new
      // value; setting "b" over "a" reports old "a" and new "b". No equality check happens here.
      val oldValue = __v_raw.name
      __v_raw.name = value
      triggerReactiveSet<String>(__v_raw, "name", oldValue, value)
    }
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
  override var password: String
    get() {
      return trackReactiveGet<String>(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("password")) {
        return
      }
      val oldValue = __v_raw.password
      __v_raw.password = value
      triggerReactiveSet<String>(__v_raw, "password", oldValue, value)
    }
  override var confirmPwd: String
    get() {
      return trackReactiveGet<String>(__v_raw, "confirmPwd", __v_raw.confirmPwd, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("confirmPwd")) {
        return
      }
      val oldValue = __v_raw.confirmPwd
      __v_raw.confirmPwd = value
      triggerReactiveSet<String>(__v_raw, "confirmPwd", oldValue, value)
    }
  override var age: String
    get() {
      return trackReactiveGet<String>(__v_raw, "age", __v_raw.age, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("age")) {
        return
      }
      val oldValue = __v_raw.age
      __v_raw.age = value
      triggerReactiveSet<String>(__v_raw, "age", oldValue, value)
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
  override var url: String
    get() {
      return trackReactiveGet<String>(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("url")) {
        return
      }
      val oldValue = __v_raw.url
      __v_raw.url = value
      triggerReactiveSet<String>(__v_raw, "url", oldValue, value)
    }
  override var amount: String
    get() {
      return trackReactiveGet<String>(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("amount")) {
        return
      }
      val oldValue = __v_raw.amount
      __v_raw.amount = value
      triggerReactiveSet<String>(__v_raw, "amount", oldValue, value)
    }
  /**
   * Last of the ten overrides. A field without such an override would use the copy made in the
   * constructor, and its writes would neither reach __v_raw nor notify readers.
   */
  override var wechatNo: String
    get() {
      return trackReactiveGet<String>(__v_raw, "wechatNo", __v_raw.wechatNo, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("wechatNo")) {
        return
      }
      val oldValue = __v_raw.wechatNo
      __v_raw.wechatNo = value
      triggerReactiveSet<String>(__v_raw, "wechatNo", oldValue, value)
    }
}
