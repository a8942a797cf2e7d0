/*
 * Renders one radio row's inner content: the item's name as text first, then the radio component
 * drawn as a check mark in a fixed color at 1.3 scale.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RadioItemTextSlot(private val item: CkItem1, private val fuiRadio: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-list__cell"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "fui-text"), toDisplayString(item.name), 1),
                createVNode<Any>(fuiRadio, utsMapOf("isCheckMark" to true, "checkMarkColor" to "#465CFF", "scaleRatio" to 1.3, "checked" to item.checked, "value" to item.value), null, 8, utsArrayOf(
                    "checked",
                    "value"
                ))
            ))
        )
    }
}
