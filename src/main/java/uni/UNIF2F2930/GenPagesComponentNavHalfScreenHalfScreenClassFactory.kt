/*
 * Maps a ComponentInternalInstance to a new GenPagesComponentNavHalfScreenHalfScreen bound to it,
 * exposed as a callable function value.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentNavHalfScreenHalfScreenClassFactory: (ComponentInternalInstance) -> GenPagesComponentNavHalfScreenHalfScreen {
    /**
     * Builds a new object on every call.
     */
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentNavHalfScreenHalfScreen {
        return GenPagesComponentNavHalfScreenHalfScreen(instance)
    }
}
