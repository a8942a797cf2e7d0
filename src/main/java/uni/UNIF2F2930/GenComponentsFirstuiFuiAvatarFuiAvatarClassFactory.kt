/*
 * Turns a component instance into a new avatar component object each time invoke is called.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function1

object GenComponentsFirstuiFuiAvatarFuiAvatarClassFactory: Function1<ComponentInternalInstance, GenComponentsFirstuiFuiAvatarFuiAvatar> {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiAvatarFuiAvatar = GenComponentsFirstuiFuiAvatarFuiAvatar(instance)
}
