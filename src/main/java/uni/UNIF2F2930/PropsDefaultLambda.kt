package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

/**
 * Creates a fresh empty options array.
 */
internal object PropsDefaultLambda : Function0<UTSArray<FuiDropdownMenuOptionParam>> {
	override fun invoke(): UTSArray<FuiDropdownMenuOptionParam> {
		// A new array per call keeps instances from sharing one options list.
		return UTSArray()
	}
}
