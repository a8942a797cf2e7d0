/*
 * Lays out a wrapping row of cells: this component renders only a flex-wrap container around its
 * default slot, while each nested fui-grid-item finds this instance by walking up its parents,
 * reads columns and square to size itself, and calls handleClick so the grid emits onclick with
 * that item's index. The grid's own render does not read columns or square. The grid draws the top
 * and left hairlines, and the items draw the right and bottom ones.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The frame of a grid: its fui-grid-item children wrap into rows of columns cells (square unless
 * square is false), and a tap on a cell emits onclick with the cell's index.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiGridFuiGrid : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var columns: Number by `$props`
    open var square: Boolean by `$props`
    open lateinit var handleClick: (index: Number) -> Unit
    override fun `$initMethods`() {
        // Called by child grid items, not by this component's own template. The emitted value is
        // the item's index prop, which defaults to 0, so items given no index all report 0.
        this.handleClick = fun(index: Number) {
            this.`$emit`("onclick", index)
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "fui-grid__wrap"), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    companion object {
        var name = "fui-grid"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null)
        /**
         * The columns default of 3 makes each item 100/3 percent wide. Items that find no grid
         * ancestor fall back to these same two defaults.
         */
        var props = normalizePropsOptions(utsMapOf("columns" to utsMapOf("type" to "Number", "default" to 3), "square" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "columns",
            "square"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only the top and left borders are drawn here. Each item adds its own right and
                // bottom borders, which together complete the lines of the grid.
                return utsMapOf("fui-grid__wrap" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "borderTopWidth" to "0.5px", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE", "borderLeftWidth" to "0.5px", "borderLeftStyle" to "solid", "borderLeftColor" to "#EEEEEE", "boxSizing" to "border-box")))
            }
    }
}

val GenComponentsFirstuiFuiGridFuiGridClass = CreateVueComponent(GenComponentsFirstuiFuiGridFuiGrid::class.java, GenComponentsFirstuiFuiGridFuiGridClassOptions, GenComponentsFirstuiFuiGridFuiGridClassFactory)
