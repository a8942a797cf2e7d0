/*
 * Acts as the creation hook for the animation component: given a component instance, invoke
 * returns a freshly constructed animation component wrapping it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function1

object GenComponentsFirstuiFuiAnimationFuiAnimationClassFactory: Function1<ComponentInternalInstance, GenComponentsFirstuiFuiAnimationFuiAnimation> {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiAnimationFuiAnimation = GenComponentsFirstuiFuiAnimationFuiAnimation(instance)
}
