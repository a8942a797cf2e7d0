/*
 * Assembles the VueComponentOptions for GenComponentsFirstuiFuiDialogFuiDialog by reading its
 * name, inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles. It matches
 * the type that FuiDialogFactory constructs.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object FuiDialogOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // A new options object is built on every call from the values the dialog type exposes at
        // that time.
        return VueComponentOptions(
            name = GenComponentsFirstuiFuiDialogFuiDialog.name,
            inheritAttrs = GenComponentsFirstuiFuiDialogFuiDialog.inheritAttrs,
            inject = GenComponentsFirstuiFuiDialogFuiDialog.inject,
            props = GenComponentsFirstuiFuiDialogFuiDialog.props,
            propsNeedCastKeys = GenComponentsFirstuiFuiDialogFuiDialog.propsNeedCastKeys,
            emits = GenComponentsFirstuiFuiDialogFuiDialog.emits,
            components = GenComponentsFirstuiFuiDialogFuiDialog.components,
            styles = GenComponentsFirstuiFuiDialogFuiDialog.styles
        )
    }
}
