/*
 * Function value that constructs a new alert component object for each component instance passed
 * to invoke.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function1

object GenComponentsFirstuiFuiAlertFuiAlertClassFactory: Function1<ComponentInternalInstance, GenComponentsFirstuiFuiAlertFuiAlert> {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiAlertFuiAlert = GenComponentsFirstuiFuiAlertFuiAlert(instance)
}
