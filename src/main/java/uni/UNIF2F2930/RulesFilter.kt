/*
 * Keeps only the rules whose name appears in the captured props array, as decided by indexOf.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSArray

internal class RulesFilter(
	private val props: UTSArray<String>
): Function1<FuiFormRulesParam, Boolean> {
	override fun invoke(item: FuiFormRulesParam): Boolean {
		return props.indexOf(item.name) != -1
	}
}
