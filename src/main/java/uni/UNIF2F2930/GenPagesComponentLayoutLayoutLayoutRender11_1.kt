package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

/**
 * Default slot content for the span-12 column offset by 6; a single shared INSTANCE is reused on
 * every render since it captures nothing.
 */
internal class GenPagesComponentLayoutLayoutLayoutRender11_1 : Lambda<UTSArray<Any>>, () -> UTSArray<Any> {
    constructor() : super(0){}
    /** Returns one bare view whose classes alone give its look. */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-col__item fui-color__black"))
        )
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesComponentLayoutLayoutLayoutRender11_1()
    }
}
