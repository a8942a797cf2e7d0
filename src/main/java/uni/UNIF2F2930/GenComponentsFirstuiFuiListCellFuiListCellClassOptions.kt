/*
 * Builds the list cell component's VueComponentOptions from its class's name, attribute setting,
 * injections, props, cast keys, emits, child components and styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Offered as a function with no arguments, so the options are created only when a caller invokes
 * it.
 */
internal object GenComponentsFirstuiFuiListCellFuiListCellClassOptions: () -> VueComponentOptions {
    /**
     * The class members are read at each call, and each call returns a new options object.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiListCellFuiListCell.name,
        inheritAttrs = GenComponentsFirstuiFuiListCellFuiListCell.inheritAttrs,
        inject = GenComponentsFirstuiFuiListCellFuiListCell.inject,
        props = GenComponentsFirstuiFuiListCellFuiListCell.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiListCellFuiListCell.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiListCellFuiListCell.emits,
        components = GenComponentsFirstuiFuiListCellFuiListCell.components,
        styles = GenComponentsFirstuiFuiListCellFuiListCell.styles
    )
}
