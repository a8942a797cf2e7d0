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
 * An icon: the glyph of its name (see fuiIcons) in the icon font "fuiIcons", at the given size
 * (rpx) and colour; a tap emits `onclick` with the name.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiIconFuiIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open lateinit var handleClick: () -> Unit
    override fun `$initMethods`() {
        this.handleClick = fun() {
            this.`$emit`("onclick", this.name)
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("text", utsMapOf("class" to "fui-icon", "style" to normalizeStyle(utsMapOf(
            "fontSize" to (this.size.toString() + "rpx"),
            "lineHeight" to (this.size.toString() + "rpx"),
            "color" to this.color
        )), "onClick" to this.handleClick), toDisplayString(fuiIcons[this.name] ?: ""), 5)
    }
    companion object {
        var name = "fui-icon"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null)
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Number", "default" to 64), "color" to utsMapOf("type" to "String", "default" to "#333333")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "name",
            "size",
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
                return utsMapOf("fui-icon" to padStyleMapOf(utsMapOf("fontFamily" to "fuiIcons", "fontStyle" to "normal", "textAlign" to "center", "flexShrink" to 0)), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "fuiIcons", "src" to "url(\"/static/fonts/fuiIcons.ttf\")")))
            }
    }
}

val GenComponentsFirstuiFuiIconFuiIconClass = CreateVueComponent(GenComponentsFirstuiFuiIconFuiIcon::class.java, GenComponentsFirstuiFuiIconFuiIconClassOptions, GenComponentsFirstuiFuiIconFuiIconClassFactory)
