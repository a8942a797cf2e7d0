/*
 * Packs the registration data of GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu into a single
 * VueComponentOptions, which this function returns.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenuClassOptions = fun(): VueComponentOptions {
    // The eight fields map one to one onto members of that class, propsNeedCastKeys among them
    // next to props, so a new option here needs a matching member there first.
    return VueComponentOptions(name = GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu.name, inheritAttrs = GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu.inheritAttrs, inject = GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu.inject, props = GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu.props, propsNeedCastKeys = GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu.propsNeedCastKeys, emits = GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu.emits, components = GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu.components, styles = GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu.styles)
}
