package uni.UNIF2F2930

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

open class GenPagesComponentDataLoadmoreLoadmore : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_loadmore = resolveEasyComponent("fui-loadmore", GenComponentsFirstuiFuiLoadmoreFuiLoadmoreClass);
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "LoadMore"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "LoadMore 加载更多，主要使用场景如：上拉加载等。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基本使用"),
                    createVNode(_component_fui_loadmore),
                    createVNode(_component_fui_loadmore, utsMapOf("activeColor" to "#FFB703")),
                    createVNode(_component_fui_loadmore, utsMapOf("iconColor" to "rgba(255, 183, 3, .2)", "activeColor" to "#FFB703", "color" to "#FFB703")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "direction:col"),
                    createVNode(_component_fui_loadmore, utsMapOf("direction" to "col", "color" to "#465CFF")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "自定义图标"),
                    createVNode(_component_fui_loadmore, utsMapOf("src" to "/static/images/component/loading_gray.png", "iconWidth" to 36, "text" to "加载中..."))
                ))
            ))
        ), 4)
    }
    companion object {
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
                return utsMapOf("fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
