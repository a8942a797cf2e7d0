package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

/**
 * Returns a new empty UTSJSONObject on each call, so no instance is shared.
 */
internal object FuiFormPropsDefault: Function0<UTSJSONObject> {
	override fun invoke(): UTSJSONObject {
		return UTSJSONObject()
	}
}
