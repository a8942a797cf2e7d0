/*
 * Hands the given ComponentInternalInstance to the GenComponentsFirstuiFuiDrawerFuiDrawer
 * constructor and returns the new object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenComponentsFirstuiFuiDrawerFuiDrawerClassFactory = fun(instance: ComponentInternalInstance): GenComponentsFirstuiFuiDrawerFuiDrawer {
    return GenComponentsFirstuiFuiDrawerFuiDrawer(instance)
}
