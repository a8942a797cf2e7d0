/*
 * Builds the VueComponentOptions for GenComponentsFirstuiFuiButtonFuiButton from eight of its
 * type-level values: name, inheritAttrs, inject, props, propsNeedCastKeys, emits, components and
 * styles. It pairs with FuiButtonFactory, which creates objects of that same type.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object FuiButtonOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // No options object is kept here; each call assembles a new one from the values the type
        // exposes at that time.
        return VueComponentOptions(
            name = GenComponentsFirstuiFuiButtonFuiButton.name,
            inheritAttrs = GenComponentsFirstuiFuiButtonFuiButton.inheritAttrs,
            inject = GenComponentsFirstuiFuiButtonFuiButton.inject,
            props = GenComponentsFirstuiFuiButtonFuiButton.props,
            propsNeedCastKeys = GenComponentsFirstuiFuiButtonFuiButton.propsNeedCastKeys,
            emits = GenComponentsFirstuiFuiButtonFuiButton.emits,
            components = GenComponentsFirstuiFuiButtonFuiButton.components,
            styles = GenComponentsFirstuiFuiButtonFuiButton.styles
        )
    }
}
