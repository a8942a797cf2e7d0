/*
 * Casts the first queried node's height, top and left to numbers, stores the menu's offsets, then
 * reports true to the callback.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Reads the node metrics and stores the menu's wrap position.
 */
internal class NodeInfoCallbackLambda(
	private val menu: GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu,
	private val callback: (Boolean) -> Unit
) : Function1<UTSArray<Any?>, Unit> {
	override fun invoke(ret: UTSArray<Any?>) {
		val info = ret[0] as NodeInfo
		val nodeHeight = info.height as Number
		val nodeTop = info.top as Number
		val nodeLeft = info.left as Number
		this.menu.wrap_left = nodeLeft
		// For "down", top 40 and height 30 give 70, just below the node; any other direction keeps
		// 40.
		val menuTop = if (this.menu.direction == "down") {
			nodeHeight + nodeTop
		} else {
			nodeTop
		}
		this.menu.wrap_top = menuTop
		callback(true)
	}
}
