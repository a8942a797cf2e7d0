/*
 * Slot function for the whole checkbox group: when invoked it reads form.checkboxItems and maps
 * each entry through CheckboxItemRenderer into one fragment, so the rows match the items present
 * at render time.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class CheckboxListSlot(private val form: GenPagesComponentFormFormForm, private val fuiLabel: Any, private val fuiListCell: Any, private val fuiCheckbox: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(form.checkboxItems, CheckboxItemRenderer(fuiLabel, fuiListCell, fuiCheckbox)), 128)
        )
    }
}
