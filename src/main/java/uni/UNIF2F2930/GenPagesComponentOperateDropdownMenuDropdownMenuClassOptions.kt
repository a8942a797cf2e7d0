/*
 * Gathers the shared members of GenPagesComponentOperateDropdownMenuDropdownMenu into one
 * VueComponentOptions: inheritAttrs, inject, props, propsNeedCastKeys, emits, components and
 * styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentOperateDropdownMenuDropdownMenuClassOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The members are read at call time, so each call builds a new options object from the
        // values they hold at that moment.
        return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentOperateDropdownMenuDropdownMenu.inheritAttrs, inject = GenPagesComponentOperateDropdownMenuDropdownMenu.inject, props = GenPagesComponentOperateDropdownMenuDropdownMenu.props, propsNeedCastKeys = GenPagesComponentOperateDropdownMenuDropdownMenu.propsNeedCastKeys, emits = GenPagesComponentOperateDropdownMenuDropdownMenu.emits, components = GenPagesComponentOperateDropdownMenuDropdownMenu.components, styles = GenPagesComponentOperateDropdownMenuDropdownMenu.styles)
    }
}
