/*
 * Accepts a Boolean result and discards it, for callers needing a callback.
 */
package uni.UNIF2F2930

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal object IgnoreResultLambda : Function1<Boolean, Unit> {
	override fun invoke(r: Boolean) {
		// intentionally empty
	}
}
