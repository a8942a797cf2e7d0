/*
 * Builds the VueComponentOptions for GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup from
 * eight of its type-level values: name, inheritAttrs, inject, props, propsNeedCastKeys, emits,
 * components and styles. It is the options side of the same type that FuiCheckboxGroupFactory
 * constructs.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object FuiCheckboxGroupOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // A new options object comes from each call, and it reflects whatever the group type
        // exposes when the call is made.
        return VueComponentOptions(
            name = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.name,
            inheritAttrs = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.inheritAttrs,
            inject = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.inject,
            props = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.props,
            propsNeedCastKeys = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.propsNeedCastKeys,
            emits = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.emits,
            components = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.components,
            styles = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.styles
        )
    }
}
