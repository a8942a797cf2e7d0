/*
 * Builds a slot holding one vnode of the given switch component, scaled to 0.9 through its
 * scaleRatio prop.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSlot3(val fuiSwitch: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.fuiSwitch, utsMapOf("scaleRatio" to 0.9))
        )
    }
}
