/*
 * Handles a node query result by storing the first node's width as rightWidth, then copying
 * visible into show.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray

internal class NodeInfoCallback(private val swipeAction: GenComponentsFirstuiFuiSwipeActionFuiSwipeAction) : (UTSArray<Any>) -> Unit {
    override fun invoke(ret: UTSArray<Any>) {
        // Expects at least one entry, and the first must be a NodeInfo.
        val info = ret[0] as NodeInfo;
        // A missing width falls back to 0.
        swipeAction.rightWidth = info.width ?: 0;
        swipeAction.show = swipeAction.visible;
    }
}
