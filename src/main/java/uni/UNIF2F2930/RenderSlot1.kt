/*
 * Builds the content of one slot: a single input vnode with no bottom border, zero padding and a
 * placeholder asking for an activity name.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSlot1(val fuiInput: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // No value or update handler is passed, so this input is not bound to any form field.
        return utsArrayOf(
            createVNode(this.fuiInput, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请输入活动名称"))
        )
    }
}
