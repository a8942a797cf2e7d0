/*
 * Collects GenPagesComponentOperateDialogDialog's shared members into one VueComponentOptions:
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentOperateDialogDialogClassOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call reads those members afresh and returns a new options object with their current
        // values.
        return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentOperateDialogDialog.inheritAttrs, inject = GenPagesComponentOperateDialogDialog.inject, props = GenPagesComponentOperateDialogDialog.props, propsNeedCastKeys = GenPagesComponentOperateDialogDialog.propsNeedCastKeys, emits = GenPagesComponentOperateDialogDialog.emits, components = GenPagesComponentOperateDialogDialog.components, styles = GenPagesComponentOperateDialogDialog.styles)
    }
}
