/*
 * Builds the options for GenComponentsFirstuiFuiWingBlankFuiWingBlank as a no-argument function
 * value, so the options can be asked for on demand instead of held in a stored field.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsFirstuiFuiWingBlankFuiWingBlankClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call makes a fresh options object from the class's companion members, so a change
        // there shows up here; any constructor parameter not named keeps its default.
        return VueComponentOptions(
        name = GenComponentsFirstuiFuiWingBlankFuiWingBlank.name, 
        inheritAttrs = GenComponentsFirstuiFuiWingBlankFuiWingBlank.inheritAttrs, 
        inject = GenComponentsFirstuiFuiWingBlankFuiWingBlank.inject, 
        props = GenComponentsFirstuiFuiWingBlankFuiWingBlank.props, 
        propsNeedCastKeys = GenComponentsFirstuiFuiWingBlankFuiWingBlank.propsNeedCastKeys, 
        emits = GenComponentsFirstuiFuiWingBlankFuiWingBlank.emits, 
        components = GenComponentsFirstuiFuiWingBlankFuiWingBlank.components, 
        styles = GenComponentsFirstuiFuiWingBlankFuiWingBlank.styles, 
        )
    }
}
