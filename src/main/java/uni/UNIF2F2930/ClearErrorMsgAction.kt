/*
 * Clears the form's error message when invoked, for example by a timer.
 */
package uni.UNIF2F2930

internal class ClearErrorMsgAction(
	private val form: GenComponentsFirstuiFuiFormFuiForm
): Function0<Unit> {
	override fun invoke() {
		form.errorMsg = ""
	}
}
