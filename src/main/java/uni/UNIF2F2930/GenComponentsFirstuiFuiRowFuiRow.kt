/*
 * Lays out its slot as a wrapping flex row and pulls itself outward by half the gutter on the left
 * and right. getMargin computes these negative margins at each render. marginBottom is passed
 * through as a raw CSS string, unlike gutter, which is a number converted to rpx.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A row of the 24-unit grid: its fui-col children share its width by span. gutter (rpx) is the
 * space between columns; the row reaches out by half of it on each side so the outer columns line
 * up with the content around.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiRowFuiRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var gutter: Number by `$props`
    open var marginBottom: String by `$props`
    open lateinit var getMargin: () -> String
    override fun `$initMethods`() {
        // Returns a negative half-gutter: gutter 30 gives minus 15 rpx, and an odd 25 gives minus
        // 12.5 rpx. A zero or negative gutter returns an empty string rather than building a
        // margin from a non-positive value.
        this.getMargin = fun(): String {
            if (this.gutter.toDouble() <= 0) {
                return ""
            }
            return "-" + toDisplayString(this.gutter.toDouble() / 2) + "rpx"
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // The same margin feeds both sides, so the row stays centred on its container. Patch flag
        // 4 marks only the style as dynamic.
        return createElementVNode("view", utsMapOf("class" to "fui-row__wrap", "style" to normalizeStyle(utsMapOf("marginLeft" to _ctx.getMargin(), "marginRight" to _ctx.getMargin(), "marginBottom" to _ctx.marginBottom))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    companion object {
        var name = "fui-row"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * marginBottom defaults to the string "0" and is used as written, so a caller supplies the
         * unit, e.g. "24rpx".
         */
        var props = normalizePropsOptions(utsMapOf("gutter" to utsMapOf("type" to "Number", "default" to 0), "marginBottom" to utsMapOf("type" to "String", "default" to "0")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "gutter",
            "marginBottom"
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
                // flexWrap lets children that overflow the row width wrap onto a new line.
                return utsMapOf("fui-row__wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "position" to "relative", "boxSizing" to "border-box")))
            }
    }
}

val GenComponentsFirstuiFuiRowFuiRowClass = CreateVueComponent(GenComponentsFirstuiFuiRowFuiRow::class.java, GenComponentsFirstuiFuiRowFuiRowClassOptions, GenComponentsFirstuiFuiRowFuiRowClassFactory)
