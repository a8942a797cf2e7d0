/*
 * Produces the VueComponentOptions for GenComponentsFirstuiFuiRadioFuiRadio by copying eight
 * companion settings, name through styles, into one options object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

object GenComponentsFirstuiFuiRadioFuiRadioClassOptions : () -> VueComponentOptions {
    /**
     * The companion members are read again on each call, and a fresh options object is returned
     * each time rather than one shared instance.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiRadioFuiRadio.name,
        inheritAttrs = GenComponentsFirstuiFuiRadioFuiRadio.inheritAttrs,
        inject = GenComponentsFirstuiFuiRadioFuiRadio.inject,
        props = GenComponentsFirstuiFuiRadioFuiRadio.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiRadioFuiRadio.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiRadioFuiRadio.emits,
        components = GenComponentsFirstuiFuiRadioFuiRadio.components,
        styles = GenComponentsFirstuiFuiRadioFuiRadio.styles,
    )
}
