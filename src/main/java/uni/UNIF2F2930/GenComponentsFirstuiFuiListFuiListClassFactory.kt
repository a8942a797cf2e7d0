/*
 * Builds the fuiList component for a Vue instance: each call constructs a new
 * GenComponentsFirstuiFuiListFuiList bound to the given ComponentInternalInstance.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenComponentsFirstuiFuiListFuiListClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiListFuiList {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiListFuiList = GenComponentsFirstuiFuiListFuiList(instance)
}
