/*
 * Supplies half-screen component objects, one for each component instance the caller provides.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiHalfScreenFuiHalfScreenClassFactory: (ComponentInternalInstance) -> GenComponentsFirstuiFuiHalfScreenFuiHalfScreen {
    /**
     * Constructs a new object per call, with the given instance as its only argument.
     */
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiHalfScreenFuiHalfScreen = GenComponentsFirstuiFuiHalfScreenFuiHalfScreen(instance)
}
