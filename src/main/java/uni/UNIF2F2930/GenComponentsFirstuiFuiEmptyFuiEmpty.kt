/*
 * Renders a centred column of an image, a title and a description, each only when its prop is not
 * the empty string, followed by the default slot. All three text props default to "", so a bare
 * instance shows only the slot content, pushed down by marginTop.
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The placeholder of an empty or failed state: an illustration, a title, a description and the
 * default slot (for an action) under them, centred.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiEmptyFuiEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var src: String by `$props`
    open var title: String by `$props`
    open var descr: String by `$props`
    open var marginTop: Number by `$props`
    /**
     * Each optional child is either its element or a "v-if" comment node, so the children array
     * always has four entries in the same order whichever props are set.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        // marginTop is a plain number turned into an rpx length, so 40 becomes "40rpx" and the
        // default 0 gives "0rpx". The trailing 4 is the Vue patch flag marking style as the
        // wrapper's dynamic part.
        return createElementVNode("view", utsMapOf("class" to "fui-empty__wrap", "style" to normalizeStyle(utsMapOf("marginTop" to (_ctx.marginTop.toString() + "rpx")))), utsArrayOf(
            if (_ctx.src != "") {
                // Keys 0, 1 and 2 tell the three conditional children apart when one appears or
                // disappears. Flag 8 with ["src"] limits prop patching to src.
                createElementVNode("image", utsMapOf("key" to 0, "src" to _ctx.src, "class" to "fui-empty__img", "mode" to "widthFix"), null, 8, utsArrayOf(
                    "src"
                ))
            } else {
                // An empty src leaves this placeholder rather than an image with no source.
                createCommentVNode("v-if", true)
            },
            if (_ctx.title != "") {
                // Flag 1 marks the text content as the only part that changes between renders.
                createElementVNode("text", utsMapOf("key" to 1, "class" to "fui-empty__title"), toDisplayString(_ctx.title), 1)
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.descr != "") {
                createElementVNode("text", utsMapOf("key" to 2, "class" to "fui-empty__desc"), toDisplayString(_ctx.descr), 1)
            } else {
                createCommentVNode("v-if", true)
            },
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    companion object {
        var name = "fui-empty"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Every prop has a default, so an unset title or descr compares equal to "" and is skipped
         * in $render.
         */
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to ""), "title" to utsMapOf("type" to "String", "default" to ""), "descr" to utsMapOf("type" to "String", "default" to ""), "marginTop" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "src",
            "title",
            "descr",
            "marginTop"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The getter has no backing field, so each read calls normalizeCssStyles on styles0 again.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // fui-empty__img fixes the picture at 576 by 318 rpx. The title and description
                // get their spacing from top padding.
                return utsMapOf("fui-empty__wrap" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "fui-empty__img" to padStyleMapOf(utsMapOf("width" to "576rpx", "height" to "318rpx")), "fui-empty__title" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center", "paddingTop" to "48rpx")), "fui-empty__desc" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#B2B2B2", "textAlign" to "center", "paddingTop" to "8rpx")))
            }
    }
}

val GenComponentsFirstuiFuiEmptyFuiEmptyClass = CreateVueComponent(GenComponentsFirstuiFuiEmptyFuiEmpty::class.java, GenComponentsFirstuiFuiEmptyFuiEmptyClassOptions, GenComponentsFirstuiFuiEmptyFuiEmptyClassFactory)
