/*
 * Wraps the default slot in a full-width view with equal left and right padding taken from getGap.
 * A positive gap always wins over size. Otherwise size picks one of three preset widths, and any
 * unknown size gets 32rpx. The render calls getGap once and uses that single value for both sides.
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Space on the left and right of its content: small 24rpx, default 32rpx, large 48rpx, or gap rpx
 * when it is above 0.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiWingBlankFuiWingBlank : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var size: String by `$props`
    open var gap: Number by `$props`
    open lateinit var getGap: () -> String
    override fun `$initMethods`() {
        this.getGap = fun(): String {
            // The default gap of 0 and any negative value fall through to size. For example, gap
            // 20 gives "20rpx" on each side.
            if (this.gap.toDouble() > 0) {
                return this.gap.toString() + "rpx"
            }
            // "default" and any unrecognised size give 32rpx.
            return when (this.size) {
                "small" -> "24rpx"
                "large" -> "48rpx"
                else -> "32rpx"
            }
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Computed once per render, so both paddings always match.
        val gap = _ctx.getGap()
        return createElementVNode("view", utsMapOf("class" to "fui-wing__blank", "style" to normalizeStyle(utsMapOf("paddingLeft" to gap, "paddingRight" to gap))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    companion object {
        var name = "fui-wing-blank"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * With these defaults, each side gets 32rpx.
         */
        var props = normalizePropsOptions(utsMapOf("size" to utsMapOf("type" to "String", "default" to "default"), "gap" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "size",
            "gap"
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
                // border-box keeps the side padding inside the 100% width, so the padded block
                // does not grow wider than its parent.
                return utsMapOf("fui-wing__blank" to padStyleMapOf(utsMapOf("width" to "100%", "boxSizing" to "border-box")))
            }
    }
}

val GenComponentsFirstuiFuiWingBlankFuiWingBlankClass = CreateVueComponent(GenComponentsFirstuiFuiWingBlankFuiWingBlank::class.java, GenComponentsFirstuiFuiWingBlankFuiWingBlankClassOptions, GenComponentsFirstuiFuiWingBlankFuiWingBlankClassFactory)
