/*
 * Builds the options for GenComponentsFirstuiFuiTextareaFuiTextarea as a no-argument function
 * value, so the options can be asked for on demand instead of held in a stored field.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsFirstuiFuiTextareaFuiTextareaClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call makes a fresh options object from the class's companion members, and any
        // constructor parameter not named here keeps its default value.
        return VueComponentOptions(
        name = GenComponentsFirstuiFuiTextareaFuiTextarea.name, 
        inheritAttrs = GenComponentsFirstuiFuiTextareaFuiTextarea.inheritAttrs, 
        inject = GenComponentsFirstuiFuiTextareaFuiTextarea.inject, 
        props = GenComponentsFirstuiFuiTextareaFuiTextarea.props, 
        propsNeedCastKeys = GenComponentsFirstuiFuiTextareaFuiTextarea.propsNeedCastKeys, 
        emits = GenComponentsFirstuiFuiTextareaFuiTextarea.emits, 
        components = GenComponentsFirstuiFuiTextareaFuiTextarea.components, 
        styles = GenComponentsFirstuiFuiTextareaFuiTextarea.styles, 
        )
    }
}
