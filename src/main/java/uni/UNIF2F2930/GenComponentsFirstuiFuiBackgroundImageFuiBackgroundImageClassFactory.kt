/*
 * Creates the background image component: each invoke call passes the given component instance to
 * the constructor and returns the resulting new object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function1

object GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImageClassFactory: Function1<ComponentInternalInstance, GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImage> {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImage = GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImage(instance)
}
