/*
 * Turns a ComponentInternalInstance into a new
 * GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup, packaged as a singleton function object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object FuiCheckboxGroupFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup {
        // Each call forwards the instance to the constructor and returns a separate object, with
        // nothing kept between calls.
        return GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup(instance)
    }
}
