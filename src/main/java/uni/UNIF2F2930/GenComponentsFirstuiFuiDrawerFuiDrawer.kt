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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Side drawer: while visible, a mask over the window and a full-height panel on the right (or
 * left) edge holding the slot. A mask tap, when maskClosable, emits update:visible with false and
 * close.
 */
open class GenComponentsFirstuiFuiDrawerFuiDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    open var direction: String by `$props`
    open var background: String by `$props`
    open var zIndex: Number by `$props`
    open var maskClosable: Boolean by `$props`
    open var maskBackground: String by `$props`
    open var radius: Number by `$props`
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
        val isLeft = this.direction == "left"
        val radius = this.radius.toString() + "rpx"
        return if (this.visible) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-drawer__wrap", "style" to normalizeStyle(utsMapOf("zIndex" to this.zIndex))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-drawer__mask", "style" to normalizeStyle(utsMapOf("background" to this.maskBackground)), "onClick" to this.maskClick), null, 12, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "fui-drawer__container",
                    if (isLeft) "fui-drawer__left" else "fui-drawer__right"
                )), "style" to normalizeStyle(utsMapOf("background" to this.background, "borderTopLeftRadius" to if (isLeft) "" else radius, "borderBottomLeftRadius" to if (isLeft) "" else radius, "borderTopRightRadius" to if (isLeft) radius else "", "borderBottomRightRadius" to if (isLeft) radius else ""))), utsArrayOf(
                    renderSlot(this.`$slots`, "default")
                ), 6)
            ), 4)
        } else {
            createCommentVNode("v-if", true)
        }
    }
    companion object {
        var name = "fui-drawer"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:visible" to null, "close" to null)
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false), "direction" to utsMapOf("type" to "String", "default" to "right"), "background" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "zIndex" to utsMapOf("type" to "Number", "default" to 996), "maskClosable" to utsMapOf("type" to "Boolean", "default" to true), "maskBackground" to utsMapOf("type" to "String", "default" to "rgba(0,0,0,0.6)"), "radius" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "visible",
            "direction",
            "background",
            "zIndex",
            "maskClosable",
            "maskBackground",
            "radius"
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
                return utsMapOf("fui-drawer__wrap" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "fui-drawer__mask" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "fui-drawer__container" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "bottom" to 0, "overflow" to "hidden")), "fui-drawer__left" to padStyleMapOf(utsMapOf("left" to 0)), "fui-drawer__right" to padStyleMapOf(utsMapOf("right" to 0)))
            }
    }
}

val GenComponentsFirstuiFuiDrawerFuiDrawerClass = CreateVueComponent(GenComponentsFirstuiFuiDrawerFuiDrawer::class.java, GenComponentsFirstuiFuiDrawerFuiDrawerClassOptions, GenComponentsFirstuiFuiDrawerFuiDrawerClassFactory)
