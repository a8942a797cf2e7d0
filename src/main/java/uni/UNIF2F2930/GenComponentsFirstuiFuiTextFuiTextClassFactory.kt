/*
 * Turns the GenComponentsFirstuiFuiTextFuiText constructor into a function value, building one new
 * component per ComponentInternalInstance it receives.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiTextFuiTextClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiTextFuiText {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiTextFuiText {
        return GenComponentsFirstuiFuiTextFuiText(instance)
    }
}
