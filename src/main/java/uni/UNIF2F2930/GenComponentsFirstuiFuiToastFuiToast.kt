/*
 * Shows a timed notice through one method. show stores the text and an optional image path in
 * data, turns visible on, and starts a timer that turns it off after duration ms. The timer handle
 * is shared by show and the unmount hook. show clears the previous handle first, so an older timer
 * cannot hide a newer notice. While hidden, the render returns only a placeholder comment node.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A light notice in the middle of the window: show(text, src) shows the text, under the src image
 * when one is given, for duration ms; a new show replaces the one shown.
 */
open class GenComponentsFirstuiFuiToastFuiToast : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Cancels a pending hide, so the callback does not write to visible after the component is
        // unmounted.
        onBeforeUnmount(fun() {
            clearTimeout(this.timer)
        }
        , __ins)
    }
    /**
     * How long each show stays on screen, in ms. The default is 2000.
     */
    open var duration: Number by `$props`
    open var visible: Boolean by `$data`
    open var text: String by `$data`
    open var src: String by `$data`
    /**
     * A plain field, not part of $data, so storing a new handle causes no re-render. It stays null
     * until the first show.
     */
    open var timer: Number? = null
    /**
     * Assigned in $initMethods; this is the only path that sets text, src and visible.
     */
    open lateinit var show: (text: String, src: String?) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("visible" to false, "text" to "", "src" to "")
    }
    override fun `$initMethods`() {
        this.show = fun(text: String, src: String?) {
            // Restarts the countdown. With duration 2000, a show at 0ms followed by a show at
            // 1500ms hides at 3500ms, not at 2000ms.
            clearTimeout(this.timer)
            this.text = text
            // A null src becomes "", which the render treats as "no image".
            this.src = src ?: ""
            this.visible = true
            this.timer = setTimeout(fun() {
                this.visible = false
            }, this.duration)
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Nothing but a comment node is produced while the toast is hidden.
        if (!_ctx.visible) {
            return createCommentVNode("v-if", true)
        }
        return createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-toast__wrap"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-toast__box"), utsArrayOf(
                if (_ctx.src != "") {
                    // The image is drawn above the text only for a non-empty src.
                    createElementVNode("image", utsMapOf("key" to 0, "class" to "fui-toast__img", "src" to _ctx.src), null, 8, utsArrayOf(
                        "src"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("text", utsMapOf("class" to "fui-toast__text"), toDisplayString(_ctx.text), 1)
            ))
        ))
    }
    companion object {
        var name = "fui-toast"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("duration" to utsMapOf("type" to "Number", "default" to 2000)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "duration"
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
                // The wrap is fixed at 45% from the top, spans the width and has zIndex 1001, so
                // the toast floats above the page content.
                return utsMapOf("fui-toast__wrap" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "top" to "45%", "display" to "flex", "alignItems" to "center", "zIndex" to 1001)), "fui-toast__box" to padStyleMapOf(utsMapOf("maxWidth" to "600rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "borderRadius" to "16rpx", "backgroundColor" to "rgba(0,0,0,0.6)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "fui-toast__img" to padStyleMapOf(utsMapOf("width" to "64rpx", "height" to "64rpx", "marginBottom" to "16rpx")), "fui-toast__text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#FFFFFF", "textAlign" to "center")))
            }
    }
}

val GenComponentsFirstuiFuiToastFuiToastClass = CreateVueComponent(GenComponentsFirstuiFuiToastFuiToast::class.java, GenComponentsFirstuiFuiToastFuiToastClassOptions, GenComponentsFirstuiFuiToastFuiToastClassFactory)
