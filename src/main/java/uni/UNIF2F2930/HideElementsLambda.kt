/*
 * Hides the dropdown panel and its mask by setting visibility to hidden; both element references
 * must be non-null when invoked.
 */
package uni.UNIF2F2930

import kotlin.Unit
import kotlin.jvm.functions.Function0

/**
 * Hides the panel and mask elements.
 */
internal class HideElementsLambda(
	private val menu: GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu
) : Function0<Unit> {
	override fun invoke() {
		menu.element!!.style.setProperty("visibility", "hidden")
		menu.maskElement!!.style.setProperty("visibility", "hidden")
	}
}
