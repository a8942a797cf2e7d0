/*
 * Builds a slot holding one vnode of the given switch component, created with no props.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class RenderSlot18(val fuiSwitch: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.fuiSwitch)
        )
    }
}
