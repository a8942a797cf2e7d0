/*
 * Packs the class-level settings of GenPagesComponentFormRateRate into a VueComponentOptions
 * object on every invocation.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesComponentFormRateRateOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Apart from __name, each value is taken from the companion members when this runs. A new
    // options object is built per call rather than being shared between calls.
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenPagesComponentFormRateRate.inheritAttrs,
        inject = GenPagesComponentFormRateRate.inject,
        props = GenPagesComponentFormRateRate.props,
        propsNeedCastKeys = GenPagesComponentFormRateRate.propsNeedCastKeys,
        emits = GenPagesComponentFormRateRate.emits,
        components = GenPagesComponentFormRateRate.components,
        styles = GenPagesComponentFormRateRate.styles
    )
}
