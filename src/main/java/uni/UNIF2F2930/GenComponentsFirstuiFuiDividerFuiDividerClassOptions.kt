/*
 * Gathers the settings of GenComponentsFirstuiFuiDividerFuiDivider into one VueComponentOptions
 * value, reading them at the moment the function runs.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsFirstuiFuiDividerFuiDividerClassOptions = fun(): VueComponentOptions {
    // All eight named arguments come straight from same-named members of that class, so edits
    // there show up here with no change to this call.
    return VueComponentOptions(name = GenComponentsFirstuiFuiDividerFuiDivider.name, inheritAttrs = GenComponentsFirstuiFuiDividerFuiDivider.inheritAttrs, inject = GenComponentsFirstuiFuiDividerFuiDivider.inject, props = GenComponentsFirstuiFuiDividerFuiDivider.props, propsNeedCastKeys = GenComponentsFirstuiFuiDividerFuiDivider.propsNeedCastKeys, emits = GenComponentsFirstuiFuiDividerFuiDivider.emits, components = GenComponentsFirstuiFuiDividerFuiDivider.components, styles = GenComponentsFirstuiFuiDividerFuiDivider.styles)
}
