package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The form item page's rules: a nickname is required, and a phone number, when given, must be a
 * mobile number.
 */
val rules2: UTSArray<FuiFormRulesParam> = utsArrayOf(
    FuiFormRulesParam(name = "nickname", rule = utsArrayOf("required"), msg = utsArrayOf("请输入昵称")),
    FuiFormRulesParam(name = "phone", rule = utsArrayOf("isMobile"), msg = utsArrayOf("请输入正确的手机号码"))
)
