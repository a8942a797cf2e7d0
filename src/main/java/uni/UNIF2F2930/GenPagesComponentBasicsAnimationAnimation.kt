package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesComponentBasicsAnimationAnimation : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {
        }, __ins)
    }
    open lateinit var ani: (mode: UTSArray<String>, isMask: Boolean) -> Unit

    open lateinit var change: (visibleChange: Boolean) -> Unit

    open lateinit var handleClick: () -> Unit

    open var isShow: Boolean by `$data`
    open var mode: UTSArray<String> by `$data`
    open var styles: UTSJSONObject by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_fui_animation = resolveEasyComponent("fui-animation", GenComponentsFirstuiFuiAnimationFuiAnimationClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Animation"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Animation 动画，过渡效果。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "Fade", "bold" to true, "margin" to "24rpx 0", "onOnclick" to fun() {
                        _ctx.ani(utsArrayOf("fade"), true)
                    }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "Slide Top", "bold" to true, "onOnclick" to fun() {
                        _ctx.ani(utsArrayOf("slide-top"), false)
                    }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "Slide Left", "bold" to true, "margin" to "24rpx 0", "onOnclick" to fun() {
                        _ctx.ani(utsArrayOf("slide-left"), false)
                    }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "Slide Right", "bold" to true, "onOnclick" to fun() {
                        _ctx.ani(utsArrayOf("slide-right"), false)
                    }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "Slide Bottom", "bold" to true, "margin" to "24rpx 0", "onOnclick" to fun() {
                        _ctx.ani(utsArrayOf("slide-bottom"), false)
                    }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "Zoom In", "bold" to true, "onOnclick" to fun() {
                        _ctx.ani(utsArrayOf("zoom-in", "fade"), false)
                    }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "Zoom Out", "bold" to true, "margin" to "24rpx 0", "onOnclick" to fun() {
                        _ctx.ani(utsArrayOf("zoom-out", "fade"), false)
                    }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "Custom", "bold" to true, "onOnclick" to fun() {
                        _ctx.ani(utsArrayOf("slide-left", "slide-top", "fade"), false)
                    }), null, 8, utsArrayOf(
                        "onOnclick"
                    ))
                )),
                createVNode(_component_fui_animation, utsMapOf("duration" to 500, "animationType" to _ctx.mode, "styles" to _ctx.styles, "visible" to _ctx.isShow, "onOnclick" to _ctx.handleClick, "onChange" to _ctx.change), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "fui-ani__box fui-flex__center"), utsArrayOf(
                            createVNode(_component_fui_text, utsMapOf("text" to "FirstUI", "color" to "#fff"))
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "animationType",
                    "styles",
                    "visible",
                    "onOnclick",
                    "onChange"
                ))
            ))
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("isShow" to false, "mode" to utsArrayOf(
            "fade"
        ), "styles" to UTSJSONObject())
    }
    override fun `$initMethods`() {
        this.ani = fun(mode: UTSArray<String>, isMask: Boolean) {
            if (isMask) {
                this.styles.set("background-color", "rgba(0,0,0,0.6)")
            } else {
                this.styles.set("background-color", "rgba(0,0,0,0)")
            }
            // Same animation toggles visibility; a different one is applied first, then toggled shortly after
            if (JSON.stringify(mode) == JSON.stringify(this.mode)) {
                this.isShow = !this.isShow
            } else {
                this.mode = mode
                setTimeout(fun() {
                    this.isShow = !this.isShow
                }
                , 50)
            }
        }
        this.handleClick = fun() {
            this.isShow = false
        }
        this.change = fun(visibleChange: Boolean) {
            console.log(visibleChange, " at pages/component/basics/animation/animation.uvue:36")
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-page__bd" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column")), "fui-ani__box" to padStyleMapOf(utsMapOf("width" to "240rpx", "height" to "240rpx", "backgroundColor" to "#6831FF")))
            }
    }
}
