/*
 * Builds the fuiLoadmore component for a Vue instance, constructing a fresh
 * GenComponentsFirstuiFuiLoadmoreFuiLoadmore around the supplied ComponentInternalInstance on
 * every call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenComponentsFirstuiFuiLoadmoreFuiLoadmoreClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiLoadmoreFuiLoadmore {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiLoadmoreFuiLoadmore = GenComponentsFirstuiFuiLoadmoreFuiLoadmore(instance)
}
