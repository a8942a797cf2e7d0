/*
 * Turns the static settings of GenComponentsFirstuiFuiSwipeActionFuiSwipeAction into a
 * VueComponentOptions, reading name, inheritAttrs, inject, props, propsNeedCastKeys, emits,
 * components and styles from that class.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

fun GenComponentsFirstuiFuiSwipeActionFuiSwipeActionClassOptions(): VueComponentOptions {
    // Named arguments tie each options field to the member of the same name, and calling this
    // again builds another object rather than reusing one.
    return VueComponentOptions(name = GenComponentsFirstuiFuiSwipeActionFuiSwipeAction.name, inheritAttrs = GenComponentsFirstuiFuiSwipeActionFuiSwipeAction.inheritAttrs, inject = GenComponentsFirstuiFuiSwipeActionFuiSwipeAction.inject, props = GenComponentsFirstuiFuiSwipeActionFuiSwipeAction.props, propsNeedCastKeys = GenComponentsFirstuiFuiSwipeActionFuiSwipeAction.propsNeedCastKeys, emits = GenComponentsFirstuiFuiSwipeActionFuiSwipeAction.emits, components = GenComponentsFirstuiFuiSwipeActionFuiSwipeAction.components, styles = GenComponentsFirstuiFuiSwipeActionFuiSwipeAction.styles)
}
