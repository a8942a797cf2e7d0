/*
 * Creates input component objects, one for each component instance passed in.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiInputFuiInputClassFactory: (ComponentInternalInstance) -> GenComponentsFirstuiFuiInputFuiInput {
    /**
     * Each call returns a newly built object tied to that instance.
     */
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiInputFuiInput = GenComponentsFirstuiFuiInputFuiInput(instance)
}
