/*
 * Returns the VueComponentOptions for GenComponentsFirstuiFuiDropdownListFuiDropdownList,
 * assembled from that class's name, props, emits, styles and other shared values.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsFirstuiFuiDropdownListFuiDropdownListClassOptions = fun(): VueComponentOptions {
    // The values are read at call time and not cached here, so two calls give two option objects,
    // each reflecting the class members as they stood at that moment.
    return VueComponentOptions(name = GenComponentsFirstuiFuiDropdownListFuiDropdownList.name, inheritAttrs = GenComponentsFirstuiFuiDropdownListFuiDropdownList.inheritAttrs, inject = GenComponentsFirstuiFuiDropdownListFuiDropdownList.inject, props = GenComponentsFirstuiFuiDropdownListFuiDropdownList.props, propsNeedCastKeys = GenComponentsFirstuiFuiDropdownListFuiDropdownList.propsNeedCastKeys, emits = GenComponentsFirstuiFuiDropdownListFuiDropdownList.emits, components = GenComponentsFirstuiFuiDropdownListFuiDropdownList.components, styles = GenComponentsFirstuiFuiDropdownListFuiDropdownList.styles)
}
