/*
 * Builds the options for GenComponentsFirstuiFuiToastFuiToast as a no-argument function value, so
 * the options can be asked for on demand instead of held in a field.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsFirstuiFuiToastFuiToastClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call makes a fresh options object from the class's companion members; any
        // constructor parameter not named here keeps its default.
        return VueComponentOptions(
        name = GenComponentsFirstuiFuiToastFuiToast.name, 
        inheritAttrs = GenComponentsFirstuiFuiToastFuiToast.inheritAttrs, 
        inject = GenComponentsFirstuiFuiToastFuiToast.inject, 
        props = GenComponentsFirstuiFuiToastFuiToast.props, 
        propsNeedCastKeys = GenComponentsFirstuiFuiToastFuiToast.propsNeedCastKeys, 
        emits = GenComponentsFirstuiFuiToastFuiToast.emits, 
        components = GenComponentsFirstuiFuiToastFuiToast.components, 
        styles = GenComponentsFirstuiFuiToastFuiToast.styles, 
        )
    }
}
