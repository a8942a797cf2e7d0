/*
 * Collects the grid item component's declared settings into one VueComponentOptions value that
 * callers obtain by invoking this object with no arguments.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Acts as a function type, so it can be passed wherever a supplier of VueComponentOptions is
 * expected.
 */
internal object GenComponentsFirstuiFuiGridItemFuiGridItemClassOptions: () -> VueComponentOptions {
    /**
     * Values come from the component class when invoked, so each call yields a fresh options
     * object.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiGridItemFuiGridItem.name,
        inheritAttrs = GenComponentsFirstuiFuiGridItemFuiGridItem.inheritAttrs,
        inject = GenComponentsFirstuiFuiGridItemFuiGridItem.inject,
        props = GenComponentsFirstuiFuiGridItemFuiGridItem.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiGridItemFuiGridItem.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiGridItemFuiGridItem.emits,
        components = GenComponentsFirstuiFuiGridItemFuiGridItem.components,
        styles = GenComponentsFirstuiFuiGridItemFuiGridItem.styles
    )
}
