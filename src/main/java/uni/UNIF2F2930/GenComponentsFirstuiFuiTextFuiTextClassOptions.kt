/*
 * Builds the options for GenComponentsFirstuiFuiTextFuiText as a no-argument function value, so
 * the options can be asked for on demand instead of held in a field.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsFirstuiFuiTextFuiTextClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call makes a fresh options object from the class's companion members; any
        // constructor parameter not named here keeps its default.
        return VueComponentOptions(
        name = GenComponentsFirstuiFuiTextFuiText.name, 
        inheritAttrs = GenComponentsFirstuiFuiTextFuiText.inheritAttrs, 
        inject = GenComponentsFirstuiFuiTextFuiText.inject, 
        props = GenComponentsFirstuiFuiTextFuiText.props, 
        propsNeedCastKeys = GenComponentsFirstuiFuiTextFuiText.propsNeedCastKeys, 
        emits = GenComponentsFirstuiFuiTextFuiText.emits, 
        components = GenComponentsFirstuiFuiTextFuiText.components, 
        styles = GenComponentsFirstuiFuiTextFuiText.styles, 
        )
    }
}
