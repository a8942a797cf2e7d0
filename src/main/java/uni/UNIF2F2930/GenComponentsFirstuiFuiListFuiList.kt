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
 * A list: an optional grey title above a box holding the default slot (its cells), with hairlines
 * at its top and bottom when topBorder / bottomBorder.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiListFuiList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var color: String by `$props`
    open var size: Number by `$props`
    open var padding: String by `$props`
    open var background: String by `$props`
    open var topBorder: Boolean by `$props`
    open var bottomBorder: Boolean by `$props`
    open var borderColor: String by `$props`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-list__wrap"), utsArrayOf(
            if (this.title != "") {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-list__title", "style" to normalizeStyle(utsMapOf("color" to this.color, "fontSize" to (this.size.toString() + "rpx"), "padding" to this.padding))), toDisplayString(this.title), 5)
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "fui-list__container", "style" to normalizeStyle(utsMapOf("background" to this.background))), utsArrayOf(
                if (this.topBorder) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-list__border-top", "style" to normalizeStyle(utsMapOf("background" to this.borderColor))), null, 4)
                } else {
                    createCommentVNode("v-if", true)
                },
                renderSlot(this.`$slots`, "default"),
                if (this.bottomBorder) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "fui-list__border-bottom", "style" to normalizeStyle(utsMapOf("background" to this.borderColor))), null, 4)
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 4)
        ))
    }
    companion object {
        var name = "fui-list"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to "#7F7F7F"), "size" to utsMapOf("type" to "Number", "default" to 28), "padding" to utsMapOf("type" to "String", "default" to "32rpx 32rpx 20rpx"), "background" to utsMapOf("type" to "String", "default" to "transparent"), "topBorder" to utsMapOf("type" to "Boolean", "default" to true), "bottomBorder" to utsMapOf("type" to "Boolean", "default" to false), "borderColor" to utsMapOf("type" to "String", "default" to "#EEEEEE")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "title",
            "color",
            "size",
            "padding",
            "background",
            "topBorder",
            "bottomBorder",
            "borderColor"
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
                return utsMapOf("fui-list__wrap" to padStyleMapOf(utsMapOf("width" to "100%")), "fui-list__title" to padStyleMapOf(utsMapOf("boxSizing" to "border-box")), "fui-list__container" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "relative")), "fui-list__border-top" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "height" to "0.5px", "zIndex" to 1)), "fui-list__border-bottom" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "height" to "0.5px", "zIndex" to 1)))
            }
    }
}

val GenComponentsFirstuiFuiListFuiListClass = CreateVueComponent(GenComponentsFirstuiFuiListFuiList::class.java, GenComponentsFirstuiFuiListFuiListClassOptions, GenComponentsFirstuiFuiListFuiListClassFactory)
