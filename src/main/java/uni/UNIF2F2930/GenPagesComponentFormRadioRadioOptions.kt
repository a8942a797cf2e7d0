/*
 * Builds a VueComponentOptions value from the static settings of GenPagesComponentFormRadioRadio
 * each time it is called.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesComponentFormRadioRadioOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // The companion members supply inheritAttrs, inject, props, propsNeedCastKeys, emits,
    // components and styles. A new member on the class needs its own argument here before it takes
    // effect.
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenPagesComponentFormRadioRadio.inheritAttrs,
        inject = GenPagesComponentFormRadioRadio.inject,
        props = GenPagesComponentFormRadioRadio.props,
        propsNeedCastKeys = GenPagesComponentFormRadioRadio.propsNeedCastKeys,
        emits = GenPagesComponentFormRadioRadio.emits,
        components = GenPagesComponentFormRadioRadio.components,
        styles = GenPagesComponentFormRadioRadio.styles
    )
}
