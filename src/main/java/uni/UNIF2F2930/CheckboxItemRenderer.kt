/*
 * Callback passed to RenderHelpers.renderList: for each checkbox item it wraps a
 * CheckboxItemCellSlot in the label component, keyed by the item's list index.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

class CheckboxItemRenderer(private val fuiLabel: Any, private val fuiListCell: Any, private val fuiCheckbox: Any): (CkItem1, Number, Number?, VNode?) -> VNode {
    override fun invoke(item: CkItem1, index: Number, __index: Number?, _cached: VNode?): VNode {
        return createVNode(fuiLabel, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(CheckboxItemCellSlot(fuiListCell, fuiCheckbox, item)), "_" to 2), 1024)
    }
}
