/*
 * Turns a ComponentInternalInstance into a new GenComponentsFirstuiFuiCollapseItemFuiCollapseItem,
 * packaged as a singleton function object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object FuiCollapseItemFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiCollapseItemFuiCollapseItem {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiCollapseItemFuiCollapseItem {
        // Each call passes the instance to the constructor and returns a distinct object, with no
        // state held here.
        return GenComponentsFirstuiFuiCollapseItemFuiCollapseItem(instance)
    }
}
