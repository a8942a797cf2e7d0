/*
 * Builds a slot with one unbound input vnode for a verification code, with no bottom border and
 * zero padding.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSlot22(val fuiInput: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.fuiInput, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请输入验证码", "maxlength" to 6))
        )
    }
}
