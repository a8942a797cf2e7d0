/*
 * Builds a slot with one gray, bold button vnode labelled as a verification-code request, sized
 * 200rpx by 64rpx with text size 28.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSlot21(val fuiButton: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.fuiButton, utsMapOf("type" to "gray", "bold" to true, "width" to "200rpx", "height" to "64rpx", "size" to 28, "text" to "获取验证码"))
        )
    }
}
