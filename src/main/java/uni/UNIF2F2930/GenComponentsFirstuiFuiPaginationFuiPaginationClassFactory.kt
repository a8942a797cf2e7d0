/*
 * Builds the fuiPagination component for a Vue instance, constructing a new
 * GenComponentsFirstuiFuiPaginationFuiPagination bound to the ComponentInternalInstance passed in
 * on each call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenComponentsFirstuiFuiPaginationFuiPaginationClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiPaginationFuiPagination {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiPaginationFuiPagination = GenComponentsFirstuiFuiPaginationFuiPagination(instance)
}
