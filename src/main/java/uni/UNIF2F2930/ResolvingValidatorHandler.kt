/*
 * Clears the form item's error message on a passed result or sets the first error's msg, then
 * hands the result to resolve.
 */
package uni.UNIF2F2930

internal class ResolvingValidatorHandler constructor(
    private val formItem: GenComponentsFirstuiFuiFormItemFuiFormItem,
    private val resolve: (FuiFormValidatorResParam) -> Unit
) : Function1<FuiFormValidatorResParam, Unit> {
    override fun invoke(res: FuiFormValidatorResParam) {
        when {
            res.isPassed -> formItem.errorMsg = ""
            else -> formItem.errorMsg = res.errorMsg[0].msg
        }
        resolve(res)
    }
}
