/*
 * Turns a component instance into a list cell component object, shaped as a function from instance
 * to object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiListCellFuiListCellClassFactory: (ComponentInternalInstance) -> GenComponentsFirstuiFuiListCellFuiListCell {
    /**
     * A new object bound to the given instance is built on every call.
     */
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiListCellFuiListCell = GenComponentsFirstuiFuiListCellFuiListCell(instance)
}
