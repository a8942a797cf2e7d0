/*
 * Draws the footer line of a paged list from a numeric state, an optional icon and a label.
 * `$render` adds the icon only when state equals 2. It uses the src image when one is given and
 * otherwise a bordered view coloured by iconColor and activeColor. The label always renders and
 * takes its string from getText, which `$initMethods` assigns and which maps state to a locale key
 * on each render. direction "col" toggles classes that stack the icon over the text and move the
 * spacing between them.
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The load-more line of a list: state 1 invites to pull up, 2 shows a ring (or the src image) with
 * the loading text, 3 says there is nothing more. The texts come from the component locale unless
 * text is given.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiLoadmoreFuiLoadmore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Defaults to 2, so an instance without state shows the loading icon and the loading text.
     */
    open var state: Number by `$props`
    open var activeColor: String by `$props`
    open var iconColor: String by `$props`
    open var color: String by `$props`
    open var direction: String by `$props`
    open var src: String by `$props`
    /**
     * Converted to "<n>rpx" and used for both the width and the height of the icon, so 32 gives a
     * 32rpx square.
     */
    open var iconWidth: Number by `$props`
    open var text: String by `$props`
    open lateinit var getText: () -> String
    override fun `$initMethods`() {
        this.getText = fun(): String {
            if (this.text != "") {
                return this.text
            }
            // State 1 maps to initText, 3 to noneText, and every other value to text, including 2
            // and out-of-range numbers such as 0.
            val key = if (numberEquals(this.state, 1)) "initText" else if (numberEquals(this.state, 3)) "noneText" else "text"
            // A missing loadMore entry or key yields an empty label.
            return fuiLang.messages.getJSON("loadMore")?.getString(key) ?: ""
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Built once per render and shared by the image and the ring so both stay square.
        val size = _ctx.iconWidth.toString() + "rpx"
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("fui-loadmore__wrap" to true, "fui-loadmore__col" to (_ctx.direction == "col")))), utsArrayOf(
            if (numberEquals(_ctx.state, 2)) {
                // The src check happens only inside the state 2 branch, so states 1 and 3 show no
                // image even when src is set.
                if (_ctx.src != "") {
                    createElementVNode("image", utsMapOf("key" to 0, "src" to _ctx.src, "class" to "fui-loadmore__img", "style" to normalizeStyle(utsMapOf("width" to size, "height" to size))), null, 12, utsArrayOf(
                        "src"
                    ))
                } else {
                    // The border uses iconColor on all sides, and activeColor replaces it on the
                    // top edge.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "fui-loadmore__icon", "style" to normalizeStyle(utsMapOf("width" to size, "height" to size, "borderColor" to _ctx.iconColor, "borderTopColor" to _ctx.activeColor))), null, 4)
                }
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("fui-loadmore__text" to true, "fui-loadmore__text-col" to (_ctx.direction == "col"))), "style" to normalizeStyle(utsMapOf("color" to _ctx.color))), toDisplayString(_ctx.getText()), 7)
        ), 2)
    }
    companion object {
        var name = "fui-loadmore"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("state" to utsMapOf("type" to "Number", "default" to 2), "activeColor" to utsMapOf("type" to "String", "default" to "#465CFF"), "iconColor" to utsMapOf("type" to "String", "default" to "#CCCCCC"), "color" to utsMapOf("type" to "String", "default" to "#7F7F7F"), "direction" to utsMapOf("type" to "String", "default" to "row"), "src" to utsMapOf("type" to "String", "default" to ""), "iconWidth" to utsMapOf("type" to "Number", "default" to 32), "text" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "state",
            "activeColor",
            "iconColor",
            "color",
            "direction",
            "src",
            "iconWidth",
            "text"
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
                // fui-loadmore__col raises the height from 100rpx to 140rpx and switches
                // flexDirection to column, and text-col swaps the left padding for top padding to
                // match.
                return utsMapOf("fui-loadmore__wrap" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fui-loadmore__col" to padStyleMapOf(utsMapOf("flexDirection" to "column", "height" to "140rpx")), "fui-loadmore__icon" to padStyleMapOf(utsMapOf("borderWidth" to "3px", "borderStyle" to "solid", "borderRadius" to "100px", "boxSizing" to "border-box")), "fui-loadmore__text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "paddingLeft" to "16rpx")), "fui-loadmore__text-col" to padStyleMapOf(utsMapOf("paddingLeft" to 0, "paddingTop" to "16rpx")))
            }
    }
}

val GenComponentsFirstuiFuiLoadmoreFuiLoadmoreClass = CreateVueComponent(GenComponentsFirstuiFuiLoadmoreFuiLoadmore::class.java, GenComponentsFirstuiFuiLoadmoreFuiLoadmoreClassOptions, GenComponentsFirstuiFuiLoadmoreFuiLoadmoreClassFactory)
