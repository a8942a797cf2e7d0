/*
 * Produces the Vue options for GenComponentsFirstuiFuiRowFuiRow by copying its eight companion
 * settings, name through styles, into one VueComponentOptions.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

object GenComponentsFirstuiFuiRowFuiRowClassOptions : () -> VueComponentOptions {
    /**
     * Nothing is cached: every call reads the current companion values and returns a new options
     * object built from them.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiRowFuiRow.name,
        inheritAttrs = GenComponentsFirstuiFuiRowFuiRow.inheritAttrs,
        inject = GenComponentsFirstuiFuiRowFuiRow.inject,
        props = GenComponentsFirstuiFuiRowFuiRow.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiRowFuiRow.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiRowFuiRow.emits,
        components = GenComponentsFirstuiFuiRowFuiRow.components,
        styles = GenComponentsFirstuiFuiRowFuiRow.styles,
    )
}
