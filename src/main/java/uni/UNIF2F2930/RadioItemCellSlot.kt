/*
 * Builds the default-slot content for one radio row: a list-cell component whose own default slot
 * is filled lazily by a RadioItemTextSlot for the same item.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RadioItemCellSlot(private val fuiListCell: Any, private val item: CkItem1, private val fuiRadio: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(fuiListCell, null, utsMapOf("default" to withSlotCtx(RadioItemTextSlot(item, fuiRadio)), "_" to 2), 1024)
        )
    }
}
