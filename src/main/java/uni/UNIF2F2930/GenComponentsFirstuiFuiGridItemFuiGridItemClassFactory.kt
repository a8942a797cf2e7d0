/*
 * Turns a component instance into a grid item component object, in the shape of a plain function
 * from instance to object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiGridItemFuiGridItemClassFactory: (ComponentInternalInstance) -> GenComponentsFirstuiFuiGridItemFuiGridItem {
    /**
     * A new object is made on each invocation, bound to the instance passed in.
     */
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiGridItemFuiGridItem = GenComponentsFirstuiFuiGridItemFuiGridItem(instance)
}
