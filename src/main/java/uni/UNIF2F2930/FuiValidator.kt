/*
 * Splits each rule string into a name and a parameter and checks it through validatorRule against
 * the field's text, then runs the custom validators. The result is valid only when no field
 * reported a message, and the messages keep rule-list order.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp

/**
 * Checks each field of formData against its rules in order; a field reports only its first failed
 * rule (then its validators). Rules other than "required" skip empty values. An unknown rule
 * throws, so callers report a malformed rule list.
 */
fun validators(formData: UTSJSONObject, rules: UTSArray<FuiFormRulesParam>): FuiFormValidatorResParam {
    val errorMsg = UTSArray<FuiFormErrorMsgParam>()
    for (item in rules) {
        val value = formData[item.name]
        // Array values are checked as one comma-joined string, so ["a","b"] becomes "a,b"; a
        // missing value becomes "".
        val text = if (value is UTSArray<*>) value.join(",") else (value ?: "").toString()
        var msg: String? = null
        val ruleList = item.rule ?: UTSArray<String>()
        for (i in 0 until ruleList.size) {
            val rule = ruleList[i]
            val name = rule.substringBefore(":")
            if (name != "required" && text.trim() == "") {
                continue
            }
            // Splits at the first colon: "minLength:6" gives the name "minLength" and the param
            // "6", while "required" has no colon and gets the param "".
            if (!validatorRule(name, rule.substringAfter(":", ""), text, formData)) {
                // Messages pair with rules by index; a rule without a message still fails the
                // field, with "".
                msg = item.msg?.getOrNull(i) ?: ""
                break
            }
        }
        if (msg == null) {
            for (v in item.validator ?: UTSArray<FuiFormRulesValidatorParam>()) {
                // Custom validators get the raw value, not the joined text, and run only when no
                // rule failed.
                if (!v.method(value ?: "")) {
                    msg = v.msg
                    break
                }
            }
        }
        if (msg != null) {
            errorMsg.push(FuiFormErrorMsgParam(item.name, msg))
        }
    }
    return FuiFormValidatorResParam(errorMsg.length == 0, errorMsg)
}

fun validatorRule(name: String, param: String, value: String, formData: UTSJSONObject): Boolean {
    return when (name) {
        "required" -> value.trim() != ""
        "isMobile" -> UTSRegExp("^1[3-9]\\d{9}\$", "").test(value)
        "isEmail" -> UTSRegExp("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+\$", "").test(value)
        "isIdCard" -> UTSRegExp("^(\\d{15}|\\d{17}[\\dXx])\$", "").test(value)
        "isUrl" -> UTSRegExp("^https?://[^\\s/]+\\.[^\\s]+\$", "").test(value)
        "isNumber" -> UTSRegExp("^[+-]?(\\d+\\.?\\d*|\\.\\d+)\$", "").test(value)
        "isAmount" -> UTSRegExp("^(0|[1-9]\\d*)(\\.\\d{1,2})?\$", "").test(value)
        "isChinese" -> UTSRegExp("^[\\u4e00-\\u9fa5]+\$", "").test(value)
        "isSame" -> value == (formData[param] ?: "").toString()
        "minLength" -> value.length >= param.toInt()
        "maxLength" -> value.length <= param.toInt()
        "range" -> {
            val bounds = param.trim('[', ']').split(",")
            val number = value.toDoubleOrNull()
            number != null && number >= bounds[0].trim().toDouble() && number <= bounds[1].trim().toDouble()
        }
        else -> throw IllegalArgumentException("unknown rule: " + name)
    }
}
