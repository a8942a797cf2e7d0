/*
 * Produces label component objects from the component instance the caller passes in.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiLabelFuiLabelClassFactory: (ComponentInternalInstance) -> GenComponentsFirstuiFuiLabelFuiLabel {
    /**
     * Each call constructs a new object, and earlier results are not kept.
     */
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiLabelFuiLabel = GenComponentsFirstuiFuiLabelFuiLabel(instance)
}
