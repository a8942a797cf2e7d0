/*
 * Builds a fresh GenComponentsFirstuiFuiDividerFuiDivider around the ComponentInternalInstance the
 * caller passes in.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenComponentsFirstuiFuiDividerFuiDividerClassFactory = fun(instance: ComponentInternalInstance): GenComponentsFirstuiFuiDividerFuiDivider {
    return GenComponentsFirstuiFuiDividerFuiDivider(instance)
}
