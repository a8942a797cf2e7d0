package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Form values, all kept as strings, including age and amount.
 */
open class FormDataParam: UTSReactiveObject {
  @JsonNotNull
  open var name: String
  @JsonNotNull
  open var mobile: String
  @JsonNotNull
  open var password: String
  @JsonNotNull
  open var confirmPwd: String
  @JsonNotNull
  open var age: String
  @JsonNotNull
  open var idCard: String
  @JsonNotNull
  open var email: String
  @JsonNotNull
  open var url: String
  @JsonNotNull
  open var amount: String
  @JsonNotNull
  open var wechatNo: String
  constructor(
    name: String,
    mobile: String,
    password: String,
    confirmPwd: String,
    age: String,
    idCard: String,
    email: String,
    url: String,
    amount: String,
    wechatNo: String,
  ) : super() {
    this.name = name
    this.mobile = mobile
    this.password = password
    this.confirmPwd = confirmPwd
    this.age = age
    this.idCard = idCard
    this.email = email
    this.url = url
    this.amount = amount
    this.wechatNo = wechatNo
  }
  /**
   * The reactive wrapper holds this instance itself, so writes through it change this object.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return FormDataParamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
