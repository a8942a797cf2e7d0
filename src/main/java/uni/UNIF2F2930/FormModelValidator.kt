/*
 * Validates a single field and reports only that field's outcome through resolve, or through
 * reject if validation throws.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class FormModelValidator(
	private val model: UTSJSONObject?,
	private val form: GenComponentsFirstuiFuiFormFuiForm,
	private val rules: UTSArray<FuiFormRulesParam>?,
	private val prop: String
): Function2<Function1<FuiFormValidatorResParam, Unit>, Function1<Any?, Unit>, Unit> {
	override fun invoke(resolve: Function1<FuiFormValidatorResParam, Unit>, reject: Function1<Any?, Unit>) {
		try {
			// A null model falls back to the form's own model, and null rules fall back to the
			// form's own rules.
			var datas = model ?: form.model
			var ruleList = rules ?: form.rules
			var valRes: FuiFormValidatorResParam = validators(datas, ruleList)
			if (!valRes.isPassed) {
				var errMsg: UTSArray<FuiFormErrorMsgParam> = valRes.errorMsg
				var errIndex = errMsg.findIndex(ErrorMsgNameFinder(prop))
				// The failures belong to other fields only, so this field counts as passed with no
				// errors.
				if (errIndex == -1) {
					valRes.isPassed = true
					valRes.errorMsg = UTSArray<FuiFormErrorMsgParam>()
				} else {
					// Only the first slot is overwritten: for errors [a, b] and prop b the array
					// becomes [b, b].
					valRes.errorMsg[0] = errMsg[errIndex]
				}
			}
			resolve(valRes)
		} catch (e: Throwable) {
			// Any exception rejects with a single entry named "error".
			reject(FuiFormValidatorResParam(false, utsArrayOf(FuiFormErrorMsgParam("error", "校验出错，请检查传入的数据格式是否有误！"))))
		}
	}
}
