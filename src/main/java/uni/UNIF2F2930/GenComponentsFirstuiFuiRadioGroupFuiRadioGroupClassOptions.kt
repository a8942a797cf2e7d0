/*
 * Assembles the Vue options for GenComponentsFirstuiFuiRadioGroupFuiRadioGroup, taking its eight
 * companion settings, from name and inheritAttrs through props, emits, components and styles, into
 * one VueComponentOptions.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

object GenComponentsFirstuiFuiRadioGroupFuiRadioGroupClassOptions : () -> VueComponentOptions {
    /**
     * Each invocation reads the companion values at that moment and wraps them in a new options
     * object, so a setting changed before a call is reflected in its result.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.name,
        inheritAttrs = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.inheritAttrs,
        inject = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.inject,
        props = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.emits,
        components = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.components,
        styles = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.styles,
    )
}
