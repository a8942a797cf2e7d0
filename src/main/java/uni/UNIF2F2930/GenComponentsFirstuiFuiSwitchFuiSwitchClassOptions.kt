/*
 * Fills a VueComponentOptions from the static members of GenComponentsFirstuiFuiSwitchFuiSwitch:
 * name, inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

fun GenComponentsFirstuiFuiSwitchFuiSwitchClassOptions(): VueComponentOptions {
    // A separate object is built on every call, holding whatever those members contain when it
    // runs.
    return VueComponentOptions(name = GenComponentsFirstuiFuiSwitchFuiSwitch.name, inheritAttrs = GenComponentsFirstuiFuiSwitchFuiSwitch.inheritAttrs, inject = GenComponentsFirstuiFuiSwitchFuiSwitch.inject, props = GenComponentsFirstuiFuiSwitchFuiSwitch.props, propsNeedCastKeys = GenComponentsFirstuiFuiSwitchFuiSwitch.propsNeedCastKeys, emits = GenComponentsFirstuiFuiSwitchFuiSwitch.emits, components = GenComponentsFirstuiFuiSwitchFuiSwitch.components, styles = GenComponentsFirstuiFuiSwitchFuiSwitch.styles)
}
