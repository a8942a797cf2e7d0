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
 * Bottom popup: while visible, a mask and a panel along the bottom edge holding the slot, its top
 * corners rounded. A mask tap, when maskClosable, emits update:visible with false and close.
 */
open class GenComponentsFirstuiFuiBottomPopupFuiBottomPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    open var background: String by `$props`
    open var radius: Number by `$props`
    open var zIndex: Number by `$props`
    open var maskClosable: Boolean by `$props`
    open var maskBackground: String by `$props`
    open lateinit var maskClick: () -> Unit
    override fun `$initMethods`() {
        this.maskClick = fun(){
            if (!this.maskClosable) {
                return
            }
            this.`$emit`("update:visible", false)
            this.`$emit`("close")
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val radius = this.radius.toString() + "rpx"
        return if (this.visible) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-bottom__popup-wrap", "style" to normalizeStyle(utsMapOf("zIndex" to this.zIndex))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-bottom__popup-mask", "style" to normalizeStyle(utsMapOf("background" to this.maskBackground)), "onClick" to this.maskClick), null, 12, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "fui-bottom__popup", "style" to normalizeStyle(utsMapOf("background" to this.background, "borderTopLeftRadius" to radius, "borderTopRightRadius" to radius))), utsArrayOf(
                    renderSlot(this.`$slots`, "default")
                ), 4)
            ), 4)
        } else {
            createCommentVNode("v-if", true)
        }
    }
    companion object {
        var name = "fui-bottom-popup"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:visible" to null, "close" to null)
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false), "background" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "radius" to utsMapOf("type" to "Number", "default" to 24), "zIndex" to utsMapOf("type" to "Number", "default" to 1001), "maskClosable" to utsMapOf("type" to "Boolean", "default" to true), "maskBackground" to utsMapOf("type" to "String", "default" to "rgba(0,0,0,0.6)")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "visible",
            "background",
            "radius",
            "zIndex",
            "maskClosable",
            "maskBackground"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-bottom__popup-wrap" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "fui-bottom__popup-mask" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "fui-bottom__popup" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "overflow" to "hidden")))
            }
    }
}

val GenComponentsFirstuiFuiBottomPopupFuiBottomPopupClass = CreateVueComponent(GenComponentsFirstuiFuiBottomPopupFuiBottomPopup::class.java, FuiBottomPopupOptions, FuiBottomPopupFactory)
