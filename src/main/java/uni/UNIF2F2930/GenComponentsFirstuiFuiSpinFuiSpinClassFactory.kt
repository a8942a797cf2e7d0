/*
 * Returns a fresh GenComponentsFirstuiFuiSpinFuiSpin constructed around the
 * ComponentInternalInstance that is passed in.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

fun GenComponentsFirstuiFuiSpinFuiSpinClassFactory(instance: ComponentInternalInstance): GenComponentsFirstuiFuiSpinFuiSpin {
    return GenComponentsFirstuiFuiSpinFuiSpin(instance)
}
