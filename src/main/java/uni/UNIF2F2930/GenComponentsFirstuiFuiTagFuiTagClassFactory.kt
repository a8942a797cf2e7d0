/*
 * Turns the GenComponentsFirstuiFuiTagFuiTag constructor into a function value, building one new
 * component per ComponentInternalInstance it receives.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiTagFuiTagClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiTagFuiTag {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiTagFuiTag {
        return GenComponentsFirstuiFuiTagFuiTag(instance)
    }
}
