package uni.UNIF2F2930

import kotlin.Unit
import kotlin.jvm.functions.Function0

/**
 * Forwards a click on the item at the given index.
 */
internal class ItemClickLambda(
	private val ctx: GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu,
	private val index: Number
) : Function0<Unit> {
	override fun invoke() {
		// The index is captured at creation, so each item keeps its own position.
		this.ctx.itemClick(this.index)
	}
}
