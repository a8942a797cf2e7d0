/*
 * Props arrive through `$props`, and `$initMethods` binds `getBackground` and `onClose` before
 * `$render` uses them. Each render calls `getBackground` for the fill and attaches `onClose` as
 * the close mark's tap handler. The outer row holds three children in a fixed order: the default
 * slot, a column with the title and description, and the close mark. The `isLeft`, `spacing` and
 * `marginTop` props only change classes and style, never which children exist. The companion holds
 * the prop defaults, the one declared event and the class styles that `$render`'s class names
 * refer to.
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A coloured notice with a title, an optional description, an icon slot on the left and, when
 * closable, a close mark that emits close (the page decides whether the alert goes).
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiAlertFuiAlert : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Only `getBackground` reads `type`. Any value other than success, warning or danger,
     * including the default info, gives the blue fill.
     */
    open var type: String by `$props`
    open var title: String by `$props`
    open var desc: String by `$props`
    open var closable: Boolean by `$props`
    open var isLeft: Boolean by `$props`
    open var spacing: Boolean by `$props`
    /**
     * `$render` turns this plain number into an rpx length, so 20 becomes the style value 20rpx
     * and the default 0 becomes 0rpx.
     */
    open var marginTop: Number by `$props`
    open var background: String by `$props`
    open var color: String by `$props`
    open var iconColor: String by `$props`
    /**
     * Both function fields are assigned in `$initMethods`. Reading them before that throws
     * `UninitializedPropertyAccessException`.
     */
    open lateinit var getBackground: () -> String
    open lateinit var onClose: () -> Unit
    override fun `$initMethods`() {
        this.getBackground = fun(): String {
            // A non-empty `background` wins over `type`, so `type` danger with `background` #000
            // renders #000. The empty default falls through to the table below.
            if (this.background != "") {
                return this.background
            }
            return when (this.type) {
                "success" -> "#09BE4F"
                "warning" -> "#FFB703"
                "danger" -> "#FF2B2B"
                else -> "#465CFF"
            }
        }
        // The emitted close carries no payload and changes no state here.
        this.onClose = fun() {
            this.`$emit`("close")
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // The class always includes `fui-alert__wrap` and adds `fui-alert__top` only when `isLeft`
        // is true. Class and style both come from props, so patch flag 6 marks class and style as
        // dynamic.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("fui-alert__wrap" to true, "fui-alert__top" to _ctx.isLeft)), "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.getBackground(), "marginTop" to (_ctx.marginTop.toString() + "rpx")))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default"),
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("fui-alert__content" to true, "fui-alert__spacing" to _ctx.spacing))), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "fui-alert__title", "style" to normalizeStyle(utsMapOf("color" to _ctx.color))), toDisplayString(_ctx.title), 5),
                if (_ctx.desc != "") {
                    // Shown only for a non-empty `desc`. It uses the same `color` as the title.
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-alert__desc", "style" to normalizeStyle(utsMapOf("color" to _ctx.color))), toDisplayString(_ctx.desc), 5)
                } else {
                    // When `desc` is empty, a comment placeholder keeps the child list the same
                    // length in both branches.
                    createCommentVNode("v-if", true)
                }
            ), 2),
            if (_ctx.closable) {
                // The close mark is a text node coloured by `iconColor`, not `color`. `onClick` is
                // named in the dynamic-props list that follows patch flag 12.
                createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-alert__close", "style" to normalizeStyle(utsMapOf("color" to _ctx.iconColor)), "onClick" to _ctx.onClose), "×", 12, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 6)
    }
    companion object {
        var name = "fui-alert"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("close" to null)
        /**
         * `color` and `iconColor` both default to white, drawn on the coloured fills chosen by
         * `getBackground`.
         */
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to "info"), "title" to utsMapOf("type" to "String", "default" to ""), "desc" to utsMapOf("type" to "String", "default" to ""), "closable" to utsMapOf("type" to "Boolean", "default" to false), "isLeft" to utsMapOf("type" to "Boolean", "default" to false), "spacing" to utsMapOf("type" to "Boolean", "default" to false), "marginTop" to utsMapOf("type" to "Number", "default" to 0), "background" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to "#fff"), "iconColor" to utsMapOf("type" to "String", "default" to "#fff")))
        /**
         * Lists every declared prop.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "type",
            "title",
            "desc",
            "closable",
            "isLeft",
            "spacing",
            "marginTop",
            "background",
            "color",
            "iconColor"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Builds a new normalized map from `styles0` on each read. `styles0` has one entry per
         * class name used in `$render`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-alert__wrap" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "borderRadius" to "16rpx")), "fui-alert__top" to padStyleMapOf(utsMapOf("alignItems" to "flex-start")), "fui-alert__content" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column")), "fui-alert__spacing" to padStyleMapOf(utsMapOf("paddingLeft" to "24rpx")), "fui-alert__title" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "fontWeight" to "bold", "lineHeight" to "40rpx")), "fui-alert__desc" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "lineHeight" to "36rpx", "paddingTop" to "8rpx")), "fui-alert__close" to padStyleMapOf(utsMapOf("fontSize" to "40rpx", "lineHeight" to "40rpx", "paddingLeft" to "24rpx")))
            }
    }
}

/**
 * Wraps the component class with the options and factory values passed beside it into one
 * `CreateVueComponent` handle.
 */
val GenComponentsFirstuiFuiAlertFuiAlertClass = CreateVueComponent(GenComponentsFirstuiFuiAlertFuiAlert::class.java, GenComponentsFirstuiFuiAlertFuiAlertClassOptions, GenComponentsFirstuiFuiAlertFuiAlertClassFactory)
