/*
 * Wraps the action sheet component's constructor as a function value, so each invoke call creates
 * a separate component object bound to the instance it receives.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function1

object GenComponentsFirstuiFuiActionsheetFuiActionsheetClassFactory: Function1<ComponentInternalInstance, GenComponentsFirstuiFuiActionsheetFuiActionsheet> {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiActionsheetFuiActionsheet = GenComponentsFirstuiFuiActionsheetFuiActionsheet(instance)
}
