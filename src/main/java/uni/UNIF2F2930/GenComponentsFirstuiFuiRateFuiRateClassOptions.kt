/*
 * Gathers the VueComponentOptions for GenComponentsFirstuiFuiRateFuiRate by passing its eight
 * companion settings, name through styles, into the options constructor.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

object GenComponentsFirstuiFuiRateFuiRateClassOptions : () -> VueComponentOptions {
    /**
     * The companion members are read at call time, so each call returns a new options object built
     * from their current values.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiRateFuiRate.name,
        inheritAttrs = GenComponentsFirstuiFuiRateFuiRate.inheritAttrs,
        inject = GenComponentsFirstuiFuiRateFuiRate.inject,
        props = GenComponentsFirstuiFuiRateFuiRate.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiRateFuiRate.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiRateFuiRate.emits,
        components = GenComponentsFirstuiFuiRateFuiRate.components,
        styles = GenComponentsFirstuiFuiRateFuiRate.styles,
    )
}
