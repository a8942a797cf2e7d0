/*
 * Returns a VueComponentOptions filled from the class-level values of
 * GenComponentsFirstuiFuiFormFuiForm.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsFirstuiFuiFormFuiFormClassOptions = fun(): VueComponentOptions {
    // All eight settings, from name through styles, are read when the function runs and are passed
    // by name, with no checks added here.
    return VueComponentOptions(name = GenComponentsFirstuiFuiFormFuiForm.name, inheritAttrs = GenComponentsFirstuiFuiFormFuiForm.inheritAttrs, inject = GenComponentsFirstuiFuiFormFuiForm.inject, props = GenComponentsFirstuiFuiFormFuiForm.props, propsNeedCastKeys = GenComponentsFirstuiFuiFormFuiForm.propsNeedCastKeys, emits = GenComponentsFirstuiFuiFormFuiForm.emits, components = GenComponentsFirstuiFuiFormFuiForm.components, styles = GenComponentsFirstuiFuiFormFuiForm.styles)
}
