/*
 * Predicate that matches a rule whose name equals the captured prop string.
 */
package uni.UNIF2F2930

internal class RuleIsIndex(
	private val prop: String
): Function1<FuiFormRulesParam, Boolean> {
	override fun invoke(ru: FuiFormRulesParam): Boolean {
		return ru.name == prop
	}
}
