/*
 * Gathers the shared members of GenPagesComponentOperateDropdownListDropdownList into one
 * VueComponentOptions: inheritAttrs, inject, props, propsNeedCastKeys, emits, components and
 * styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentOperateDropdownListDropdownListClassOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The members are read at call time, so each call builds a new options object from the
        // values they hold at that moment.
        return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentOperateDropdownListDropdownList.inheritAttrs, inject = GenPagesComponentOperateDropdownListDropdownList.inject, props = GenPagesComponentOperateDropdownListDropdownList.props, propsNeedCastKeys = GenPagesComponentOperateDropdownListDropdownList.propsNeedCastKeys, emits = GenPagesComponentOperateDropdownListDropdownList.emits, components = GenPagesComponentOperateDropdownListDropdownList.components, styles = GenPagesComponentOperateDropdownListDropdownList.styles)
    }
}
