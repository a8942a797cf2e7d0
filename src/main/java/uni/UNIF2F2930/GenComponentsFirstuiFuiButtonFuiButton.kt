package uni.UNIF2F2930

import io.dcloud.uniapp.runtime.UniEvent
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A button: a coloured box for its type (primary, success, warning, danger, purple, gray, link)
 * showing its text or its default slot, optionally plain, bold, loading or disabled. A tap emits
 * `click` and `onclick` with the tap event, except while disabled or loading.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiButtonFuiButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var text: String by `$props`
    open var background: String by `$props`
    open var color: String by `$props`
    open var disabledBackground: String by `$props`
    open var disabledColor: String by `$props`
    open var borderWidth: String by `$props`
    open var borderColor: String by `$props`
    open var btnSize: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var size: Number by `$props`
    open var textSize: String by `$props`
    open var bold: Boolean by `$props`
    open var margin: String by `$props`
    open var radius: String by `$props`
    open var plain: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var cusClass: String by `$props`
    open var customStyle: UTSJSONObject by `$props`
    open lateinit var handleClick: (e: UniEvent) -> Unit
    open lateinit var getTypeColor: () -> String
    open lateinit var getBackground: () -> String
    open lateinit var getColor: () -> String
    open lateinit var getFontSize: () -> String
    open lateinit var toRpx: (value: String) -> String
    override fun `$initMethods`() {
        this.handleClick = fun(e: UniEvent) {
            if (this.disabled || this.loading) {
                return
            }
            this.`$emit`("click", e)
            this.`$emit`("onclick", e)
        }
        this.getTypeColor = fun(): String {
            return colorsOfTypes[this.type] ?: "#465CFF"
        }
        this.getBackground = fun(): String {
            if (this.disabled && this.disabledBackground != "") {
                return this.disabledBackground
            }
            if (this.plain || this.type == "link") {
                return "transparent"
            }
            if (this.background != "") {
                return this.background
            }
            return if (this.type == "gray") "#F8F8F8" else this.getTypeColor()
        }
        this.getColor = fun(): String {
            if (this.disabled && this.disabledColor != "") {
                return this.disabledColor
            }
            if (this.color != "") {
                return this.color
            }
            if (this.plain || this.type == "link" || this.type == "gray") {
                return if (this.type == "gray") "#465CFF" else this.getTypeColor()
            }
            return "#FFFFFF"
        }
        this.getFontSize = fun(): String {
            if (this.size.toDouble() > 0) {
                return this.size.toString() + "rpx"
            }
            if (this.textSize != "") {
                return this.toRpx(this.textSize)
            }
            return when (this.btnSize) {
                "small" -> "28rpx"
                "mini" -> "24rpx"
                else -> "32rpx"
            }
        }
        this.toRpx = fun(value: String): String {
            return if (Regex("^-?[0-9.]+$").matches(value)) value + "rpx" else value
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val sized = utsMapOf("medium" to utsArrayOf("400rpx", "84rpx"), "small" to utsArrayOf("200rpx", "72rpx"), "mini" to utsArrayOf("120rpx", "64rpx"))[this.btnSize]
        val borderColor = if (this.borderColor != "") this.borderColor else if (this.plain) this.getTypeColor() else ""
        val style = utsMapOf<String, Any?>(
            "width" to if (this.width != "") this.toRpx(this.width) else (sized?.get(0) ?: "100%"),
            "height" to if (this.height != "") this.toRpx(this.height) else (sized?.get(1) ?: "96rpx"),
            "margin" to this.margin,
            "background" to this.getBackground(),
            "borderRadius" to if (this.radius != "") this.toRpx(this.radius) else "8rpx",
            "borderWidth" to if (borderColor != "") this.borderWidth else "",
            "borderStyle" to if (borderColor != "") "solid" else "",
            "borderColor" to borderColor,
            "opacity" to if (this.disabled && this.disabledBackground == "") 0.5 else 1
        )
        for (key in this.customStyle) {
            style[key] = this.customStyle[key]
        }
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "fui-button",
            this.cusClass
        )), "style" to normalizeStyle(style), "onClick" to this.handleClick), utsArrayOf(
            if (this.loading) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-button__loading", "style" to normalizeStyle(utsMapOf("borderColor" to this.getColor(), "borderRightColor" to "transparent"))), null, 4)
            } else {
                createCommentVNode("v-if", true)
            },
            if (this.text != "") {
                createElementVNode("text", utsMapOf("key" to 1, "class" to "fui-button__text", "style" to normalizeStyle(utsMapOf("fontSize" to this.getFontSize(), "color" to this.getColor(), "fontWeight" to if (this.bold) "bold" else "normal"))), toDisplayString(this.text), 5)
            } else {
                createCommentVNode("v-if", true)
            },
            renderSlot(this.`$slots`, "default")
        ), 6)
    }
    companion object {
        /** The colour of each button type. */
        val colorsOfTypes: Map<String, String> = utsMapOf("primary" to "#465CFF", "success" to "#09BE4F", "warning" to "#FFB703", "danger" to "#FF2B2B", "purple" to "#6831FF", "gray" to "#F8F8F8", "link" to "#465CFF")
        var name = "fui-button"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null, "onclick" to null)
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to "primary"), "text" to utsMapOf("type" to "String", "default" to ""), "background" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to ""), "disabledBackground" to utsMapOf("type" to "String", "default" to ""), "disabledColor" to utsMapOf("type" to "String", "default" to ""), "borderWidth" to utsMapOf("type" to "String", "default" to "1px"), "borderColor" to utsMapOf("type" to "String", "default" to ""), "btnSize" to utsMapOf("type" to "String", "default" to ""), "width" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Number", "default" to 0), "textSize" to utsMapOf("type" to "String", "default" to ""), "bold" to utsMapOf("type" to "Boolean", "default" to false), "margin" to utsMapOf("type" to "String", "default" to ""), "radius" to utsMapOf("type" to "String", "default" to ""), "plain" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "loading" to utsMapOf("type" to "Boolean", "default" to false), "cusClass" to utsMapOf("type" to "String", "default" to ""), "customStyle" to utsMapOf("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        })))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "type",
            "text",
            "background",
            "color",
            "disabledBackground",
            "disabledColor",
            "borderWidth",
            "borderColor",
            "btnSize",
            "width",
            "height",
            "size",
            "textSize",
            "bold",
            "margin",
            "radius",
            "plain",
            "disabled",
            "loading",
            "cusClass",
            "customStyle"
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
                return utsMapOf("fui-button" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box", "overflow" to "hidden", "position" to "relative")), "fui-button__text" to padStyleMapOf(utsMapOf("textAlign" to "center", "lines" to 1)), "fui-button__loading" to padStyleMapOf(utsMapOf("width" to "32rpx", "height" to "32rpx", "marginRight" to "12rpx", "borderWidth" to "3rpx", "borderStyle" to "solid", "borderRadius" to "32rpx")))
            }
    }
}

val GenComponentsFirstuiFuiButtonFuiButtonClass = CreateVueComponent(GenComponentsFirstuiFuiButtonFuiButton::class.java, FuiButtonOptions, FuiButtonFactory)
