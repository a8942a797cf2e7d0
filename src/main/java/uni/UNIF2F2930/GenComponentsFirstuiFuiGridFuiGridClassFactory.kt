/*
 * Builds grid component objects from a component instance handed in by the caller.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiGridFuiGridClassFactory: (ComponentInternalInstance) -> GenComponentsFirstuiFuiGridFuiGrid {
    /**
     * Every call constructs a new object tied to that instance, so nothing is cached or shared
     * between calls.
     */
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiGridFuiGrid = GenComponentsFirstuiFuiGridFuiGrid(instance)
}
