/*
 * Maps a ComponentInternalInstance to a new GenPagesComponentNavTopPopupTopPopup bound to it, as a
 * callable function value.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentNavTopPopupTopPopupClassFactory: (ComponentInternalInstance) -> GenPagesComponentNavTopPopupTopPopup {
    /**
     * Builds a new object on every call.
     */
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentNavTopPopupTopPopup {
        return GenPagesComponentNavTopPopupTopPopup(instance)
    }
}
