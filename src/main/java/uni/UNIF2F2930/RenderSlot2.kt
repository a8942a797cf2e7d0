/*
 * Builds a slot with one input vnode that has no bottom border, zero padding and a phone-number
 * placeholder.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSlot2(val fuiInput: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.fuiInput, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请输入手机号码"))
        )
    }
}
