/*
 * Builds slot content holding one gray, bold button, 200rpx by 64rpx with text size 28, labelled
 * to request a verification code; no click handler is attached here.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesComponentFormFormFormRender1Lambda4 (
    private val componentFuiButton: Any,
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentFuiButton, utsMapOf("type" to "gray", "bold" to true, "width" to "200rpx", "height" to "64rpx", "size" to 28, "text" to "获取验证码"))
        )
    }
}
