/*
 * Builds the default-slot content for one checkbox row: a list-cell component whose own default
 * slot is filled lazily by a CheckboxItemTextSlot for the same item.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CheckboxItemCellSlot(private val fuiListCell: Any, private val fuiCheckbox: Any, private val item: CkItem1): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(fuiListCell, null, utsMapOf("default" to withSlotCtx(CheckboxItemTextSlot(fuiCheckbox, item)), "_" to 2), 1024)
        )
    }
}
