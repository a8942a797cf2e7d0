/*
 * Accepts a rules entry whose name equals the given rules' name, or failing that the form item's
 * prop.
 */
package uni.UNIF2F2930

internal class FindRulesIndexPredicate constructor(
    private val rules: FuiFormRulesParam,
    private val formItem: GenComponentsFirstuiFuiFormItemFuiFormItem
) : Function1<FuiFormRulesParam, Boolean> {
    override fun invoke(e: FuiFormRulesParam): Boolean {
        return when {
            e.name == rules.name -> true
            e.name == formItem.prop -> true
            else -> false
        }
    }
}
