package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The form page's rules, checked in order: the account fields are required, the optional ones
 * must be well formed when given, the WeChat id and the accepted terms have their own checks.
 */
val rules: UTSArray<FuiFormRulesParam> = utsArrayOf(
    FuiFormRulesParam(name = "name", rule = utsArrayOf("required", "isChinese"), msg = utsArrayOf("请输入姓名", "姓名必须全部为中文")),
    FuiFormRulesParam(name = "mobile", rule = utsArrayOf("required", "isMobile"), msg = utsArrayOf("请输入手机号", "请输入正确的手机号")),
    FuiFormRulesParam(name = "code", rule = utsArrayOf("required"), msg = utsArrayOf("请输入验证码")),
    FuiFormRulesParam(name = "password", rule = utsArrayOf("required", "minLength:6"), msg = utsArrayOf("请输入密码", "密码不能少于6位")),
    FuiFormRulesParam(name = "confirmPwd", rule = utsArrayOf("required", "isSame:password"), msg = utsArrayOf("请输入确认密码", "两次输入的密码不一致")),
    FuiFormRulesParam(name = "age", rule = utsArrayOf("isNumber", "range:[1,120]"), msg = utsArrayOf("年龄必须为数字", "年龄必须在1~120之间")),
    FuiFormRulesParam(name = "idCard", rule = utsArrayOf("isIdCard"), msg = utsArrayOf("请输入正确的身份证号码")),
    FuiFormRulesParam(name = "email", rule = utsArrayOf("isEmail"), msg = utsArrayOf("请输入正确的邮箱")),
    FuiFormRulesParam(name = "url", rule = utsArrayOf("isUrl"), msg = utsArrayOf("请输入正确的个人主页地址")),
    FuiFormRulesParam(name = "amount", rule = utsArrayOf("isAmount"), msg = utsArrayOf("请输入正确的商品金额")),
    FuiFormRulesParam(name = "wechatNo", validator = utsArrayOf(FuiFormRulesValidatorParam(msg = "请输入正确的微信号", method = CheckWxNoLambda))),
    FuiFormRulesParam(name = "agree", validator = utsArrayOf(FuiFormRulesValidatorParam(msg = "请阅读并同意相关条款", method = CheckAgreeLambda)))
)

/**
 * The rules of the form example and the validator pages, over the same ten fields.
 */
val rules1: UTSArray<FuiFormRulesParam> = utsArrayOf(
    FuiFormRulesParam(name = "name", rule = utsArrayOf("required", "isChinese"), msg = utsArrayOf("请输入姓名", "姓名必须全部为中文")),
    FuiFormRulesParam(name = "mobile", rule = utsArrayOf("required", "isMobile"), msg = utsArrayOf("请输入手机号", "请输入正确的手机号")),
    FuiFormRulesParam(name = "password", rule = utsArrayOf("required", "minLength:6"), msg = utsArrayOf("请输入密码", "密码不能少于6位")),
    FuiFormRulesParam(name = "confirmPwd", rule = utsArrayOf("required", "isSame:password"), msg = utsArrayOf("请输入确认密码", "两次输入的密码不一致")),
    FuiFormRulesParam(name = "age", rule = utsArrayOf("isNumber", "range:[1,120]"), msg = utsArrayOf("年龄必须为数字", "年龄必须在1~120之间")),
    FuiFormRulesParam(name = "idCard", rule = utsArrayOf("isIdCard"), msg = utsArrayOf("请输入正确的身份证号码")),
    FuiFormRulesParam(name = "email", rule = utsArrayOf("isEmail"), msg = utsArrayOf("请输入正确的邮箱")),
    FuiFormRulesParam(name = "url", rule = utsArrayOf("isUrl"), msg = utsArrayOf("请输入正确的个人主页地址")),
    FuiFormRulesParam(name = "amount", rule = utsArrayOf("isAmount"), msg = utsArrayOf("请输入正确的商品金额")),
    FuiFormRulesParam(name = "wechatNo", validator = utsArrayOf(FuiFormRulesValidatorParam(msg = "请输入正确的微信号", method = CheckWxNo1Lambda)))
)
