/*
 * Makes a new GenComponentsFirstuiFuiSwipeActionFuiSwipeAction, forwarding the supplied
 * ComponentInternalInstance as its only constructor argument.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

fun GenComponentsFirstuiFuiSwipeActionFuiSwipeActionClassFactory(instance: ComponentInternalInstance): GenComponentsFirstuiFuiSwipeActionFuiSwipeAction {
    return GenComponentsFirstuiFuiSwipeActionFuiSwipeAction(instance)
}
