/*
 * Callback that moves the swipe action to whatever value the shared Ref holds when it runs, not
 * when it was built.
 */
package uni.UNIF2F2930

import kotlin.jvm.internal.Ref

internal class MoveLeftAction(private val swipeAction: GenComponentsFirstuiFuiSwipeActionFuiSwipeAction, private val left: Ref.ObjectRef<Number>) : () -> Unit {
    override fun invoke() {
        swipeAction.move(left.element)
    }
}
