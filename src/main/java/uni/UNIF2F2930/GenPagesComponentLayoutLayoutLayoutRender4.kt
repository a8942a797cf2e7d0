/*
 * Returns four componentFuiCol vnodes of span 6 each, so 4 × 6 = 24. Their default slots render
 * the shared GenPagesComponentLayoutLayoutLayoutRender4_1 through
 * GenPagesComponentLayoutLayoutLayoutRender4_4 instances in order, so black and yellow items
 * alternate.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

internal class GenPagesComponentLayoutLayoutLayoutRender4 : Lambda<UTSArray<Any>>, () -> UTSArray<Any> {
    /**
     * This is the component type used for every vnode built here. It is fixed at construction, so
     * using a different component needs a new instance of this class.
     */
    val componentFuiCol: Any
    constructor(componentFuiCol: Any) : super(0){
        this.componentFuiCol = componentFuiCol
    }
    override operator fun invoke(): UTSArray<Any> {
        // The array order is the render order, so reordering the entries changes the color
        // alternation.
        return utsArrayOf(
            createVNode(componentFuiCol, utsMapOf("span" to 6), utsMapOf("default" to withSlotCtx(GenPagesComponentLayoutLayoutLayoutRender4_1.INSTANCE), "_" to 1)),
            createVNode(componentFuiCol, utsMapOf("span" to 6), utsMapOf("default" to withSlotCtx(GenPagesComponentLayoutLayoutLayoutRender4_2.INSTANCE), "_" to 1)),
            createVNode(componentFuiCol, utsMapOf("span" to 6), utsMapOf("default" to withSlotCtx(GenPagesComponentLayoutLayoutLayoutRender4_3.INSTANCE), "_" to 1)),
            createVNode(componentFuiCol, utsMapOf("span" to 6), utsMapOf("default" to withSlotCtx(GenPagesComponentLayoutLayoutLayoutRender4_4.INSTANCE), "_" to 1))
        )
    }
}
