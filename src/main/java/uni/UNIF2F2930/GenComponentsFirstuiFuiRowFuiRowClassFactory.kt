/*
 * Builds the fuiRow component, constructing a new GenComponentsFirstuiFuiRowFuiRow bound to the
 * given ComponentInternalInstance on each call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenComponentsFirstuiFuiRowFuiRowClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiRowFuiRow {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiRowFuiRow = GenComponentsFirstuiFuiRowFuiRow(instance)
}
