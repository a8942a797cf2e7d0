/*
 * Turns a ComponentInternalInstance into a new GenComponentsFirstuiFuiCollapseFuiCollapse, exposed
 * as a singleton function value.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object FuiCollapseFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiCollapseFuiCollapse {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiCollapseFuiCollapse {
        // The instance goes directly to the constructor, and each call yields a separate object.
        return GenComponentsFirstuiFuiCollapseFuiCollapse(instance)
    }
}
