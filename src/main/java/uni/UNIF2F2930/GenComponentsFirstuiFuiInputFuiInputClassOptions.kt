/*
 * Assembles the input component's settings, from its name and props through its styles, into a
 * VueComponentOptions value returned by a no-argument function.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsFirstuiFuiInputFuiInputClassOptions: () -> VueComponentOptions {
    /**
     * Nothing is stored here, because each call reads the component class's members and builds a
     * new options object.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiInputFuiInput.name,
        inheritAttrs = GenComponentsFirstuiFuiInputFuiInput.inheritAttrs,
        inject = GenComponentsFirstuiFuiInputFuiInput.inject,
        props = GenComponentsFirstuiFuiInputFuiInput.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiInputFuiInput.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiInputFuiInput.emits,
        components = GenComponentsFirstuiFuiInputFuiInput.components,
        styles = GenComponentsFirstuiFuiInputFuiInput.styles
    )
}
