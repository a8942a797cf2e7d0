/*
 * Draws a horizontal divider: a fixed-height row holds an inner box of the given width, split into
 * a line, the label and a second line. The two lines share whatever width the label leaves.
 * getLineStyle gives both lines the same background, chosen from dividerColor on each render.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A centred text (or the default slot) between two thin lines; the lines take dividerColor, which
 * may also be a gradient.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiDividerFuiDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var width: String by `$props`
    open var height: Number by `$props`
    open var color: String by `$props`
    open var dividerColor: String by `$props`
    open lateinit var getLineStyle: () -> Map<String, Any?>
    override fun `$initMethods`() {
        // Any dividerColor containing "gradient" goes to backgroundImage, since a CSS gradient is
        // an image value rather than a colour; everything else goes to backgroundColor. So
        // "linear-gradient(to right, #fff, #ccc)" sets backgroundImage, and the default "#CCCCCC"
        // sets backgroundColor.
        this.getLineStyle = fun(): Map<String, Any?> {
            val key = if (this.dividerColor.indexOf("gradient") != -1) "backgroundImage" else "backgroundColor"
            return utsMapOf(key to this.dividerColor)
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // height is a number of rpx and sets the whole row's height, which only centres the
        // divider vertically; the lines themselves stay 1px.
        return createElementVNode("view", utsMapOf("class" to "fui-divider__wrap", "style" to normalizeStyle(utsMapOf("height" to (_ctx.height.toString() + "rpx")))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-divider__inner", "style" to normalizeStyle(utsMapOf("width" to _ctx.width))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-divider__line", "style" to normalizeStyle(_ctx.getLineStyle())), null, 4),
                createElementVNode("view", utsMapOf("class" to "fui-divider__content"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default", utsMapOf(), fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fui-divider__text", "style" to normalizeStyle(utsMapOf("color" to _ctx.color))), toDisplayString(_ctx.text), 5)
                        )
                    }
                    )
                )),
                createElementVNode("view", utsMapOf("class" to "fui-divider__line", "style" to normalizeStyle(_ctx.getLineStyle())), null, 4)
            ), 4)
        ), 4)
    }
    companion object {
        var name = "fui-divider"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * width is a CSS length string applied as is, while height is a bare number turned into
         * rpx in $render.
         */
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to ""), "width" to utsMapOf("type" to "String", "default" to "400rpx"), "height" to utsMapOf("type" to "Number", "default" to 100), "color" to utsMapOf("type" to "String", "default" to "#B2B2B2"), "dividerColor" to utsMapOf("type" to "String", "default" to "#CCCCCC")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "text",
            "width",
            "height",
            "color",
            "dividerColor"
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
                // flex 1 splits the remaining width evenly between the two lines, and scaleY(0.5)
                // halves the drawn 1px line to a hairline.
                return utsMapOf("fui-divider__wrap" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fui-divider__inner" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "fui-divider__line" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "1px", "transform" to "scaleY(0.5)")), "fui-divider__content" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "fui-divider__text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "fontWeight" to "400")))
            }
    }
}

/**
 * Binds the divider class to its options and factory so the runtime can create instances of it.
 */
val GenComponentsFirstuiFuiDividerFuiDividerClass = CreateVueComponent(GenComponentsFirstuiFuiDividerFuiDivider::class.java, GenComponentsFirstuiFuiDividerFuiDividerClassOptions, GenComponentsFirstuiFuiDividerFuiDividerClassFactory)
