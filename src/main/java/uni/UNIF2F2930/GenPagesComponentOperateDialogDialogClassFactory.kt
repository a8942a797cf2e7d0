/*
 * Maps a ComponentInternalInstance to a new GenPagesComponentOperateDialogDialog bound to it, as a
 * callable function value.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentOperateDialogDialogClassFactory: (ComponentInternalInstance) -> GenPagesComponentOperateDialogDialog {
    /**
     * Builds a new object on every call.
     */
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentOperateDialogDialog {
        return GenPagesComponentOperateDialogDialog(instance)
    }
}
