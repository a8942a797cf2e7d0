/*
 * Returns three componentFuiCol vnodes of span 8 each, so 3 × 8 = 24, the same total as the two
 * 12s in GenPagesComponentLayoutLayoutLayoutRender2. Their default slots render the shared
 * GenPagesComponentLayoutLayoutLayoutRender3_1, GenPagesComponentLayoutLayoutLayoutRender3_2 and
 * GenPagesComponentLayoutLayoutLayoutRender3_3 instances, which give black, yellow and black
 * items.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

/**
 * The Lambda arity passed to super is 0 because invoke takes no parameters.
 */
internal class GenPagesComponentLayoutLayoutLayoutRender3 : Lambda<UTSArray<Any>>, () -> UTSArray<Any> {
    val componentFuiCol: Any
    constructor(componentFuiCol: Any) : super(0){
        this.componentFuiCol = componentFuiCol
    }
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentFuiCol, utsMapOf("span" to 8), utsMapOf("default" to withSlotCtx(GenPagesComponentLayoutLayoutLayoutRender3_1.INSTANCE), "_" to 1)),
            createVNode(componentFuiCol, utsMapOf("span" to 8), utsMapOf("default" to withSlotCtx(GenPagesComponentLayoutLayoutLayoutRender3_2.INSTANCE), "_" to 1)),
            createVNode(componentFuiCol, utsMapOf("span" to 8), utsMapOf("default" to withSlotCtx(GenPagesComponentLayoutLayoutLayoutRender3_3.INSTANCE), "_" to 1))
        )
    }
}
