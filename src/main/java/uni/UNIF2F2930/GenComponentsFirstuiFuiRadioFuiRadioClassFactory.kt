/*
 * Builds the fuiRadio component by constructing a new GenComponentsFirstuiFuiRadioFuiRadio bound
 * to the supplied ComponentInternalInstance on each invocation.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenComponentsFirstuiFuiRadioFuiRadioClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiRadioFuiRadio {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiRadioFuiRadio = GenComponentsFirstuiFuiRadioFuiRadio(instance)
}
