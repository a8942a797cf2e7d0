/*
 * Collects the label component's declared settings into a VueComponentOptions value, which a
 * caller gets by invoking this object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsFirstuiFuiLabelFuiLabelClassOptions: () -> VueComponentOptions {
    /**
     * The settings are taken from the component class when called, so every call returns its own
     * new options object.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiLabelFuiLabel.name,
        inheritAttrs = GenComponentsFirstuiFuiLabelFuiLabel.inheritAttrs,
        inject = GenComponentsFirstuiFuiLabelFuiLabel.inject,
        props = GenComponentsFirstuiFuiLabelFuiLabel.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiLabelFuiLabel.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiLabelFuiLabel.emits,
        components = GenComponentsFirstuiFuiLabelFuiLabel.components,
        styles = GenComponentsFirstuiFuiLabelFuiLabel.styles
    )
}
