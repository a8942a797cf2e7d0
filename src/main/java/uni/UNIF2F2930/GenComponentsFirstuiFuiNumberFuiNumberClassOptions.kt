/*
 * Produces the VueComponentOptions for GenComponentsFirstuiFuiNumberFuiNumber by passing its eight
 * companion settings, name through styles, straight into the options constructor.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

object GenComponentsFirstuiFuiNumberFuiNumberClassOptions : () -> VueComponentOptions {
    /**
     * Nothing is cached here: each call reads the companion members again and returns a new
     * options object built from their current values.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiNumberFuiNumber.name,
        inheritAttrs = GenComponentsFirstuiFuiNumberFuiNumber.inheritAttrs,
        inject = GenComponentsFirstuiFuiNumberFuiNumber.inject,
        props = GenComponentsFirstuiFuiNumberFuiNumber.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiNumberFuiNumber.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiNumberFuiNumber.emits,
        components = GenComponentsFirstuiFuiNumberFuiNumber.components,
        styles = GenComponentsFirstuiFuiNumberFuiNumber.styles,
    )
}
