/*
 * Returns two componentFuiCol vnodes of span 12 each, so 12 + 12 = 24. Their default slots render
 * the shared GenPagesComponentLayoutLayoutLayoutRender2_1 and
 * GenPagesComponentLayoutLayoutLayoutRender2_2 instances in that order, so the black item comes
 * before the yellow one.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

internal class GenPagesComponentLayoutLayoutLayoutRender2 : Lambda<UTSArray<Any>>, () -> UTSArray<Any> {
    val componentFuiCol: Any
    constructor(componentFuiCol: Any) : super(0){
        this.componentFuiCol = componentFuiCol
    }
    override operator fun invoke(): UTSArray<Any> {
        // The "_" entry of 1 is the Vue slot flag for a stable slots object.
        return utsArrayOf(
            createVNode(componentFuiCol, utsMapOf("span" to 12), utsMapOf("default" to withSlotCtx(GenPagesComponentLayoutLayoutLayoutRender2_1.INSTANCE), "_" to 1)),
            createVNode(componentFuiCol, utsMapOf("span" to 12), utsMapOf("default" to withSlotCtx(GenPagesComponentLayoutLayoutLayoutRender2_2.INSTANCE), "_" to 1))
        )
    }
}
