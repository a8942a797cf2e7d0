/*
 * Assembles the options object for GenPagesComponentFormSwitchSwitch from that class's
 * companion-level settings on each call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesComponentFormSwitchSwitchOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Each named argument mirrors one companion member, except __name. Renaming or removing one of
    // those members on the class breaks this call at compile time.
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenPagesComponentFormSwitchSwitch.inheritAttrs,
        inject = GenPagesComponentFormSwitchSwitch.inject,
        props = GenPagesComponentFormSwitchSwitch.props,
        propsNeedCastKeys = GenPagesComponentFormSwitchSwitch.propsNeedCastKeys,
        emits = GenPagesComponentFormSwitchSwitch.emits,
        components = GenPagesComponentFormSwitchSwitch.components,
        styles = GenPagesComponentFormSwitchSwitch.styles
    )
}
