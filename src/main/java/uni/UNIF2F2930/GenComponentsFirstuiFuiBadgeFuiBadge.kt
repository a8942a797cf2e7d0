/*
 * `$render` first calls `getText` for the shown string, then `getBackground` for the fill. It
 * renders nothing when `dot` is false and the text is empty, so the default `value` "" hides the
 * badge. In dot mode, the text child becomes a placeholder and the pill class gives way to the dot
 * class. The `top` and `right` props reach the style only when `absolute` is true; otherwise those
 * entries are empty strings.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A small count or label on a coloured pill, or a plain dot. A numeric value over max shows as
 * "max+"; absolute pins the badge to the top right of the nearest positioned parent.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiBadgeFuiBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Typed `Any` because the props declare both Number and String.
     */
    open var value: Any by `$props`
    open var type: String by `$props`
    /**
     * The default -1, or any value up to 0, turns capping off.
     */
    open var max: Number by `$props`
    open var dot: Boolean by `$props`
    open var absolute: Boolean by `$props`
    open var top: String by `$props`
    open var right: String by `$props`
    open var marginLeft: Number by `$props`
    open var background: String by `$props`
    open var color: String by `$props`
    open lateinit var getText: () -> String
    open lateinit var getBackground: () -> String
    override fun `$initMethods`() {
        this.getText = fun(): String {
            val text = toDisplayString(this.value)
            val num = text.toDoubleOrNull()
            // Value 120 with max 99 gives 99+. Value 99 stays 99 because the test is strictly
            // greater.
            if (num != null && this.max.toDouble() > 0 && num > this.max.toDouble()) {
                return toDisplayString(this.max) + "+"
            }
            return text
        }
        this.getBackground = fun(): String {
            if (this.background != "") {
                return this.background
            }
            // Purple is accepted here as well. The default type primary falls to the blue.
            return when (this.type) {
                "success" -> "#09BE4F"
                "warning" -> "#FFB703"
                "danger" -> "#FF2B2B"
                "purple" -> "#6831FF"
                else -> "#465CFF"
            }
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val text = _ctx.getText()
        // `dot` wins over text: with `dot` true the badge shows even when `value` is empty.
        return if (_ctx.dot || text != "") {
            // `fui-badge__wrap` and `fui-badge__dot` never apply together, since `dot` decides
            // which. `marginLeft` becomes rpx, so 10 gives 10rpx.
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("fui-badge__wrap" to !_ctx.dot, "fui-badge__dot" to _ctx.dot, "fui-badge__absolute" to _ctx.absolute)), "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.getBackground(), "marginLeft" to (_ctx.marginLeft.toString() + "rpx"), "top" to if (_ctx.absolute) _ctx.top else "", "right" to if (_ctx.absolute) _ctx.right else ""))), utsArrayOf(
                if (!_ctx.dot) {
                    // Shows the text already computed above instead of calling `getText` again.
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-badge__text", "style" to normalizeStyle(utsMapOf("color" to _ctx.color))), text, 5)
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 6)
        } else {
            createCommentVNode("v-if", true)
        }
    }
    companion object {
        var name = "fui-badge"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The `top` and `right` defaults place an absolute badge slightly outside its parent's top
         * right corner.
         */
        var props = normalizePropsOptions(utsMapOf("value" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to ""), "type" to utsMapOf("type" to "String", "default" to "primary"), "max" to utsMapOf("type" to "Number", "default" to -1), "dot" to utsMapOf("type" to "Boolean", "default" to false), "absolute" to utsMapOf("type" to "Boolean", "default" to false), "top" to utsMapOf("type" to "String", "default" to "-8rpx"), "right" to utsMapOf("type" to "String", "default" to "-18rpx"), "marginLeft" to utsMapOf("type" to "Number", "default" to 0), "background" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to "#fff")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "value",
            "type",
            "max",
            "dot",
            "absolute",
            "top",
            "right",
            "marginLeft",
            "background",
            "color"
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
                // `borderRadius` 100px keeps both pill and dot fully rounded at any width.
                // `minWidth` equal to the height keeps a single digit a circle.
                return utsMapOf("fui-badge__wrap" to padStyleMapOf(utsMapOf("height" to "36rpx", "minWidth" to "36rpx", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx", "boxSizing" to "border-box", "borderRadius" to "100px", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "fui-badge__dot" to padStyleMapOf(utsMapOf("width" to "16rpx", "height" to "16rpx", "borderRadius" to "100px", "flexShrink" to 0)), "fui-badge__absolute" to padStyleMapOf(utsMapOf("position" to "absolute", "zIndex" to 10)), "fui-badge__text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "lineHeight" to "36rpx")))
            }
    }
}

/**
 * Wraps the component class with the options and factory values passed beside it into one
 * `CreateVueComponent` handle.
 */
val GenComponentsFirstuiFuiBadgeFuiBadgeClass = CreateVueComponent(GenComponentsFirstuiFuiBadgeFuiBadge::class.java, GenComponentsFirstuiFuiBadgeFuiBadgeClassOptions, GenComponentsFirstuiFuiBadgeFuiBadgeClassFactory)
