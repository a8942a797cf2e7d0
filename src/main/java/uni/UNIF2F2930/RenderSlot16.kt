/*
 * Builds a slot with one disabled, transparent-background input vnode that shows a
 * region-selection placeholder.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSlot16(val fuiInput: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.fuiInput, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请选择地区", "disabled" to true, "backgroundColor" to "transparent"))
        )
    }
}
