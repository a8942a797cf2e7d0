/*
 * Builds the VueComponentOptions for GenComponentsFirstuiFuiCheckboxFuiCheckbox by reading its
 * name, inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles. It matches
 * the type that FuiCheckboxFactory creates.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object FuiCheckboxOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Nothing is cached, so each call constructs a fresh options object from the checkbox
        // type's current values.
        return VueComponentOptions(
            name = GenComponentsFirstuiFuiCheckboxFuiCheckbox.name,
            inheritAttrs = GenComponentsFirstuiFuiCheckboxFuiCheckbox.inheritAttrs,
            inject = GenComponentsFirstuiFuiCheckboxFuiCheckbox.inject,
            props = GenComponentsFirstuiFuiCheckboxFuiCheckbox.props,
            propsNeedCastKeys = GenComponentsFirstuiFuiCheckboxFuiCheckbox.propsNeedCastKeys,
            emits = GenComponentsFirstuiFuiCheckboxFuiCheckbox.emits,
            components = GenComponentsFirstuiFuiCheckboxFuiCheckbox.components,
            styles = GenComponentsFirstuiFuiCheckboxFuiCheckbox.styles
        )
    }
}
