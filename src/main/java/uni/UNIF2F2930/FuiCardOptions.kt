/*
 * Assembles the VueComponentOptions for GenComponentsFirstuiFuiCardFuiCard by reading its name,
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles. It covers the same
 * type that FuiCardFactory constructs.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object FuiCardOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Every call builds a new options object, so the result follows the type's values at the
        // moment of the call.
        return VueComponentOptions(
            name = GenComponentsFirstuiFuiCardFuiCard.name,
            inheritAttrs = GenComponentsFirstuiFuiCardFuiCard.inheritAttrs,
            inject = GenComponentsFirstuiFuiCardFuiCard.inject,
            props = GenComponentsFirstuiFuiCardFuiCard.props,
            propsNeedCastKeys = GenComponentsFirstuiFuiCardFuiCard.propsNeedCastKeys,
            emits = GenComponentsFirstuiFuiCardFuiCard.emits,
            components = GenComponentsFirstuiFuiCardFuiCard.components,
            styles = GenComponentsFirstuiFuiCardFuiCard.styles
        )
    }
}
