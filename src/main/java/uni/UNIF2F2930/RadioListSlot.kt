/*
 * Slot function for the whole radio group: when invoked it reads form.radioItems and maps each
 * entry through RadioItemRenderer into one fragment of rows.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RadioListSlot(private val form: GenPagesComponentFormFormForm, private val fuiLabel: Any, private val fuiListCell: Any, private val fuiRadio: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(form.radioItems, RadioItemRenderer(fuiLabel, fuiListCell, fuiRadio)), 128)
        )
    }
}
