/*
 * Wraps the swipe action's getSelectorQuery call as a no-argument callback.
 */
package uni.UNIF2F2930

internal class GetSelectorQueryAction(private val swipeAction: GenComponentsFirstuiFuiSwipeActionFuiSwipeAction) : () -> Unit {
    override fun invoke() {
        swipeAction.getSelectorQuery()
    }
}
