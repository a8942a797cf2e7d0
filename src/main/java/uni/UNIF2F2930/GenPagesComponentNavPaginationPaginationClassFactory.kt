/*
 * Maps a ComponentInternalInstance to a new GenPagesComponentNavPaginationPagination bound to it,
 * exposed as a callable function value.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentNavPaginationPaginationClassFactory: (ComponentInternalInstance) -> GenPagesComponentNavPaginationPagination {
    /**
     * Builds a new object on every call.
     */
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentNavPaginationPagination {
        return GenPagesComponentNavPaginationPagination(instance)
    }
}
