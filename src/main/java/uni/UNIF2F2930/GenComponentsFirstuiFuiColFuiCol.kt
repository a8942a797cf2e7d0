/*
 * Lays out one grid column: every render looks up the gutter of the nearest enclosing fui-row and
 * turns the span, offset and shift props from 24ths of the row into percentage style values. Both
 * helpers are called from $render, so a column outside any row simply gets no padding.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A column of the fui-row it sits in, span units of 24 wide. offset leaves that many units free
 * before it; pushLeft and pullRight shift it right or left by units without moving its
 * neighbours. Half the row's gutter pads each side.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiColFuiCol : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var span: Number by `$props`
    open var offset: Number by `$props`
    open var pushLeft: Number by `$props`
    open var pullRight: Number by `$props`
    open lateinit var getGutter: () -> Number
    open lateinit var percent: (units: Number) -> String
    override fun `$initMethods`() {
        // Walks up the $parent chain and stops at the first fui-row, skipping any components in
        // between. With no row ancestor the loop ends at null and the gutter is 0.
        this.getGutter = fun(): Number {
            var parent: ComponentPublicInstance? = this.`$parent`
            while (parent != null && parent !is GenComponentsFirstuiFuiRowFuiRow) {
                parent = parent.`$parent`
            }
            return (parent as GenComponentsFirstuiFuiRowFuiRow?)?.gutter ?: 0
        }
        // Converts units of 24 to a percentage: 6 gives 6 / 24 * 100 = 25 percent and 24 gives
        // 100. Zero or negative units give an empty string instead of a value, so offset and
        // shifts at their default 0 add no percentage.
        this.percent = fun(units: Number): String {
            if (units.toDouble() <= 0) {
                return ""
            }
            return toDisplayString(units.toDouble() / 24 * 100) + "%"
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val gutter = _ctx.getGutter().toDouble()
        // Each side gets half the gutter, so two neighbouring columns together leave one full
        // gutter between their contents. A gutter of 40 gives 20rpx per side, and 0 or less gives
        // none.
        val padding = if (gutter > 0) toDisplayString(gutter / 2) + "rpx" else ""
        // The default span of 24 fills the row. The final 4 is the Vue patch flag for a dynamic
        // style, the only binding here that changes.
        return createElementVNode("view", utsMapOf("class" to "fui-col__wrap", "style" to normalizeStyle(utsMapOf("width" to _ctx.percent(_ctx.span), "marginLeft" to _ctx.percent(_ctx.offset), "left" to _ctx.percent(_ctx.pushLeft), "right" to _ctx.percent(_ctx.pullRight), "paddingLeft" to padding, "paddingRight" to padding))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    companion object {
        var name = "fui-col"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("span" to utsMapOf("type" to "Number", "default" to 24), "offset" to utsMapOf("type" to "Number", "default" to 0), "pushLeft" to utsMapOf("type" to "Number", "default" to 0), "pullRight" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "span",
            "offset",
            "pushLeft",
            "pullRight"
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
                // flexShrink 0 keeps the percentage width from being squeezed when the columns of
                // a row add up to more than 24.
                return utsMapOf("fui-col__wrap" to padStyleMapOf(utsMapOf("position" to "relative", "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box", "flexShrink" to 0)))
            }
    }
}

val GenComponentsFirstuiFuiColFuiColClass = CreateVueComponent(GenComponentsFirstuiFuiColFuiCol::class.java, FuiColOptions, FuiColFactory)
