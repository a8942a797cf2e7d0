package uni.UNIF2F2930

import io.dcloud.uts.setTimeout
import kotlin.Unit
import kotlin.jvm.functions.Function0

/**
 * Measures the position after a 50 ms delay.
 */
internal class SetTimeoutLambda(
	private val menu: GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu
) : Function0<Unit> {
	override fun invoke() {
		// The timer handle is discarded, so a scheduled measurement cannot be cancelled.
		setTimeout(GetPositionLambda(this.menu), 50)
	}
}
