/*
 * Gathers the backdrop component's name, attribute inheritance flag, inject, props, cast keys,
 * emits, child components and styles from its class into one options object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

object GenComponentsFirstuiFuiBackdropFuiBackdropClassOptions: Function0<VueComponentOptions> {
    /**
     * Every call returns a separate options object, yet its fields refer to the class's own
     * members, with no default values filled in here.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiBackdropFuiBackdrop.name,
        inheritAttrs = GenComponentsFirstuiFuiBackdropFuiBackdrop.inheritAttrs,
        inject = GenComponentsFirstuiFuiBackdropFuiBackdrop.inject,
        props = GenComponentsFirstuiFuiBackdropFuiBackdrop.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiBackdropFuiBackdrop.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiBackdropFuiBackdrop.emits,
        components = GenComponentsFirstuiFuiBackdropFuiBackdrop.components,
        styles = GenComponentsFirstuiFuiBackdropFuiBackdrop.styles
    )
}
