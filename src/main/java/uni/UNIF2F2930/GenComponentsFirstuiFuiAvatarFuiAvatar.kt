/*
 * Each render calls `getWidth` once and reuses the result for both the box side and the text's
 * font size, so the two stay in proportion. The box then gets either an image or a text node or
 * neither, always followed by the default slot. A non-empty `src` always wins over `text`. The
 * `background` prop applies only when there is no `src`; with an image, the box's background
 * colour is an empty string.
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
 * A round (or square) picture of a person, or the text (such as initials) on a grey disc when
 * there is no src. size is small 64rpx, middle 96rpx, large 128rpx, or width rpx when above 0.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiAvatarFuiAvatar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var src: String by `$props`
    open var text: String by `$props`
    /**
     * Matched exactly, so any other string, such as Large, falls to 96.
     */
    open var size: String by `$props`
    /**
     * Overrides `size` only when above 0. The default 0 and negative values defer to `size`.
     */
    open var width: Number by `$props`
    open var shape: String by `$props`
    open var background: String by `$props`
    open var color: String by `$props`
    open lateinit var getWidth: () -> Number
    override fun `$initMethods`() {
        // A positive `width` is returned unchanged, so `width` 80 gives 80 whatever `size` says.
        this.getWidth = fun(): Number {
            if (this.width.toDouble() > 0) {
                return this.width
            }
            return when (this.size) {
                "small" -> 64
                "large" -> 128
                else -> 96
            }
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val width = _ctx.getWidth()
        val size = width.toString() + "rpx"
        // Any shape other than square, including the default circle, gives a 100% radius, which
        // makes a circle of the square box.
        val radius = if (_ctx.shape == "square") "8rpx" else "100%"
        // The radius is set on this clipping wrapper (overflow hidden) and again on the image
        // inside it.
        return createElementVNode("view", utsMapOf("class" to "fui-avatar__wrap", "style" to normalizeStyle(utsMapOf("width" to size, "height" to size, "borderRadius" to radius, "backgroundColor" to if (_ctx.src != "") "" else _ctx.background))), utsArrayOf(
            if (_ctx.src != "") {
                // aspectFill scales the picture to cover the box and crops what overflows. Key 0
                // here and key 1 on the text keep the two branches apart when switching.
                createElementVNode("image", utsMapOf("key" to 0, "src" to _ctx.src, "class" to "fui-avatar__img", "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("borderRadius" to radius))), null, 12, utsArrayOf(
                    "src"
                ))
            } else if (_ctx.text != "") {
                // Font size is a third of the side, computed in Double and not rounded. Middle
                // gives 96 / 3 = 32rpx; small gives 64 / 3, about 21.33rpx.
                createElementVNode("text", utsMapOf("key" to 1, "class" to "fui-avatar__text", "style" to normalizeStyle(utsMapOf("color" to _ctx.color, "fontSize" to (toDisplayString(width.toDouble() / 3) + "rpx")))), toDisplayString(_ctx.text), 5)
            } else {
                // With neither `src` nor `text`, only the coloured box and the slot remain.
                createCommentVNode("v-if", true)
            },
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    companion object {
        var name = "fui-avatar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * All defaults are literals. With none set, the avatar is a 96rpx grey circle with nothing
         * inside but the slot.
         */
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to ""), "text" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "String", "default" to "middle"), "width" to utsMapOf("type" to "Number", "default" to 0), "shape" to utsMapOf("type" to "String", "default" to "circle"), "background" to utsMapOf("type" to "String", "default" to "#D1D1D1"), "color" to utsMapOf("type" to "String", "default" to "#FFFFFF")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "src",
            "text",
            "size",
            "width",
            "shape",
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
                // `lines` 1 keeps the text on a single line. `flexShrink` 0 stops a flex parent
                // from squeezing the box below its set size.
                return utsMapOf("fui-avatar__wrap" to padStyleMapOf(utsMapOf("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "overflow" to "hidden")), "fui-avatar__img" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "fui-avatar__text" to padStyleMapOf(utsMapOf("fontWeight" to "bold", "lines" to 1)))
            }
    }
}

/**
 * Wraps the component class with the options and factory values passed beside it into one
 * `CreateVueComponent` handle.
 */
val GenComponentsFirstuiFuiAvatarFuiAvatarClass = CreateVueComponent(GenComponentsFirstuiFuiAvatarFuiAvatar::class.java, GenComponentsFirstuiFuiAvatarFuiAvatarClassOptions, GenComponentsFirstuiFuiAvatarFuiAvatarClassFactory)
