/*
 * Wraps a FormDataParam1 so that each property read goes through trackReactiveGet and each
 * accepted write through triggerReactiveSet. The wrapped instance sits in __v_raw, and every
 * overridden getter and setter works on it. Wrappers over one raw object, such as those __v_clone
 * makes, therefore share one set of values. The readonly and shallow flags go with each tracked
 * read, and each write is first checked with __v_canSet by key.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * As a subclass, the wrapper can stand wherever a FormDataParam1 is expected, while IUTSReactive
 * marks it as the reactive view of one.
 */
internal class FormDataParam1ReactiveObject : FormDataParam1, IUTSReactive<FormDataParam1> {
  /**
   * This object holds the actual values. None of the accessors here use the wrapper's own
   * inherited fields.
   */
  override var __v_raw: FormDataParam1
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * The super call copies the raw object's current values into the inherited backing fields, which
   * the parent constructor needs. Every property below is overridden to use __v_raw, so later
   * changes to the raw object still show through the wrapper.
   */
  constructor(__v_raw: FormDataParam1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.mobile, __v_raw.code, __v_raw.password, __v_raw.confirmPwd, __v_raw.age, __v_raw.idCard, __v_raw.email, __v_raw.url, __v_raw.amount, __v_raw.wechatNo, __v_raw.text, __v_raw.ageRange, __v_raw.motion, __v_raw.switchRes, __v_raw.score, __v_raw.agree) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * Builds a sibling wrapper over the same __v_raw with new flags, for example a readonly view of
   * a writable one. Neither wrapper copies the values, so a write through either one is seen by
   * both.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormDataParam1ReactiveObject {
    return FormDataParam1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var name: String
    get() {
      // Takes the current value from __v_raw and passes it to trackReactiveGet with the key
      // string, returning whatever that call returns. The key must match the one given to
      // triggerReactiveSet in the setter for reads and writes to line up.
      return trackReactiveGet<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // If __v_canSet rejects the key, the setter returns without touching __v_raw or triggering,
      // so the assignment is silently dropped.
      if (!__v_canSet("name")) {
        return
      }
      // The old value must be read before the write, because read afterwards it would equal the
      // new one. For example, setting name from "Ann" to "Bo" passes "Ann" and "Bo" to
      // triggerReactiveSet.
      val oldValue = __v_raw.name
      __v_raw.name = value
      // The trigger fires after the raw write, so anything reacting to it reads the new value from
      // __v_raw.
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
  override var code: String
    get() {
      return trackReactiveGet<String>(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("code")) {
        return
      }
      val oldValue = __v_raw.code
      __v_raw.code = value
      triggerReactiveSet<String>(__v_raw, "code", oldValue, value)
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
  override var text: String
    get() {
      return trackReactiveGet<String>(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("text")) {
        return
      }
      val oldValue = __v_raw.text
      __v_raw.text = value
      triggerReactiveSet<String>(__v_raw, "text", oldValue, value)
    }
  override var ageRange: String
    get() {
      return trackReactiveGet<String>(__v_raw, "ageRange", __v_raw.ageRange, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("ageRange")) {
        return
      }
      val oldValue = __v_raw.ageRange
      __v_raw.ageRange = value
      triggerReactiveSet<String>(__v_raw, "ageRange", oldValue, value)
    }
  override var motion: String
    get() {
      return trackReactiveGet<String>(__v_raw, "motion", __v_raw.motion, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("motion")) {
        return
      }
      val oldValue = __v_raw.motion
      __v_raw.motion = value
      triggerReactiveSet<String>(__v_raw, "motion", oldValue, value)
    }
  override var switchRes: Boolean
    get() {
      return trackReactiveGet<Boolean>(__v_raw, "switchRes", __v_raw.switchRes, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("switchRes")) {
        return
      }
      val oldValue = __v_raw.switchRes
      __v_raw.switchRes = value
      triggerReactiveSet<Boolean>(__v_raw, "switchRes", oldValue, value)
    }
  override var score: Number
    get() {
      // score is typed Number, so both helpers take Number as their type argument. An Int or a
      // Double assigned here reaches __v_raw and triggerReactiveSet unchanged.
      return trackReactiveGet<Number>(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("score")) {
        return
      }
      val oldValue = __v_raw.score
      __v_raw.score = value
      triggerReactiveSet<Number>(__v_raw, "score", oldValue, value)
    }
  override var agree: Boolean
    get() {
      return trackReactiveGet<Boolean>(__v_raw, "agree", __v_raw.agree, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("agree")) {
        return
      }
      val oldValue = __v_raw.agree
      __v_raw.agree = value
      // As in every setter here, the raw write and the trigger use the same key literal, so
      // renaming a property means changing both of its string keys together.
      triggerReactiveSet<Boolean>(__v_raw, "agree", oldValue, value)
    }
}
