/*
 * Builds a new GenApp around the given component instance each time invoke is called.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function1

object GenAppClassFactory: Function1<ComponentInternalInstance, GenApp> {
    override fun invoke(instance: ComponentInternalInstance): GenApp = GenApp(instance)
}
