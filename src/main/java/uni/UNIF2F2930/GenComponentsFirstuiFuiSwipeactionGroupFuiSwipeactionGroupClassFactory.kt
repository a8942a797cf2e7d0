package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Creates a GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup around the given
 * ComponentInternalInstance by calling its constructor directly and returning the new object.
 */
fun GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroupClassFactory(instance: ComponentInternalInstance): GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup {
    return GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup(instance)
}
