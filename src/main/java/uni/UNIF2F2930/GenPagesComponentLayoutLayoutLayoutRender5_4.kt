/*
 * Renders one view carrying the classes fui-col__item and fui-color__yellow. It takes no arguments
 * and captures nothing, so its output is the same on every call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

internal class GenPagesComponentLayoutLayoutLayoutRender5_4 : Lambda<UTSArray<Any>>, () -> UTSArray<Any> {
    constructor() : super(0){}
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-col__item fui-color__yellow"))
        )
    }
    /**
     * With no state to hold, this single INSTANCE can be shared across renders.
     */
    companion object {
        @JvmField
        val INSTANCE = GenPagesComponentLayoutLayoutLayoutRender5_4()
    }
}
