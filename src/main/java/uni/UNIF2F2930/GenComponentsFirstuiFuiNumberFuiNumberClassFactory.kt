/*
 * Builds the fuiNumber component by constructing a new GenComponentsFirstuiFuiNumberFuiNumber
 * around the given ComponentInternalInstance each time it is invoked.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenComponentsFirstuiFuiNumberFuiNumberClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiNumberFuiNumber {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiNumberFuiNumber = GenComponentsFirstuiFuiNumberFuiNumber(instance)
}
