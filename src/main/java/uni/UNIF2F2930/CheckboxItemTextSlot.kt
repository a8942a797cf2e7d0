/*
 * Renders the inner content of one checkbox row: a centered view holding the checkbox component,
 * bound to the item's checked flag and value, followed by the item's name as text.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CheckboxItemTextSlot(private val fuiCheckbox: Any, private val item: CkItem1): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                createVNode<Any>(fuiCheckbox, utsMapOf("checked" to item.checked, "value" to item.value), null, 8, utsArrayOf(
                    "checked",
                    "value"
                )),
                createElementVNode("text", utsMapOf("class" to "fui-text"), toDisplayString(item.name), 1)
            ))
        )
    }
}
