/*
 * Maps a ComponentInternalInstance to a new GenPagesComponentNavTabsTabs bound to it, as a
 * callable function value.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentNavTabsTabsClassFactory: (ComponentInternalInstance) -> GenPagesComponentNavTabsTabs {
    /**
     * Builds a new object on every call.
     */
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentNavTabsTabs {
        return GenPagesComponentNavTabsTabs(instance)
    }
}
