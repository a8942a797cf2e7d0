/*
 * Collects the settings held on GenPagesComponentNavPaginationPagination's shared members into one
 * VueComponentOptions: inheritAttrs, inject, props, propsNeedCastKeys, emits, components and
 * styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentNavPaginationPaginationClassOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call reads those members afresh and returns a new options object, so changes to
        // them show up in later calls.
        return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentNavPaginationPagination.inheritAttrs, inject = GenPagesComponentNavPaginationPagination.inject, props = GenPagesComponentNavPaginationPagination.props, propsNeedCastKeys = GenPagesComponentNavPaginationPagination.propsNeedCastKeys, emits = GenPagesComponentNavPaginationPagination.emits, components = GenPagesComponentNavPaginationPagination.components, styles = GenPagesComponentNavPaginationPagination.styles)
    }
}
