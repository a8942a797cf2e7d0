/*
 * Function value that constructs a new badge component object for each component instance it is
 * given.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function1

object GenComponentsFirstuiFuiBadgeFuiBadgeClassFactory: Function1<ComponentInternalInstance, GenComponentsFirstuiFuiBadgeFuiBadge> {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiBadgeFuiBadge = GenComponentsFirstuiFuiBadgeFuiBadge(instance)
}
