/*
 * Turns the static declarations of GenPagesComponentFormSliderSlider into a VueComponentOptions
 * value whenever the function is called.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesComponentFormSliderSliderOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // The props and propsNeedCastKeys passed here are read together from the same class, so they
    // stay matched. Every other field except __name is also read from that class at call time.
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenPagesComponentFormSliderSlider.inheritAttrs,
        inject = GenPagesComponentFormSliderSlider.inject,
        props = GenPagesComponentFormSliderSlider.props,
        propsNeedCastKeys = GenPagesComponentFormSliderSlider.propsNeedCastKeys,
        emits = GenPagesComponentFormSliderSlider.emits,
        components = GenPagesComponentFormSliderSlider.components,
        styles = GenPagesComponentFormSliderSlider.styles
    )
}
