/*
 * Produces a VueComponentOptions describing GenComponentsFirstuiFuiDrawerFuiDrawer, built anew on
 * each call from that class's members.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsFirstuiFuiDrawerFuiDrawerClassOptions = fun(): VueComponentOptions {
    // Arguments are passed by name, so their order need not match the constructor, and each of the
    // eight reads the member of the same name.
    return VueComponentOptions(name = GenComponentsFirstuiFuiDrawerFuiDrawer.name, inheritAttrs = GenComponentsFirstuiFuiDrawerFuiDrawer.inheritAttrs, inject = GenComponentsFirstuiFuiDrawerFuiDrawer.inject, props = GenComponentsFirstuiFuiDrawerFuiDrawer.props, propsNeedCastKeys = GenComponentsFirstuiFuiDrawerFuiDrawer.propsNeedCastKeys, emits = GenComponentsFirstuiFuiDrawerFuiDrawer.emits, components = GenComponentsFirstuiFuiDrawerFuiDrawer.components, styles = GenComponentsFirstuiFuiDrawerFuiDrawer.styles)
}
