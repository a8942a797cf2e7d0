/*
 * Assembles the VueComponentOptions for GenComponentsFirstuiFuiColFuiCol from its name,
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles. It describes the
 * type that FuiColFactory constructs.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object FuiColOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // A new options object is produced on each call from the values the type holds at that
        // time.
        return VueComponentOptions(
            name = GenComponentsFirstuiFuiColFuiCol.name,
            inheritAttrs = GenComponentsFirstuiFuiColFuiCol.inheritAttrs,
            inject = GenComponentsFirstuiFuiColFuiCol.inject,
            props = GenComponentsFirstuiFuiColFuiCol.props,
            propsNeedCastKeys = GenComponentsFirstuiFuiColFuiCol.propsNeedCastKeys,
            emits = GenComponentsFirstuiFuiColFuiCol.emits,
            components = GenComponentsFirstuiFuiColFuiCol.components,
            styles = GenComponentsFirstuiFuiColFuiCol.styles
        )
    }
}
