/*
 * Creates a new GenComponentsFirstuiFuiFormFuiForm from the given ComponentInternalInstance and
 * returns it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenComponentsFirstuiFuiFormFuiFormClassFactory = fun(instance: ComponentInternalInstance): GenComponentsFirstuiFuiFormFuiForm {
    return GenComponentsFirstuiFuiFormFuiForm(instance)
}
