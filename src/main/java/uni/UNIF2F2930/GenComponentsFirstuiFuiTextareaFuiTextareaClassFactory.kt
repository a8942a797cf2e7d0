/*
 * Turns the GenComponentsFirstuiFuiTextareaFuiTextarea constructor into a function value, so each
 * ComponentInternalInstance passed in yields one new component bound to it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiTextareaFuiTextareaClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiTextareaFuiTextarea {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiTextareaFuiTextarea {
        return GenComponentsFirstuiFuiTextareaFuiTextarea(instance)
    }
}
