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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A section heading: a bold title, with a coloured bar before it when isLine, an optional
 * description under it, then the default slot; padding and vertical margins (rpx) around.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiSectionFuiSection : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var descr: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var isLine: Boolean by `$props`
    open var lineColor: String by `$props`
    open var padding: String by `$props`
    open var marginTop: Number by `$props`
    open var marginBottom: Number by `$props`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-section__wrap", "style" to normalizeStyle(utsMapOf(
            "padding" to this.padding,
            "marginTop" to (this.marginTop.toString() + "rpx"),
            "marginBottom" to (this.marginBottom.toString() + "rpx")
        ))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-section__hd"), utsArrayOf(
                if (this.isLine) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-section__line", "style" to normalizeStyle(utsMapOf("background" to this.lineColor))), null, 4)
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("text", utsMapOf("class" to "fui-section__title", "style" to normalizeStyle(utsMapOf("fontSize" to (this.size.toString() + "rpx"), "color" to this.color))), toDisplayString(this.title), 5)
            )),
            if (this.descr != "") {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-section__descr"), toDisplayString(this.descr), 1)
            } else {
                createCommentVNode("v-if", true)
            },
            renderSlot(this.`$slots`, "default")
        ), 4)
    }
    companion object {
        var name = "fui-section"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "descr" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Number", "default" to 32), "color" to utsMapOf("type" to "String", "default" to "#181818"), "isLine" to utsMapOf("type" to "Boolean", "default" to false), "lineColor" to utsMapOf("type" to "String", "default" to "#465CFF"), "padding" to utsMapOf("type" to "String", "default" to "0 32rpx"), "marginTop" to utsMapOf("type" to "Number", "default" to 0), "marginBottom" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "title",
            "descr",
            "size",
            "color",
            "isLine",
            "lineColor",
            "padding",
            "marginTop",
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
                return utsMapOf("fui-section__wrap" to padStyleMapOf(utsMapOf("width" to "100%", "boxSizing" to "border-box")), "fui-section__hd" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")), "fui-section__line" to padStyleMapOf(utsMapOf("width" to "6rpx", "height" to "32rpx", "borderRadius" to "4rpx", "marginRight" to "16rpx", "flexShrink" to 0)), "fui-section__title" to padStyleMapOf(utsMapOf("fontWeight" to "bold")), "fui-section__descr" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#7F7F7F", "paddingTop" to "8rpx")))
            }
    }
}

val GenComponentsFirstuiFuiSectionFuiSectionClass = CreateVueComponent(GenComponentsFirstuiFuiSectionFuiSection::class.java, ::GenComponentsFirstuiFuiSectionFuiSectionClassOptions, ::GenComponentsFirstuiFuiSectionFuiSectionClassFactory)
