/*
 * Builds a slot with one unbound input vnode of type "digit" for entering a weight. Its text is
 * right-aligned, with 16rpx horizontal padding and no bottom border.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSlot20(val fuiInput: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.fuiInput, utsMapOf("type" to "digit", "borderBottom" to false, "padding" to "0 16rpx", "placeholder" to "请输入体重", "textAlign" to "right"))
        )
    }
}
