package uni.UNIF2F2930

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Shows and hides its default slot on a full-screen layer (styles are added to the layer's own)
 * with the effects named in animationType (fade, slide-top/right/bottom/left, zoom-in/out), over
 * duration ms. Opening: the layer appears in the effects' start state, then moves to the shown
 * state; closing: back to the start state, then the layer goes. Emits `change` with the visible
 * state once it is reached, and `click` and `onclick` when the layer is tapped.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiAnimationFuiAnimation : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onBeforeUnmount(fun() {
            clearTimeout(this.timer)
        }, __ins)
        this.`$watch`(fun(): Boolean {
            return this.visible
        }, fun(visible: Boolean) {
            if (visible) {
                this.open()
            } else if (this.isShow) {
                this.close()
            }
        }, WatchOptions(immediate = true))
    }
    open var visible: Boolean by `$props`
    open var animationType: UTSArray<String> by `$props`
    open var duration: Number by `$props`
    open var styles: UTSJSONObject by `$props`
    open var isShow: Boolean by `$data`
    open var entered: Boolean by `$data`
    open var timer: Number by `$data`
    open lateinit var open: () -> Unit
    open lateinit var close: () -> Unit
    open lateinit var handleClick: (e: UniEvent) -> Unit
    open lateinit var getTransform: () -> String
    override fun data(): Map<String, Any?> {
        return utsMapOf("isShow" to false, "entered" to false, "timer" to 0)
    }
    override fun `$initMethods`() {
        this.open = fun() {
            clearTimeout(this.timer)
            this.isShow = true
            this.entered = false
            this.timer = setTimeout(fun() {
                this.entered = true
                this.timer = setTimeout(fun() {
                    this.`$emit`("change", true)
                }, this.duration)
            }, 20)
        }
        this.close = fun() {
            clearTimeout(this.timer)
            this.entered = false
            this.timer = setTimeout(fun() {
                this.isShow = false
                this.`$emit`("change", false)
            }, this.duration)
        }
        this.handleClick = fun(e: UniEvent) {
            this.`$emit`("click", e)
            this.`$emit`("onclick", e)
        }
        this.getTransform = fun(): String {
            val transforms = UTSArray<String>()
            for (type in this.animationType) {
                val transform = hiddenTransforms[type]
                if (transform != null) {
                    transforms.push(transform)
                }
            }
            return transforms.joinToString(" ")
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        if (!this.isShow) {
            return createCommentVNode("v-if", true)
        }
        val style = utsMapOf<String, Any?>()
        for (key in this.styles) {
            style[key] = this.styles[key]
        }
        style["transitionDuration"] = this.duration.toString() + "ms"
        style["opacity"] = if (!this.entered && this.animationType.includes("fade")) 0 else 1
        style["transform"] = if (this.entered) "" else this.getTransform()
        return createElementVNode("view", utsMapOf("class" to "fui-animation", "style" to normalizeStyle(style), "onClick" to this.handleClick), utsArrayOf(
            renderSlot(this.`$slots`, "default")
        ), 12, utsArrayOf(
            "onClick"
        ))
    }
    companion object {
        /** The transform of each effect before it is shown (and after it is hidden). */
        val hiddenTransforms: Map<String, String> = utsMapOf("slide-top" to "translateY(-100%)", "slide-right" to "translateX(100%)", "slide-bottom" to "translateY(100%)", "slide-left" to "translateX(-100%)", "zoom-in" to "scale(0.8)", "zoom-out" to "scale(1.2)")
        var name = "fui-animation"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null, "onclick" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false), "animationType" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf("fade")
        }), "duration" to utsMapOf("type" to "Number", "default" to 300), "styles" to utsMapOf("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        })))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "visible",
            "animationType",
            "duration",
            "styles"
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
                return utsMapOf("fui-animation" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "transitionProperty" to "transform,opacity", "transitionTimingFunction" to "ease-in-out")))
            }
    }
}

val GenComponentsFirstuiFuiAnimationFuiAnimationClass = CreateVueComponent(GenComponentsFirstuiFuiAnimationFuiAnimation::class.java, GenComponentsFirstuiFuiAnimationFuiAnimationClassOptions, GenComponentsFirstuiFuiAnimationFuiAnimationClassFactory)
