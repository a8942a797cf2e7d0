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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A list cell: a white row holding the default slot (spread from left to right), an arrow at its
 * end when arrow, and hairlines at its top (full width) and bottom (inset by bottomLeft and
 * bottomRight, rpx). A tap emits `onclick`; highlight greys the cell while pressed.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiListCellFuiListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var padding: String by `$props`
    open var marginTop: Number by `$props`
    open var marginBottom: Number by `$props`
    open var background: String by `$props`
    open var radius: String by `$props`
    open var highlight: Boolean by `$props`
    open var arrow: Boolean by `$props`
    open var arrowColor: String by `$props`
    open var topBorder: Boolean by `$props`
    open var bottomBorder: Boolean by `$props`
    open var borderColor: String by `$props`
    open var bottomLeft: Number by `$props`
    open var bottomRight: Number by `$props`
    open lateinit var handleClick: () -> Unit
    override fun `$initMethods`() {
        this.handleClick = fun() {
            this.`$emit`("onclick")
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-list__cell", "hover-class" to if (this.highlight) "fui-cell__highlight" else "none", "style" to normalizeStyle(utsMapOf(
            "padding" to this.padding,
            "marginTop" to (this.marginTop.toString() + "rpx"),
            "marginBottom" to (this.marginBottom.toString() + "rpx"),
            "background" to this.background,
            "borderRadius" to this.radius
        )), "onClick" to this.handleClick), utsArrayOf(
            if (this.topBorder) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-cell__border-top", "style" to normalizeStyle(utsMapOf("background" to this.borderColor))), null, 4)
            } else {
                createCommentVNode("v-if", true)
            },
            renderSlot(this.`$slots`, "default"),
            if (this.arrow) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "fui-cell__arrow", "style" to normalizeStyle(utsMapOf("borderColor" to this.arrowColor))), null, 4)
            } else {
                createCommentVNode("v-if", true)
            },
            if (this.bottomBorder) {
                createElementVNode("view", utsMapOf("key" to 2, "class" to "fui-cell__border-bottom", "style" to normalizeStyle(utsMapOf("background" to this.borderColor, "left" to (this.bottomLeft.toString() + "rpx"), "right" to (this.bottomRight.toString() + "rpx")))), null, 4)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 12, utsArrayOf(
            "hover-class",
            "onClick"
        ))
    }
    companion object {
        var name = "fui-list-cell"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null)
        var props = normalizePropsOptions(utsMapOf("padding" to utsMapOf("type" to "String", "default" to "32rpx"), "marginTop" to utsMapOf("type" to "Number", "default" to 0), "marginBottom" to utsMapOf("type" to "Number", "default" to 0), "background" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "radius" to utsMapOf("type" to "String", "default" to "0"), "highlight" to utsMapOf("type" to "Boolean", "default" to true), "arrow" to utsMapOf("type" to "Boolean", "default" to false), "arrowColor" to utsMapOf("type" to "String", "default" to "#B2B2B2"), "topBorder" to utsMapOf("type" to "Boolean", "default" to false), "bottomBorder" to utsMapOf("type" to "Boolean", "default" to true), "borderColor" to utsMapOf("type" to "String", "default" to "#EEEEEE"), "bottomLeft" to utsMapOf("type" to "Number", "default" to 32), "bottomRight" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "padding",
            "marginTop",
            "marginBottom",
            "background",
            "radius",
            "highlight",
            "arrow",
            "arrowColor",
            "topBorder",
            "bottomBorder",
            "borderColor",
            "bottomLeft",
            "bottomRight"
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
                return utsMapOf("fui-list__cell" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "relative", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "boxSizing" to "border-box")), "fui-cell__highlight" to padStyleMapOf(utsMapOf("!backgroundColor" to "#F1F4FA")), "fui-cell__arrow" to padStyleMapOf(utsMapOf("width" to "20rpx", "height" to "20rpx", "marginLeft" to "16rpx", "borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderStyle" to "solid", "transform" to "rotate(45deg)", "flexShrink" to 0)), "fui-cell__border-top" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "height" to "0.5px", "zIndex" to 1)), "fui-cell__border-bottom" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "height" to "0.5px", "zIndex" to 1)))
            }
    }
}

val GenComponentsFirstuiFuiListCellFuiListCellClass = CreateVueComponent(GenComponentsFirstuiFuiListCellFuiListCell::class.java, GenComponentsFirstuiFuiListCellFuiListCellClassOptions, GenComponentsFirstuiFuiListCellFuiListCellClassFactory)
