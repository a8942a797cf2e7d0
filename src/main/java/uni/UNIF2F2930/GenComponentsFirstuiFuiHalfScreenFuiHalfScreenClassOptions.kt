/*
 * Builds the options that describe the half-screen component by copying its name, props, emits,
 * injections, child components and styles from the component class into a VueComponentOptions
 * value.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Implemented as a function with no arguments, so callers produce the options by invoking it.
 */
internal object GenComponentsFirstuiFuiHalfScreenFuiHalfScreenClassOptions: () -> VueComponentOptions {
    /**
     * Each call reads the class's members afresh and wraps them in a new options object.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiHalfScreenFuiHalfScreen.name,
        inheritAttrs = GenComponentsFirstuiFuiHalfScreenFuiHalfScreen.inheritAttrs,
        inject = GenComponentsFirstuiFuiHalfScreenFuiHalfScreen.inject,
        props = GenComponentsFirstuiFuiHalfScreenFuiHalfScreen.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiHalfScreenFuiHalfScreen.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiHalfScreenFuiHalfScreen.emits,
        components = GenComponentsFirstuiFuiHalfScreenFuiHalfScreen.components,
        styles = GenComponentsFirstuiFuiHalfScreenFuiHalfScreen.styles
    )
}
