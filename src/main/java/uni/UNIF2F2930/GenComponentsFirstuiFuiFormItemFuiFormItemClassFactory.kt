/*
 * Passes the runtime ComponentInternalInstance to the GenComponentsFirstuiFuiFormItemFuiFormItem
 * constructor and returns the resulting object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenComponentsFirstuiFuiFormItemFuiFormItemClassFactory = fun(instance: ComponentInternalInstance): GenComponentsFirstuiFuiFormItemFuiFormItem {
    return GenComponentsFirstuiFuiFormItemFuiFormItem(instance)
}
