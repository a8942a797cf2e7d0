/*
 * Turns the GenComponentsFirstuiFuiWingBlankFuiWingBlank constructor into a function value, so
 * each ComponentInternalInstance passed in yields one new component bound to it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiWingBlankFuiWingBlankClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiWingBlankFuiWingBlank {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiWingBlankFuiWingBlank {
        return GenComponentsFirstuiFuiWingBlankFuiWingBlank(instance)
    }
}
