/*
 * Updates the form item's error message from a validator result: cleared on pass, otherwise set to
 * the first error's msg.
 */
package uni.UNIF2F2930

internal class FormItemValidatorHandler constructor(
    private val formItem: GenComponentsFirstuiFuiFormItemFuiFormItem
) : Function1<FuiFormValidatorResParam, Unit> {
    override fun invoke(res: FuiFormValidatorResParam) {
        when {
            res.isPassed -> formItem.errorMsg = ""
            else -> formItem.errorMsg = res.errorMsg[0].msg
        }
    }
}
