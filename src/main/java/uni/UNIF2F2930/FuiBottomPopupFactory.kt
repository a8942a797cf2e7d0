/*
 * Turns a ComponentInternalInstance into a new GenComponentsFirstuiFuiBottomPopupFuiBottomPopup,
 * packaged as a singleton function object that can be passed wherever a constructor-like function
 * is expected.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object FuiBottomPopupFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiBottomPopupFuiBottomPopup {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiBottomPopupFuiBottomPopup {
        // Each call builds a separate component, and nothing is cached between calls.
        return GenComponentsFirstuiFuiBottomPopupFuiBottomPopup(instance)
    }
}
