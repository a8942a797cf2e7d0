/*
 * Turns a ComponentInternalInstance into a new GenComponentsFirstuiFuiButtonFuiButton, exposed as
 * a singleton function value.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object FuiButtonFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiButtonFuiButton {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiButtonFuiButton {
        // The instance goes straight to the constructor, and each call yields a distinct object.
        return GenComponentsFirstuiFuiButtonFuiButton(instance)
    }
}
