/*
 * Renders one view carrying the classes fui-col__item and fui-color__yellow, as the default slot
 * of the fourth span-6 vnode in GenPagesComponentLayoutLayoutLayoutRender4.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

internal class GenPagesComponentLayoutLayoutLayoutRender4_4 : Lambda<UTSArray<Any>>, () -> UTSArray<Any> {
    constructor() : super(0){}
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-col__item fui-color__yellow"))
        )
    }
    /**
     * The class keeps no state, so this one shared instance serves every render.
     */
    companion object {
        @JvmField
        val INSTANCE = GenPagesComponentLayoutLayoutLayoutRender4_4()
    }
}
