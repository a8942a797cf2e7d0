/*
 * Builds the options for GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace as a no-argument function
 * value, so the options can be asked for on demand instead of held in a stored field.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpaceClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call makes a fresh options object from the class's companion members, so a change
        // there shows up here; any constructor parameter not named keeps its default.
        return VueComponentOptions(
        name = GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace.name, 
        inheritAttrs = GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace.inheritAttrs, 
        inject = GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace.inject, 
        props = GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace.props, 
        propsNeedCastKeys = GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace.propsNeedCastKeys, 
        emits = GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace.emits, 
        components = GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace.components, 
        styles = GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace.styles, 
        )
    }
}
