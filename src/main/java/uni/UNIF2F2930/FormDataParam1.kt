/*
 * Holds one form's values, fourteen strings plus two booleans and a number, in an object the
 * uni-app reactivity layer can wrap. Reads and writes are tracked when they go through the wrapper
 * that __v_create builds, and that wrapper forwards them to these same fields.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * switchRes and agree default to false, but score has no default and sits between them. A
 * positional call must therefore give every argument up to score, so leaving out switchRes needs
 * named arguments.
 */
open class FormDataParam1 (
  name: String,
  mobile: String,
  code: String,
  password: String,
  confirmPwd: String,
  age: String,
  idCard: String,
  email: String,
  url: String,
  amount: String,
  wechatNo: String,
  text: String,
  ageRange: String,
  motion: String,
  switchRes: Boolean = false,
  score: Number,
  agree: Boolean = false,
) : UTSReactiveObject() {
  @JsonNotNull
  open var name: String = name
  @JsonNotNull
  open var mobile: String = mobile
  @JsonNotNull
  open var code: String = code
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
  @JsonNotNull
  open var text: String = text
  @JsonNotNull
  open var ageRange: String = ageRange
  @JsonNotNull
  open var motion: String = motion
  @JsonNotNull
  open var switchRes: Boolean = switchRes
  @JsonNotNull
  open var score: Number = score
  @JsonNotNull
  open var agree: Boolean = agree
  /**
   * The wrapper is built around this very instance, so writes made through it change this object's
   * fields.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return FormDataParam1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
