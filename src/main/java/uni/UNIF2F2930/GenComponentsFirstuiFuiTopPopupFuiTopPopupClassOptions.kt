/*
 * Builds the options for GenComponentsFirstuiFuiTopPopupFuiTopPopup as a no-argument function
 * value, so the options can be asked for on demand instead of held in a stored field.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsFirstuiFuiTopPopupFuiTopPopupClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call makes a fresh options object from the class's companion members, and any
        // constructor parameter not named here keeps its default value.
        return VueComponentOptions(
        name = GenComponentsFirstuiFuiTopPopupFuiTopPopup.name, 
        inheritAttrs = GenComponentsFirstuiFuiTopPopupFuiTopPopup.inheritAttrs, 
        inject = GenComponentsFirstuiFuiTopPopupFuiTopPopup.inject, 
        props = GenComponentsFirstuiFuiTopPopupFuiTopPopup.props, 
        propsNeedCastKeys = GenComponentsFirstuiFuiTopPopupFuiTopPopup.propsNeedCastKeys, 
        emits = GenComponentsFirstuiFuiTopPopupFuiTopPopup.emits, 
        components = GenComponentsFirstuiFuiTopPopupFuiTopPopup.components, 
        styles = GenComponentsFirstuiFuiTopPopupFuiTopPopup.styles, 
        )
    }
}
