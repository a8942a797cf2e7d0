/*
 * Supplies the root app's component options: an empty name, inheritAttrs set to true, and empty
 * inject, props, emits and components collections, with only styles taken from GenApp.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

object GenAppClassOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = "",
        inheritAttrs = true,
        inject = Map(),
        props = Map(),
        propsNeedCastKeys = UTSArray(),
        emits = Map(),
        components = Map(),
        styles = GenApp.styles
    )
}
