package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentDataEmptyEmpty : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: Map<String, String>){
        }
        , __ins)
    }
    open lateinit var goIndex: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass);
        val _component_fui_empty = resolveEasyComponent("fui-empty", GenComponentsFirstuiFuiEmptyFuiEmptyClass);
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Empty"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Empty 缺省页，页面的信息内容为空或信息响应异常的状态。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createVNode(_component_fui_empty, utsMapOf("src" to "/static/images/component/empty/img_data_3x.png", "title" to "暂无数据", "descr" to "功能开发中，敬请期待！"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_fui_button, utsMapOf("text" to "返回首页", "size" to 28, "width" to "336rpx", "height" to "84rpx", "radius" to "100rpx", "type" to "primary", "margin" to "64rpx 0", "plain" to true, "color" to "#465CFF", "borderColor" to "#465CFF", "onOnclick" to _ctx.goIndex), null, 8, utsArrayOf(
                                "onOnclick"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    createVNode(_component_fui_empty, utsMapOf("src" to "/static/images/component/empty/img_news_3x.png", "title" to "暂无新消息", "marginTop" to 64)),
                    createVNode(_component_fui_empty, utsMapOf("src" to "/static/images/component/empty/img_address_3x.png", "title" to "暂无地址信息", "marginTop" to 64)),
                    createVNode(_component_fui_empty, utsMapOf("src" to "/static/images/component/empty/img_network_3x.png", "title" to "请检查网络设置！", "marginTop" to 64)),
                    createVNode(_component_fui_empty, utsMapOf("src" to "/static/images/component/empty/img_order_3x.png", "title" to "暂无订单", "marginTop" to 64)),
                    createVNode(_component_fui_empty, utsMapOf("src" to "/static/images/component/empty/img_search_3x.png", "title" to "没有找到搜索的内容额~", "marginTop" to 64))
                ))
            ))
        ), 4)
    }
    override fun `$initMethods`() {
        this.goIndex = fun(){
            getFui().href("/pages/tabbar/index/index", true)
        }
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
                return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
