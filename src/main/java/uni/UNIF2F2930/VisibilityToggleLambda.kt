package uni.UNIF2F2930

import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Shows the elements on the next tick when the flag is true.
 */
internal class VisibilityToggleLambda(
	private val menu: GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu
) : Function1<Boolean, Unit> {
	override fun invoke(value: Boolean) {
		// Only true acts; false leaves visibility untouched, so this never hides.
		if (value) {
			this.menu.`$nextTick`(ShowElementsLambda(this.menu))
		}
	}
}
