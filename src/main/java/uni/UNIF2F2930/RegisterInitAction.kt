/*
 * Adds the swipe action to an enclosing fui-swipeaction-group's children when one is found, then
 * initializes it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

internal class RegisterInitAction(private val swipeAction: GenComponentsFirstuiFuiSwipeActionFuiSwipeAction) : () -> Unit {
    override fun invoke() {
        // The push runs only when getParent returns true, and group must then be non-null.
        if (swipeAction.getParent("fui-swipeaction-group")) {
            (swipeAction.group!!.`$data`["children"] as UTSArray<VueComponent>).push(swipeAction as VueComponent);
        }
        // init runs whether or not a group was found.
        swipeAction.init();
    }
}
