/*
 * Builds the VueComponentOptions for GenComponentsFirstuiFuiCollapseFuiCollapse from its name,
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles. It pairs with
 * FuiCollapseFactory, which creates that same type.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object FuiCollapseOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Nothing is stored between calls; each invoke constructs a new options object from the
        // collapse type's current values.
        return VueComponentOptions(
            name = GenComponentsFirstuiFuiCollapseFuiCollapse.name,
            inheritAttrs = GenComponentsFirstuiFuiCollapseFuiCollapse.inheritAttrs,
            inject = GenComponentsFirstuiFuiCollapseFuiCollapse.inject,
            props = GenComponentsFirstuiFuiCollapseFuiCollapse.props,
            propsNeedCastKeys = GenComponentsFirstuiFuiCollapseFuiCollapse.propsNeedCastKeys,
            emits = GenComponentsFirstuiFuiCollapseFuiCollapse.emits,
            components = GenComponentsFirstuiFuiCollapseFuiCollapse.components,
            styles = GenComponentsFirstuiFuiCollapseFuiCollapse.styles
        )
    }
}
