/*
 * Turns the GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace constructor into a function value, so
 * each ComponentInternalInstance passed in yields one new component bound to it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpaceClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace {
        return GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace(instance)
    }
}
