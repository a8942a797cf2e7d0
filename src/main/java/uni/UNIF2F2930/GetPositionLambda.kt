package uni.UNIF2F2930

import kotlin.Unit
import kotlin.jvm.functions.Function0

/**
 * Starts position measurement and ignores the result.
 */
internal class GetPositionLambda(
	private val menu: GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu
) : Function0<Unit> {
	override fun invoke() {
		// The boolean result is discarded; only getPosition's side effects matter here.
		this.menu.getPosition(IgnoreResultLambda)
	}
}
