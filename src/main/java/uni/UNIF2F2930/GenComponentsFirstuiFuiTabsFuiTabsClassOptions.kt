/*
 * Builds the options for GenComponentsFirstuiFuiTabsFuiTabs as a no-argument function value, so
 * the options can be asked for on demand instead of held in a field.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsFirstuiFuiTabsFuiTabsClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call makes a fresh options object from the class's companion members; any
        // constructor parameter not named here keeps its default.
        return VueComponentOptions(
        name = GenComponentsFirstuiFuiTabsFuiTabs.name, 
        inheritAttrs = GenComponentsFirstuiFuiTabsFuiTabs.inheritAttrs, 
        inject = GenComponentsFirstuiFuiTabsFuiTabs.inject, 
        props = GenComponentsFirstuiFuiTabsFuiTabs.props, 
        propsNeedCastKeys = GenComponentsFirstuiFuiTabsFuiTabs.propsNeedCastKeys, 
        emits = GenComponentsFirstuiFuiTabsFuiTabs.emits, 
        components = GenComponentsFirstuiFuiTabsFuiTabs.components, 
        styles = GenComponentsFirstuiFuiTabsFuiTabs.styles, 
        )
    }
}
