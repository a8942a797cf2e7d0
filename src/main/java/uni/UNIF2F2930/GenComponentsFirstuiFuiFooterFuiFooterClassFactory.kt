/*
 * Constructs a GenComponentsFirstuiFuiFooterFuiFooter from the ComponentInternalInstance given by
 * the caller and returns it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenComponentsFirstuiFuiFooterFuiFooterClassFactory = fun(instance: ComponentInternalInstance): GenComponentsFirstuiFuiFooterFuiFooter {
    return GenComponentsFirstuiFuiFooterFuiFooter(instance)
}
