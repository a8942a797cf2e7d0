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
 * A mask over the whole window while visible, its slot centered on it. A tap emits onclick, and
 * when closable also update:visible with false.
 */
open class GenComponentsFirstuiFuiBackdropFuiBackdrop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    open var background: String by `$props`
    open var zIndex: Number by `$props`
    open var closable: Boolean by `$props`
    open lateinit var handleClick: () -> Unit
    override fun `$initMethods`() {
        this.handleClick = fun(){
            this.`$emit`("onclick")
            if (this.closable) {
                this.`$emit`("update:visible", false)
            }
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return if (this.visible) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-backdrop__wrap", "style" to normalizeStyle(utsMapOf("background" to this.background, "zIndex" to this.zIndex)), "onClick" to this.handleClick), utsArrayOf(
                renderSlot(this.`$slots`, "default")
            ), 12, utsArrayOf(
                "onClick"
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    companion object {
        var name = "fui-backdrop"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null, "update:visible" to null)
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false), "background" to utsMapOf("type" to "String", "default" to "rgba(0,0,0,0.6)"), "zIndex" to utsMapOf("type" to "Number", "default" to 999), "closable" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "visible",
            "background",
            "zIndex",
            "closable"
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
                return utsMapOf("fui-backdrop__wrap" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center")))
            }
    }
}

val GenComponentsFirstuiFuiBackdropFuiBackdropClass = CreateVueComponent(GenComponentsFirstuiFuiBackdropFuiBackdrop::class.java, GenComponentsFirstuiFuiBackdropFuiBackdropClassOptions, GenComponentsFirstuiFuiBackdropFuiBackdropClassFactory)
