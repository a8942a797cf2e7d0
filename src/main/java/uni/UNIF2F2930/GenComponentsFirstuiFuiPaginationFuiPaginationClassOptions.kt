/*
 * Collects the Vue options for GenComponentsFirstuiFuiPaginationFuiPagination, copying its eight
 * companion settings, from name, inheritAttrs and inject through emits, components and styles,
 * into a VueComponentOptions.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

object GenComponentsFirstuiFuiPaginationFuiPaginationClassOptions : () -> VueComponentOptions {
    /**
     * A new options object comes back on each call, built from the companion values as they stand
     * when invoke runs, so changes made earlier are picked up.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiPaginationFuiPagination.name,
        inheritAttrs = GenComponentsFirstuiFuiPaginationFuiPagination.inheritAttrs,
        inject = GenComponentsFirstuiFuiPaginationFuiPagination.inject,
        props = GenComponentsFirstuiFuiPaginationFuiPagination.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiPaginationFuiPagination.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiPaginationFuiPagination.emits,
        components = GenComponentsFirstuiFuiPaginationFuiPagination.components,
        styles = GenComponentsFirstuiFuiPaginationFuiPagination.styles,
    )
}
