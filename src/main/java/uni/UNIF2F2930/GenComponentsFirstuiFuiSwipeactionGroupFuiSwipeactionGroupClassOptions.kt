package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Builds the VueComponentOptions for GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup
 * out of eight static members of that class: name, inheritAttrs, inject, props, propsNeedCastKeys,
 * emits, components and styles.
 */
fun GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroupClassOptions(): VueComponentOptions {
    // Values are taken when this is called, so the class members must already hold their final
    // contents; each call returns a new options object built from them.
    return VueComponentOptions(name = GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup.name, inheritAttrs = GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup.inheritAttrs, inject = GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup.inject, props = GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup.props, propsNeedCastKeys = GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup.propsNeedCastKeys, emits = GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup.emits, components = GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup.components, styles = GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup.styles)
}
