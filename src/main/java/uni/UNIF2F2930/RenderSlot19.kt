/*
 * Builds a slot holding one text vnode whose text prop is the unit label "kg".
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSlot19(val fuiText: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.fuiText, utsMapOf("text" to "kg"))
        )
    }
}
