/*
 * Turns a ComponentInternalInstance into a new GenPagesComponentOperateActionsheetActionsheet tied
 * to that instance, exposed as a callable function value.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentOperateActionsheetActionsheetClassFactory: (ComponentInternalInstance) -> GenPagesComponentOperateActionsheetActionsheet {
    /**
     * Builds a new object on every call.
     */
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentOperateActionsheetActionsheet {
        return GenPagesComponentOperateActionsheetActionsheet(instance)
    }
}
