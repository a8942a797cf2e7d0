/*
 * Builds the fuiLoading component for a Vue instance, constructing a new
 * GenComponentsFirstuiFuiLoadingFuiLoading around the ComponentInternalInstance passed in on each
 * call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenComponentsFirstuiFuiLoadingFuiLoadingClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiLoadingFuiLoading {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiLoadingFuiLoading = GenComponentsFirstuiFuiLoadingFuiLoading(instance)
}
