/*
 * Function value that builds a new backdrop component object from the component instance passed to
 * invoke.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function1

object GenComponentsFirstuiFuiBackdropFuiBackdropClassFactory: Function1<ComponentInternalInstance, GenComponentsFirstuiFuiBackdropFuiBackdrop> {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiBackdropFuiBackdrop = GenComponentsFirstuiFuiBackdropFuiBackdrop(instance)
}
