/*
 * Turns a ComponentInternalInstance into a new GenComponentsFirstuiFuiCardFuiCard through a
 * singleton function object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object FuiCardFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiCardFuiCard {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiCardFuiCard {
        // Each call passes the instance to the constructor and returns a new object, with no
        // caching.
        return GenComponentsFirstuiFuiCardFuiCard(instance)
    }
}
