/*
 * Renders a tag as a row-flex view. The view holds an optional text node, followed by the default
 * slot. The style of both is worked out on each render from the props. getTypeColor maps `type` to
 * a base colour. getWrapStyle and getColor both build on that colour: the first for the wrapper's
 * background, border, margins and scale, the second for the text colour. The component keeps no
 * state of its own and emits no events.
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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A small label in the colour of its type: filled ("dark"), tinted ("light") or outlined
 * ("plain"); background and color override the theme. The default slot follows the text (for a
 * close mark).
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiTagFuiTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var type: String by `$props`
    open var theme: String by `$props`
    open var background: String by `$props`
    open var color: String by `$props`
    open var padding: String by `$props`
    open var scaleRatio: Number by `$props`
    open var marginRight: Number by `$props`
    open var marginBottom: Number by `$props`
    open lateinit var getTypeColor: () -> String
    open lateinit var getWrapStyle: () -> Map<String, Any?>
    open lateinit var getColor: () -> String
    override fun `$initMethods`() {
        // Any type outside the four listed ones, including the default "primary" or a misspelt
        // value, falls back to the same blue.
        this.getTypeColor = fun(): String {
            return when (this.type) {
                "success" -> "#09BE4F"
                "warning" -> "#FFB703"
                "danger" -> "#FF2B2B"
                "purple" -> "#6831FF"
                else -> "#465CFF"
            }
        }
        this.getWrapStyle = fun(): Map<String, Any?> {
            // The numeric margins become rpx strings. For example, marginRight 12 gives "12rpx".
            // padding is passed through as written.
            val style = utsMapOf<String, Any?>("padding" to this.padding, "marginRight" to (this.marginRight.toString() + "rpx"), "marginBottom" to (this.marginBottom.toString() + "rpx"))
            val typeColor = this.getTypeColor()
            // Background order: a non-empty `background` prop wins first, then the light tint,
            // then transparent for plain, and otherwise the solid type colour.
            style["backgroundColor"] = if (this.background != "") {
                this.background
            } else if (this.theme == "light") {
                // Each tint uses the RGB of the matching type colour at low alpha. For example,
                // danger's #FF2B2B is 255, 43, 43 at .05. Warning alone uses .1.
                when (this.type) {
                    "success" -> "rgba(9, 190, 79, .05)"
                    "warning" -> "rgba(255, 183, 3, .1)"
                    "danger" -> "rgba(255, 43, 43, .05)"
                    "purple" -> "rgba(104, 49, 255, .05)"
                    else -> "rgba(70, 92, 255, .05)"
                }
            } else if (this.theme == "plain") {
                "transparent"
            } else {
                typeColor
            }
            // Plain has a transparent background, so this 1px border in the type colour is what
            // outlines it. The border follows `type` even when `background` is set.
            if (this.theme == "plain") {
                style["borderWidth"] = "1px"
                style["borderStyle"] = "solid"
                style["borderColor"] = typeColor
            }
            // A transform is added only when the ratio differs from 1. For example, 0.8 gives
            // "scale(0.8)".
            if (!numberEquals(this.scaleRatio, 1)) {
                style["transform"] = "scale(" + toDisplayString(this.scaleRatio) + ")"
            }
            return style
        }
        // A non-empty `color` prop always wins. Dark draws white text on the solid fill. Every
        // other theme draws the text in the type colour.
        this.getColor = fun(): String {
            if (this.color != "") {
                return this.color
            }
            return if (this.theme == "dark") "#FFFFFF" else this.getTypeColor()
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // getWrapStyle is called on every render, so prop changes show up without any cached
        // state.
        return createElementVNode("view", utsMapOf("class" to "fui-tag__wrap", "style" to normalizeStyle(_ctx.getWrapStyle())), utsArrayOf(
            if (_ctx.text != "") {
                // The text node appears only for non-empty text. The slot is rendered after it
                // either way.
                createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-tag__text", "style" to normalizeStyle(utsMapOf("color" to _ctx.getColor()))), toDisplayString(_ctx.text), 5)
            } else {
                createCommentVNode("v-if", true)
            },
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    companion object {
        var name = "fui-tag"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The defaults give a solid primary-coloured tag with 16rpx 32rpx padding, no scaling and
         * no margins.
         */
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to "primary"), "theme" to utsMapOf("type" to "String", "default" to "dark"), "background" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to ""), "padding" to utsMapOf("type" to "String", "default" to "16rpx 32rpx"), "scaleRatio" to utsMapOf("type" to "Number", "default" to 1), "marginRight" to utsMapOf("type" to "Number", "default" to 0), "marginBottom" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "text",
            "type",
            "theme",
            "background",
            "color",
            "padding",
            "scaleRatio",
            "marginRight",
            "marginBottom"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * This is a getter, so styles0 is normalized again on each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-tag__wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "borderRadius" to "8rpx", "boxSizing" to "border-box")), "fui-tag__text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "lineHeight" to "24rpx")))
            }
    }
}

val GenComponentsFirstuiFuiTagFuiTagClass = CreateVueComponent(GenComponentsFirstuiFuiTagFuiTag::class.java, GenComponentsFirstuiFuiTagFuiTagClassOptions, GenComponentsFirstuiFuiTagFuiTagClassFactory)
