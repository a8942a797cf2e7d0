/*
 * Click handler for one button that passes its index and parameters to appTouchEnd.
 */
package uni.UNIF2F2930

internal class TouchEndAction(private val ctx: GenComponentsFirstuiFuiSwipeActionFuiSwipeAction, private val index: Number, private val item: FuiSwipeActionButtonParam) : () -> Unit {
    override fun invoke() {
        ctx.appTouchEnd(index, item);
    }
}
