/*
 * Maps a ComponentInternalInstance to a new GenPagesComponentOperateBackdropBackdrop bound to it,
 * exposed as a callable function value.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentOperateBackdropBackdropClassFactory: (ComponentInternalInstance) -> GenPagesComponentOperateBackdropBackdrop {
    /**
     * Builds a new object on every call.
     */
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentOperateBackdropBackdrop {
        return GenPagesComponentOperateBackdropBackdrop(instance)
    }
}
