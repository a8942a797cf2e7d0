/*
 * Turns a ComponentInternalInstance into a new GenComponentsFirstuiFuiCheckboxFuiCheckbox,
 * packaged as a singleton function object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object FuiCheckboxFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiCheckboxFuiCheckbox {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiCheckboxFuiCheckbox {
        // The instance is handed to the constructor unchanged, and each call returns a distinct
        // object.
        return GenComponentsFirstuiFuiCheckboxFuiCheckbox(instance)
    }
}
