/*
 * Builds the VueComponentOptions for GenComponentsFirstuiFuiEmptyFuiEmpty from that class's shared
 * members each time it is called.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsFirstuiFuiEmptyFuiEmptyClassOptions = fun(): VueComponentOptions {
    // Nothing is computed or checked here: whatever name, props, emits and styles that class holds
    // are passed through as named arguments.
    return VueComponentOptions(name = GenComponentsFirstuiFuiEmptyFuiEmpty.name, inheritAttrs = GenComponentsFirstuiFuiEmptyFuiEmpty.inheritAttrs, inject = GenComponentsFirstuiFuiEmptyFuiEmpty.inject, props = GenComponentsFirstuiFuiEmptyFuiEmpty.props, propsNeedCastKeys = GenComponentsFirstuiFuiEmptyFuiEmpty.propsNeedCastKeys, emits = GenComponentsFirstuiFuiEmptyFuiEmpty.emits, components = GenComponentsFirstuiFuiEmptyFuiEmpty.components, styles = GenComponentsFirstuiFuiEmptyFuiEmpty.styles)
}
