package uni.UNIF2F2930

import io.dcloud.uts.numberEquals
import kotlin.Unit
import kotlin.jvm.functions.Function2

/**
 * Marks only the item at the selected index as checked.
 */
internal class CheckIndexLambda(
	private val index: Number
) : Function2<FuiDropdownMenuOptionParam, Number, Unit> {
	override fun invoke(item: FuiDropdownMenuOptionParam, idx: Number) {
		// Single-choice: every other item is cleared, and an out-of-range index clears all.
		if (numberEquals(this.index, idx)) {
			item.checked = true
		} else {
			item.checked = false
		}
	}
}
