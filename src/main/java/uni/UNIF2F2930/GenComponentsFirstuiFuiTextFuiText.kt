package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A line of text in the given size (rpx), colour, weight, alignment, padding and side margins; a tap
 * emits `onclick` with the text.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiTextFuiText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var text: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var fontWeight: String by `$props`
    open var align: String by `$props`
    open var padding: String by `$props`
    open var ml: Number by `$props`
    open var mr: Number by `$props`
    open lateinit var handleClick: () -> Unit
    override fun `$initMethods`() {
        this.handleClick = fun() {
            this.`$emit`("onclick", this.text)
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("text", utsMapOf("class" to "fui-text", "style" to normalizeStyle(utsMapOf(
            "fontSize" to (this.size.toString() + "rpx"),
            "color" to this.color,
            "fontWeight" to this.fontWeight,
            "textAlign" to this.align,
            "padding" to this.padding,
            "marginLeft" to (this.ml.toString() + "rpx"),
            "marginRight" to (this.mr.toString() + "rpx")
        )), "onClick" to this.handleClick), toDisplayString(this.text), 5)
    }
    companion object {
        var name = "fui-text"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null)
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Number", "default" to 32), "color" to utsMapOf("type" to "String", "default" to "#181818"), "fontWeight" to utsMapOf("type" to "String", "default" to "normal"), "align" to utsMapOf("type" to "String", "default" to "left"), "padding" to utsMapOf("type" to "String", "default" to ""), "ml" to utsMapOf("type" to "Number", "default" to 0), "mr" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "text",
            "size",
            "color",
            "fontWeight",
            "align",
            "padding",
            "ml",
            "mr"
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
                return utsMapOf("fui-text" to padStyleMapOf(utsMapOf("flexShrink" to 0, "boxSizing" to "border-box")))
            }
    }
}

val GenComponentsFirstuiFuiTextFuiTextClass = CreateVueComponent(GenComponentsFirstuiFuiTextFuiText::class.java, GenComponentsFirstuiFuiTextFuiTextClassOptions, GenComponentsFirstuiFuiTextFuiTextClassFactory)
