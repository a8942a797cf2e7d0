/*
 * Renders one list-cell row with a fixed label on the left and a switch scaled to 0.8, whose
 * change events go straight to form.switchChange; the switch state itself is not bound to formData
 * here.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SwitchRowSlot(private val fuiSwitch: Any, private val form: GenPagesComponentFormFormForm): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "fui-list__cell"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字"),
                createVNode<Any>(fuiSwitch, utsMapOf("scaleRatio" to 0.8, "onChange" to form.switchChange), null, 8, utsArrayOf(
                    "onChange"
                ))
            ))
        )
    }
}
