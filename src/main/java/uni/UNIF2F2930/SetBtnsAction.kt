/*
 * Callback that assigns the captured array to the swipe action's btns; the reference is stored,
 * not copied.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSArray

internal class SetBtnsAction(private val swipeAction: GenComponentsFirstuiFuiSwipeActionFuiSwipeAction, private val vals: UTSArray<FuiSwipeActionButtonParam>) : () -> Unit {
    override fun invoke() {
        swipeAction.btns = vals
    }
}
