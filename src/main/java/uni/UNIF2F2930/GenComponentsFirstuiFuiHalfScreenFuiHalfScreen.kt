package uni.UNIF2F2930

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Half screen sheet: a mask and a panel at the bottom (title, close button, the slot in a scroll
 * view of the given height, or as tall as its content for 0). Both stay in the page, hidden, and
 * show()/hidden() slide the panel in and out. Dragging the panel down by more than a quarter of
 * its height closes it, less springs it back; a mask tap closes it when maskClosable.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiHalfScreenFuiHalfScreen : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(GenComponentsFirstuiFuiHalfScreenFuiHalfScreenReadRefsLambda(this), __ins)
    }
    open var title: String by `$props`
    open var height: Number by `$props`
    open var background: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var closeIcon: Boolean by `$props`
    open var maskClosable: Boolean by `$props`
    open var zIndex: Number by `$props`
    open var halfEl: UniElement? by `$data`
    open var scrollEl: UniElement? by `$data`
    open var mkEl: UniElement? by `$data`
    open var halfHeight: Number by `$data`
    open var bAnimation: Boolean by `$data`
    open var refId: String by `$data`
    open var refScrollId: String by `$data`
    open var refMkId: String by `$data`
    open var startY: Number by `$data`
    open var moveY: Number by `$data`
    open lateinit var touchStart: (e: UniTouchEvent) -> Unit
    open lateinit var touchMove: (e: UniTouchEvent) -> Unit
    open lateinit var touchEnd: () -> Unit
    open lateinit var maskClick: () -> Unit
    open lateinit var switchHalfScreen: (visible: Boolean) -> Unit
    open lateinit var resetPosition: () -> Unit
    open lateinit var stop: () -> Unit
    open lateinit var touchCancel: (e: UniTouchEvent) -> Unit
    open lateinit var scrollTouchStart: () -> Unit
    open lateinit var scrollTouchMove: () -> Unit
    open lateinit var show: () -> Unit
    open lateinit var hidden: () -> Unit
    open lateinit var scrollTouchEnd: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("halfEl" to null, "scrollEl" to null, "mkEl" to null, "halfHeight" to 0, "bAnimation" to false, "refId" to "fui_half_screen", "refScrollId" to "fui_half_scroll", "refMkId" to "fui_half_mask", "startY" to 0, "moveY" to 0)
    }
    override fun `$initMethods`() {
        this.touchStart = fun(e: UniTouchEvent){
            this.startY = e.touches[0].clientY
            this.moveY = 0
        }
        this.touchMove = fun(e: UniTouchEvent){
            if (this.bAnimation || this.halfEl == null) {
                return
            }
            val delta = e.touches[0].clientY - this.startY
            if (delta > 0) {
                this.moveY = delta
                this.halfEl!!.style.setProperty("transition-duration", "0ms")
                this.halfEl!!.style.setProperty("transform", "translateY(" + delta + "px)")
            }
        }
        this.touchEnd = fun(){
            val moved = this.moveY
            this.moveY = 0
            if (moved <= 0 || this.bAnimation) {
                return
            }
            if (moved > this.halfHeight.toDouble() / 4) {
                this.hidden()
            } else {
                this.resetPosition()
            }
        }
        this.maskClick = fun(){
            if (this.maskClosable) {
                this.hidden()
            }
        }
        this.switchHalfScreen = fun(visible: Boolean){
            this.mkEl!!.style.setProperty("opacity", if (visible) "1" else "0")
            this.halfEl!!.style.setProperty("transition-duration", "250ms")
            this.halfEl!!.style.setProperty("transform", if (visible) "translateY(0)" else "translateY(100%)")
            setTimeout(GenComponentsFirstuiFuiHalfScreenFuiHalfScreenSwitchDoneLambda(visible, this), 250)
        }
        this.resetPosition = fun(){
            this.bAnimation = true
            this.halfEl!!.style.setProperty("transition-duration", "250ms")
            this.halfEl!!.style.setProperty("transform", "translateY(0)")
            setTimeout(GenComponentsFirstuiFuiHalfScreenFuiHalfScreenResetDoneLambda(this), 250)
        }
        this.stop = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenStopLambda
        this.touchCancel = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenTouchCancelLambda
        this.scrollTouchStart = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenScrollTouchStartLambda
        this.scrollTouchMove = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenScrollTouchMoveLambda
        this.show = fun(){
            if (this.bAnimation || this.halfEl == null) {
                return
            }
            this.bAnimation = true
            this.mkEl!!.style.setProperty("visibility", "visible")
            this.halfEl!!.style.setProperty("visibility", "visible")
            this.`$nextTick`(GenComponentsFirstuiFuiHalfScreenFuiHalfScreenOpenLambda(this))
        }
        this.hidden = fun(){
            if (this.bAnimation || this.halfEl == null) {
                return
            }
            this.bAnimation = true
            this.switchHalfScreen(false)
        }
        this.scrollTouchEnd = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenScrollTouchEndLambda
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("ref" to this.refMkId, "class" to "fui-half__mask", "style" to normalizeStyle(utsMapOf("zIndex" to this.zIndex)), "onClick" to this.maskClick, "onTouchmove" to withModifiers(GenComponentsFirstuiFuiHalfScreenFuiHalfScreenMaskTouchMoveLambda, utsArrayOf(
                "stop",
                "prevent"
            ))), null, 44, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("ref" to this.refId, "class" to "fui-half__screen", "style" to normalizeStyle(utsMapOf("zIndex" to (this.zIndex.toInt() + 1), "background" to this.background)), "onClick" to withModifiers(this.stop, utsArrayOf(
                "stop"
            )), "onTouchstart" to this.touchStart, "onTouchmove" to this.touchMove, "onTouchend" to this.touchEnd, "onTouchcancel" to this.touchCancel), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-half__hd"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fui-half__bar")),
                    if (this.title != "") {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-half__title", "style" to normalizeStyle(utsMapOf("fontSize" to (this.size.toString() + "rpx"), "color" to this.color))), toDisplayString(this.title), 5)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (this.closeIcon) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "fui-half__close", "onClick" to withModifiers(this.hidden, utsArrayOf(
                            "stop"
                        ))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fui-half__close-text"), "×")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("scroll-view", utsMapOf("ref" to this.refScrollId, "class" to "fui-half__bd", "direction" to "vertical", "style" to normalizeStyle(utsMapOf("height" to if (this.height > 0) this.height.toString() + "rpx" else "")), "onTouchstart" to withModifiers(this.scrollTouchStart, utsArrayOf(
                    "stop"
                )), "onTouchmove" to withModifiers(this.scrollTouchMove, utsArrayOf(
                    "stop"
                )), "onTouchend" to withModifiers(this.scrollTouchEnd, utsArrayOf(
                    "stop"
                ))), utsArrayOf(
                    renderSlot(this.`$slots`, "default")
                ), 4)
            ), 44, utsArrayOf(
                "onClick",
                "onTouchstart",
                "onTouchmove",
                "onTouchend",
                "onTouchcancel"
            ))
        ), 64)
    }
    companion object {
        var name = "fui-half-screen"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "Number", "default" to 600), "background" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "size" to utsMapOf("type" to "Number", "default" to 32), "color" to utsMapOf("type" to "String", "default" to "#181818"), "closeIcon" to utsMapOf("type" to "Boolean", "default" to true), "maskClosable" to utsMapOf("type" to "Boolean", "default" to true), "zIndex" to utsMapOf("type" to "Number", "default" to 996)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "title",
            "height",
            "background",
            "size",
            "color",
            "closeIcon",
            "maskClosable",
            "zIndex"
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
                return utsMapOf("fui-half__mask" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)", "opacity" to 0, "visibility" to "hidden", "transitionProperty" to "opacity", "transitionDuration" to "250ms")), "fui-half__screen" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "overflow" to "hidden", "visibility" to "hidden", "transform" to "translateY(100%)", "transitionProperty" to "transform", "transitionDuration" to "250ms")), "fui-half__hd" to padStyleMapOf(utsMapOf("width" to "100%", "minHeight" to "96rpx", "paddingTop" to "24rpx", "paddingRight" to "96rpx", "paddingBottom" to "16rpx", "paddingLeft" to "96rpx", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "boxSizing" to "border-box")), "fui-half__bar" to padStyleMapOf(utsMapOf("width" to "64rpx", "height" to "8rpx", "borderRadius" to "4rpx", "backgroundColor" to "#D1D1D1", "marginBottom" to "16rpx")), "fui-half__title" to padStyleMapOf(utsMapOf("fontWeight" to "bold", "textAlign" to "center")), "fui-half__close" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "24rpx", "right" to "24rpx", "width" to "56rpx", "height" to "56rpx", "borderRadius" to "28rpx", "backgroundColor" to "#F1F4FA", "alignItems" to "center", "justifyContent" to "center")), "fui-half__close-text" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "color" to "#7F7F7F")), "fui-half__bd" to padStyleMapOf(utsMapOf("width" to "100%")))
            }
    }
}

val GenComponentsFirstuiFuiHalfScreenFuiHalfScreenClass = CreateVueComponent(GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, GenComponentsFirstuiFuiHalfScreenFuiHalfScreenClassOptions, GenComponentsFirstuiFuiHalfScreenFuiHalfScreenClassFactory)
