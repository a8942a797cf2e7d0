package uni.UNIF2F2930

import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Normalizes the optional boolean fields of an option, defaulting them to false.
 */
internal object NormalizeItemLambda : Function1<FuiDropdownMenuOptionParam, Unit> {
	override fun invoke(item: FuiDropdownMenuOptionParam) {
		// Fills in only null fields, so explicit true or false values survive.
		item.checked = if (item.checked != null) {
			item.checked
		} else {
			false
		}
		item.disabled = if (item.disabled != null) {
			item.disabled
		} else {
			false
		}
	}
}
