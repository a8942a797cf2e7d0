/*
 * Collects the static component settings of
 * GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl into one VueComponentOptions, reading
 * name, inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles from the
 * class.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

fun GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControlClassOptions(): VueComponentOptions {
    // Arguments are passed by name, so the order of fields here does not need to match the
    // constructor's parameter order; a new object is made on every call.
    return VueComponentOptions(name = GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl.name, inheritAttrs = GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl.inheritAttrs, inject = GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl.inject, props = GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl.props, propsNeedCastKeys = GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl.propsNeedCastKeys, emits = GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl.emits, components = GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl.components, styles = GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl.styles)
}
