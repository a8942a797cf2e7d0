/*
 * Builds a VueComponentOptions for GenComponentsFirstuiFuiSpinFuiSpin from that class's static
 * name, inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

fun GenComponentsFirstuiFuiSpinFuiSpinClassOptions(): VueComponentOptions {
    // Each of these named arguments takes the member of the same name, and every call yields a
    // separate options object.
    return VueComponentOptions(name = GenComponentsFirstuiFuiSpinFuiSpin.name, inheritAttrs = GenComponentsFirstuiFuiSpinFuiSpin.inheritAttrs, inject = GenComponentsFirstuiFuiSpinFuiSpin.inject, props = GenComponentsFirstuiFuiSpinFuiSpin.props, propsNeedCastKeys = GenComponentsFirstuiFuiSpinFuiSpin.propsNeedCastKeys, emits = GenComponentsFirstuiFuiSpinFuiSpin.emits, components = GenComponentsFirstuiFuiSpinFuiSpin.components, styles = GenComponentsFirstuiFuiSpinFuiSpin.styles)
}
