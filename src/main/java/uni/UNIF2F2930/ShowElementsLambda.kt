package uni.UNIF2F2930

import kotlin.Unit
import kotlin.jvm.functions.Function0

/**
 * Makes the mask and panel visible and applies the open transform for the current direction.
 */
internal class ShowElementsLambda(
	private val menu: GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu
) : Function0<Unit> {
	override fun invoke() {
		// Restores opacity as well as visibility; any null element throws.
		this.menu.maskElement!!.style.setProperty("opacity", "1")
		this.menu.maskElement!!.style.setProperty("visibility", "visible")
		this.menu.element!!.style.setProperty("opacity", "1")
		this.menu.element!!.style.setProperty("visibility", "visible")
		// Upward menus translate by their full height, which places the panel above its anchor.
		if (this.menu.direction == "up") {
			this.menu.element!!.style.setProperty("transform", "scaleY(1) translateY(-100%)")
		} else {
			this.menu.element!!.style.setProperty("transform", "scaleY(1)")
		}
	}
}
