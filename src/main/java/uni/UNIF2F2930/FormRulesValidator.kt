/*
 * Validates the whole form against its rules, then shows the failures in one of two places. In the
 * first, the form itself shows the first message and a timer clears it. In the second, each child
 * component whose prop has an error shows its own message. The result is resolved whether or not
 * validation passed.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.internal.Ref

internal class FormRulesValidator(
	private val rules: UTSArray<FuiFormRulesParam>,
	private val form: GenComponentsFirstuiFuiFormFuiForm,
	private val models: Ref.ObjectRef<UTSJSONObject>
): Function2<Function1<FuiFormValidatorResParam, Unit>, Function1<Any?, Unit>, Unit> {
	override fun invoke(resolve: Function1<FuiFormValidatorResParam, Unit>, reject: Function1<Any?, Unit>) {
		try {
			// An empty rule list uses the form items' rules; otherwise the given rules are merged.
			var ruleList = if (numberEquals(rules.length, 0)) {
				form.getFormItemRules()
			} else {
				form.getMergeRules(rules)
			}
			var valRes: FuiFormValidatorResParam = validators(models.element ?: UTSJSONObject(), ruleList)
			if (!valRes.isPassed) {
				var errMsg = valRes.errorMsg
				if (form.show) {
					// The earlier timer is cleared first, so an old timeout cannot wipe the new
					// message early.
					form.clearTimer(false)
					form.errorMsg = errMsg[0].msg
					form.timer = setTimeout(ClearErrorMsgAction(form), form.duration)
				} else {
					if (form.children.length > 0) {
						for (component in form.children) {
							// A prop that is not a String throws here, which ends in the catch and
							// a reject.
							var propValue = component.`$props`["prop"] as String
							var errorIndex = errMsg.findIndex(ErrorMsgNameMatcher(propValue))
							// Children with an empty prop are skipped even if an error entry has
							// an empty name.
							if (propValue != "" && errorIndex != -1) {
								component.`$data`["errorMsg"] = errMsg[errorIndex].msg
								var modelValue: Any? = form.model[propValue]
								// A missing model value becomes an empty string, so toString never
								// runs on null.
								if (modelValue == null) {
									modelValue = ""
								}
								component.`$data`["itemValue"] = modelValue.toString()
							}
						}
					}
				}
			}
			resolve(valRes)
		} catch (e: Throwable) {
			console.log(e, " at components/firstui/fui-form/fui-form.uvue:239")
			reject(FuiFormValidatorResParam(false, utsArrayOf(FuiFormErrorMsgParam("error", "校验出错，请检查传入的数据格式是否有误！"))))
		}
	}
}
