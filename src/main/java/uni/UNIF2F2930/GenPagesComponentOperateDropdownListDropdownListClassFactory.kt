/*
 * Turns a ComponentInternalInstance into a new GenPagesComponentOperateDropdownListDropdownList
 * tied to that instance, exposed as a callable function value.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentOperateDropdownListDropdownListClassFactory: (ComponentInternalInstance) -> GenPagesComponentOperateDropdownListDropdownList {
    /**
     * Builds a new object on every call.
     */
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentOperateDropdownListDropdownList {
        return GenPagesComponentOperateDropdownListDropdownList(instance)
    }
}
