/*
 * Collects the options of GenComponentsFirstuiFuiFooterFuiFooter into a newly built
 * VueComponentOptions and returns it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsFirstuiFuiFooterFuiFooterClassOptions = fun(): VueComponentOptions {
    // Each named argument reads the member of the same name, so the result tracks that class, and
    // renaming one of those members breaks this call at compile time.
    return VueComponentOptions(name = GenComponentsFirstuiFuiFooterFuiFooter.name, inheritAttrs = GenComponentsFirstuiFuiFooterFuiFooter.inheritAttrs, inject = GenComponentsFirstuiFuiFooterFuiFooter.inject, props = GenComponentsFirstuiFuiFooterFuiFooter.props, propsNeedCastKeys = GenComponentsFirstuiFuiFooterFuiFooter.propsNeedCastKeys, emits = GenComponentsFirstuiFuiFooterFuiFooter.emits, components = GenComponentsFirstuiFuiFooterFuiFooter.components, styles = GenComponentsFirstuiFuiFooterFuiFooter.styles)
}
