package uni.UNIF2F2930

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentLayoutBackgroundImageBackgroundImage : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_fui_status_bar = resolveEasyComponent("fui-status-bar", GenComponentsFirstuiFuiStatusBarFuiStatusBarClass)
        val _component_fui_background_image = resolveEasyComponent("fui-background-image", GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImageClass)
        return createElementVNode("scroll-view", utsMapOf("class" to "fui-scroll--view"), utsArrayOf(
            createVNode(_component_fui_status_bar, utsMapOf("onInit" to init), null, 8, utsArrayOf(
                "onInit"
            )),
            createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("top" to top)), "class" to "fui-back--icon", "src" to "/static/images/demo/icon_back_3x.png", "onClick" to onBack), null, 12, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "fui-wrap", "style" to normalizeStyle(utsMapOf("marginTop" to top))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-content"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-text"), "welcome to this page!")
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "600px"))), null, 4),
                createElementVNode("view", utsMapOf("class" to "fui-content"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-text"), "背景图～")
                ))
            ), 4),
            createVNode(_component_fui_background_image, utsMapOf("src" to "/static/images/demo/bg.jpeg"))
        ))
    }
    open var top: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("top" to "")
    }
    override fun `$initMethods`() {
        this.init = fun(e: String) {
            this.top = e
        }
        this.onBack = fun() {
            navigateBack(null)
        }
    }
    open lateinit var init: (e: String) -> Unit
    open lateinit var onBack: () -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-scroll--view" to padStyleMapOf(utsMapOf("position" to "fixed", "zIndex" to 1, "width" to "100%", "height" to "100%", "left" to 0)), "fui-back--icon" to padStyleMapOf(utsMapOf("width" to "60rpx", "height" to "60rpx", "position" to "fixed", "zIndex" to 2, "left" to "32rpx", "marginTop" to "8rpx")), "fui-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "60rpx", "backgroundColor" to "rgba(0,0,0,0)")), "fui-content" to padStyleMapOf(utsMapOf("width" to "700rpx", "height" to "500rpx", "backgroundColor" to "rgba(255,255,255,0.4)", "boxShadow" to "0px 3rpx 40rpx rgba(0, 0, 0, 0.36)", "borderRadius" to "33rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "200rpx", "marginRight" to "auto", "marginBottom" to "200rpx", "marginLeft" to "auto")), "fui-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "50rpx")));
            }
    }
}
