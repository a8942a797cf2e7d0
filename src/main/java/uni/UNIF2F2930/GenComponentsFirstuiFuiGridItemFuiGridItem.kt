/*
 * Renders one cell of an enclosing fui-grid. On every render it finds the nearest ancestor that is
 * a grid instance and takes columns and square from it, using 3 and true when there is no such
 * ancestor. It sets its width to 100 divided by columns, as a percent. When square is on, an empty
 * spacer gives the cell its height and the slot content is laid over it. A tap goes through
 * handleClick to the grid's handleClick, which emits onclick with this cell's index.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One cell of the fui-grid it sits in: as wide as the grid's columns allow, as tall as wide when
 * the grid is square. A tap reports the cell's index to the grid.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiGridItemFuiGridItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var index: Number by `$props`
    open var highlight: Boolean by `$props`
    open lateinit var getGrid: () -> GenComponentsFirstuiFuiGridFuiGrid?
    open lateinit var handleClick: () -> Unit
    override fun `$initMethods`() {
        // Walks up the $parent links until it meets a grid by type, so any components in between
        // are skipped. It returns null when no ancestor is a grid.
        this.getGrid = fun(): GenComponentsFirstuiFuiGridFuiGrid? {
            var parent: ComponentPublicInstance? = this.`$parent`
            while (parent != null && parent !is GenComponentsFirstuiFuiGridFuiGrid) {
                parent = parent.`$parent`
            }
            return parent as GenComponentsFirstuiFuiGridFuiGrid?
        }
        this.handleClick = fun() {
            // Through the ?. calls, a tap does nothing when there is no grid ancestor.
            this.getGrid()?.handleClick?.invoke(this.index)
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val grid = _ctx.getGrid()
        // The width is a Double percent string. For example, columns 4 gives 100.0 / 4.0, which is
        // "25.0%". Columns 3 gives "33.333333333333336%".
        val columns = grid?.columns ?: 3
        val square = grid?.square ?: true
        // Without highlight, the hover-class is the literal "none", so pressing the cell shows no
        // highlight.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("fui-grid__item" to true)), "style" to normalizeStyle(utsMapOf("width" to ((100.0 / columns.toDouble()).toString() + "%"))), "hover-class" to if (_ctx.highlight) "fui-grid__highlight" else "none", "onClick" to _ctx.handleClick), utsArrayOf(
            if (square) {
                // A percentage paddingTop resolves against the width, so this spacer is exactly as
                // tall as the cell is wide. The content-fill class then places the slot absolutely
                // over it, inside the item's relative box.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-grid__square"))
            } else {
                // When not square, no spacer is rendered, the content stays in normal flow, and
                // the slot sets the cell's height.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("fui-grid__content" to true, "fui-grid__content-fill" to square))), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ), 2)
        ), 12, utsArrayOf(
            "hover-class",
            "onClick"
        ))
    }
    companion object {
        var name = "fui-grid-item"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("index" to utsMapOf("type" to "Number", "default" to 0), "highlight" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "index",
            "highlight"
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
                // The right and bottom hairlines complete the grid lines begun by the grid's top
                // and left borders.
                return utsMapOf("fui-grid__item" to padStyleMapOf(utsMapOf("position" to "relative", "boxSizing" to "border-box", "borderRightWidth" to "0.5px", "borderRightStyle" to "solid", "borderRightColor" to "#EEEEEE", "borderBottomWidth" to "0.5px", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "fui-grid__highlight" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0, 0, 0, 0.2)")), "fui-grid__square" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "100%")), "fui-grid__content" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "column")), "fui-grid__content-fill" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0)))
            }
    }
}

val GenComponentsFirstuiFuiGridItemFuiGridItemClass = CreateVueComponent(GenComponentsFirstuiFuiGridItemFuiGridItem::class.java, GenComponentsFirstuiFuiGridItemFuiGridItemClassOptions, GenComponentsFirstuiFuiGridItemFuiGridItemClassFactory)
