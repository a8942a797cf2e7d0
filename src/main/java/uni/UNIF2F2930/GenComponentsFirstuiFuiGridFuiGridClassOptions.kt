/*
 * Gathers the grid component's settings into a single VueComponentOptions value, offered as a
 * function with no arguments so a caller can build it whenever needed.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsFirstuiFuiGridFuiGridClassOptions: () -> VueComponentOptions {
    /**
     * The eight fields are read from the component class at the moment of each call, and a new
     * options object is returned every time.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiGridFuiGrid.name,
        inheritAttrs = GenComponentsFirstuiFuiGridFuiGrid.inheritAttrs,
        inject = GenComponentsFirstuiFuiGridFuiGrid.inject,
        props = GenComponentsFirstuiFuiGridFuiGrid.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiGridFuiGrid.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiGridFuiGrid.emits,
        components = GenComponentsFirstuiFuiGridFuiGrid.components,
        styles = GenComponentsFirstuiFuiGridFuiGrid.styles
    )
}
