/*
 * Turns a ComponentInternalInstance into a new GenComponentsFirstuiFuiDialogFuiDialog through a
 * singleton function object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object FuiDialogFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiDialogFuiDialog {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiDialogFuiDialog {
        // Each call forwards the instance to the constructor and returns a separate object.
        return GenComponentsFirstuiFuiDialogFuiDialog(instance)
    }
}
