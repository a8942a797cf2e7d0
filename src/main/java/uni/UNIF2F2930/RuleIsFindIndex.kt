/*
 * Predicate that matches a rule whose name equals the captured rule's name.
 */
package uni.UNIF2F2930

internal class RuleIsFindIndex(
	private val item: FuiFormRulesParam
): Function1<FuiFormRulesParam, Boolean> {
	override fun invoke(e: FuiFormRulesParam): Boolean {
		return e.name == item.name
	}
}
