/*
 * Gathers the shared members of GenPagesComponentOperateActionsheetActionsheet into one
 * VueComponentOptions: inheritAttrs, inject, props, propsNeedCastKeys, emits, components and
 * styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentOperateActionsheetActionsheetClassOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Those members are read at call time, so each call builds a new options object holding
        // the values they have at that moment.
        return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentOperateActionsheetActionsheet.inheritAttrs, inject = GenPagesComponentOperateActionsheetActionsheet.inject, props = GenPagesComponentOperateActionsheetActionsheet.props, propsNeedCastKeys = GenPagesComponentOperateActionsheetActionsheet.propsNeedCastKeys, emits = GenPagesComponentOperateActionsheetActionsheet.emits, components = GenPagesComponentOperateActionsheetActionsheet.components, styles = GenPagesComponentOperateActionsheetActionsheet.styles)
    }
}
