/*
 * Callback passed to RenderHelpers.renderList: for each radio item it wraps a RadioItemCellSlot in
 * the label component, keyed by the item's list index.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

class RadioItemRenderer(private val fuiLabel: Any, private val fuiListCell: Any, private val fuiRadio: Any): (CkItem1, Number, Number?, VNode?) -> VNode {
    override fun invoke(item: CkItem1, index: Number, __index: Number?, _cached: VNode?): VNode {
        return createVNode(fuiLabel, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(RadioItemCellSlot(fuiListCell, item, fuiRadio)), "_" to 2), 1024)
    }
}
