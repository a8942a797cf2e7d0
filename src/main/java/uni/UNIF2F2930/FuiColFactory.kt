/*
 * Turns a ComponentInternalInstance into a new GenComponentsFirstuiFuiColFuiCol through a
 * singleton function object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object FuiColFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiColFuiCol {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiColFuiCol {
        // Each call returns a distinct object built from the given instance.
        return GenComponentsFirstuiFuiColFuiCol(instance)
    }
}
