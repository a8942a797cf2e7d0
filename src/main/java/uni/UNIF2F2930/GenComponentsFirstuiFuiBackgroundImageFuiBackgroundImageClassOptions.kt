/*
 * Forwards every option member of the background image class into a VueComponentOptions, so the
 * options match that class's declared name, inject, props, propsNeedCastKeys, emits, components
 * and styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

object GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImageClassOptions: Function0<VueComponentOptions> {
    /**
     * The members are read each time invoke runs rather than stored in this object, so what is
     * returned depends on the class members at the moment of the call.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImage.name,
        inheritAttrs = GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImage.inheritAttrs,
        inject = GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImage.inject,
        props = GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImage.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImage.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImage.emits,
        components = GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImage.components,
        styles = GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImage.styles
    )
}
