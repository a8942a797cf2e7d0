/*
 * Builds number input component objects from a component instance, exposed as a plain function
 * from instance to object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiInputNumberFuiInputNumberClassFactory: (ComponentInternalInstance) -> GenComponentsFirstuiFuiInputNumberFuiInputNumber {
    /**
     * A separate object is constructed on every call for the given instance.
     */
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiInputNumberFuiInputNumber = GenComponentsFirstuiFuiInputNumberFuiInputNumber(instance)
}
