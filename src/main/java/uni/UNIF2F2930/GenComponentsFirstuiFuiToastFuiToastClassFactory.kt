/*
 * Turns the GenComponentsFirstuiFuiToastFuiToast constructor into a function value, building one
 * new component per ComponentInternalInstance it receives.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiToastFuiToastClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiToastFuiToast {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiToastFuiToast {
        return GenComponentsFirstuiFuiToastFuiToast(instance)
    }
}
