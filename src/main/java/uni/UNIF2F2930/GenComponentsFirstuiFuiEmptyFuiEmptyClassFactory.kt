/*
 * Wraps the supplied ComponentInternalInstance in a new GenComponentsFirstuiFuiEmptyFuiEmpty and
 * returns it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenComponentsFirstuiFuiEmptyFuiEmptyClassFactory = fun(instance: ComponentInternalInstance): GenComponentsFirstuiFuiEmptyFuiEmpty {
    return GenComponentsFirstuiFuiEmptyFuiEmpty(instance)
}
