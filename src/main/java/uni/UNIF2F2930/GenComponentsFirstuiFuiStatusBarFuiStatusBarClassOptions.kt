/*
 * Gathers the static definition of GenComponentsFirstuiFuiStatusBarFuiStatusBar into a
 * VueComponentOptions, using the class's name, inheritAttrs, inject, props, propsNeedCastKeys,
 * emits, components and styles members.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

fun GenComponentsFirstuiFuiStatusBarFuiStatusBarClassOptions(): VueComponentOptions {
    // Every field comes from the class at call time, and a new object is created each time, so
    // callers that keep the result see a snapshot of those values.
    return VueComponentOptions(name = GenComponentsFirstuiFuiStatusBarFuiStatusBar.name, inheritAttrs = GenComponentsFirstuiFuiStatusBarFuiStatusBar.inheritAttrs, inject = GenComponentsFirstuiFuiStatusBarFuiStatusBar.inject, props = GenComponentsFirstuiFuiStatusBarFuiStatusBar.props, propsNeedCastKeys = GenComponentsFirstuiFuiStatusBarFuiStatusBar.propsNeedCastKeys, emits = GenComponentsFirstuiFuiStatusBarFuiStatusBar.emits, components = GenComponentsFirstuiFuiStatusBarFuiStatusBar.components, styles = GenComponentsFirstuiFuiStatusBarFuiStatusBar.styles)
}
