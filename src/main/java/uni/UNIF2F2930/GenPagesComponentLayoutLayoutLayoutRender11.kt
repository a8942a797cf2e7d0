/*
 * Returns a single componentFuiCol vnode with span 12 and offset 6. Its default slot renders the
 * shared GenPagesComponentLayoutLayoutLayoutRender11_1 instance.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

internal class GenPagesComponentLayoutLayoutLayoutRender11 : Lambda<UTSArray<Any>>, () -> UTSArray<Any> {
    val componentFuiCol: Any
    constructor(componentFuiCol: Any) : super(0){
        this.componentFuiCol = componentFuiCol
    }
    override operator fun invoke(): UTSArray<Any> {
        // Span 12 plus offset 6 takes 18 of the 24 units that the span lists in the sibling 2, 3
        // and 4 files add up to, which leaves 6 after the column.
        return utsArrayOf(
            createVNode(componentFuiCol, utsMapOf("span" to 12, "offset" to 6), utsMapOf("default" to withSlotCtx(GenPagesComponentLayoutLayoutLayoutRender11_1.INSTANCE), "_" to 1))
        )
    }
}
