/*
 * Builds the fuiRadioGroup component for a Vue instance, constructing a new
 * GenComponentsFirstuiFuiRadioGroupFuiRadioGroup around the given ComponentInternalInstance on
 * every call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenComponentsFirstuiFuiRadioGroupFuiRadioGroupClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiRadioGroupFuiRadioGroup {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiRadioGroupFuiRadioGroup = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup(instance)
}
