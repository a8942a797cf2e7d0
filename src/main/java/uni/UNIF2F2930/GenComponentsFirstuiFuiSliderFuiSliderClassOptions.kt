/*
 * Produces the VueComponentOptions for GenComponentsFirstuiFuiSliderFuiSlider by reading eight of
 * its static members and passing each one to the options constructor under the same name.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

fun GenComponentsFirstuiFuiSliderFuiSliderClassOptions(): VueComponentOptions {
    // The values are read when this runs, so anything assigned to those members afterwards will
    // not show up in the returned object.
    return VueComponentOptions(name = GenComponentsFirstuiFuiSliderFuiSlider.name, inheritAttrs = GenComponentsFirstuiFuiSliderFuiSlider.inheritAttrs, inject = GenComponentsFirstuiFuiSliderFuiSlider.inject, props = GenComponentsFirstuiFuiSliderFuiSlider.props, propsNeedCastKeys = GenComponentsFirstuiFuiSliderFuiSlider.propsNeedCastKeys, emits = GenComponentsFirstuiFuiSliderFuiSlider.emits, components = GenComponentsFirstuiFuiSliderFuiSlider.components, styles = GenComponentsFirstuiFuiSliderFuiSlider.styles)
}
