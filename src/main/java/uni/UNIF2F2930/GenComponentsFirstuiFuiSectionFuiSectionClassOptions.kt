/*
 * Assembles the VueComponentOptions for GenComponentsFirstuiFuiSectionFuiSection from eight static
 * members of that class: name, inheritAttrs, inject, props, propsNeedCastKeys, emits, components
 * and styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

fun GenComponentsFirstuiFuiSectionFuiSectionClassOptions(): VueComponentOptions {
    // Each call builds a fresh options object from the members' values at that moment, so later
    // changes to them do not reach an object already returned.
    return VueComponentOptions(name = GenComponentsFirstuiFuiSectionFuiSection.name, inheritAttrs = GenComponentsFirstuiFuiSectionFuiSection.inheritAttrs, inject = GenComponentsFirstuiFuiSectionFuiSection.inject, props = GenComponentsFirstuiFuiSectionFuiSection.props, propsNeedCastKeys = GenComponentsFirstuiFuiSectionFuiSection.propsNeedCastKeys, emits = GenComponentsFirstuiFuiSectionFuiSection.emits, components = GenComponentsFirstuiFuiSectionFuiSection.components, styles = GenComponentsFirstuiFuiSectionFuiSection.styles)
}
