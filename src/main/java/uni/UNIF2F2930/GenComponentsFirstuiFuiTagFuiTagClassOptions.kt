/*
 * Builds the options for GenComponentsFirstuiFuiTagFuiTag as a no-argument function value, so the
 * options can be asked for on demand.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsFirstuiFuiTagFuiTagClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call makes a fresh options object from the class's companion members; any
        // constructor parameter not named here keeps its default.
        return VueComponentOptions(
        name = GenComponentsFirstuiFuiTagFuiTag.name, 
        inheritAttrs = GenComponentsFirstuiFuiTagFuiTag.inheritAttrs, 
        inject = GenComponentsFirstuiFuiTagFuiTag.inject, 
        props = GenComponentsFirstuiFuiTagFuiTag.props, 
        propsNeedCastKeys = GenComponentsFirstuiFuiTagFuiTag.propsNeedCastKeys, 
        emits = GenComponentsFirstuiFuiTagFuiTag.emits, 
        components = GenComponentsFirstuiFuiTagFuiTag.components, 
        styles = GenComponentsFirstuiFuiTagFuiTag.styles, 
        )
    }
}
