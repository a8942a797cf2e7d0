package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.*

open class GenPagesComponentLayoutWhiteSpaceWhiteSpace : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_white_space = resolveEasyComponent("fui-white-space", GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpaceClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "WhiteSpace"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "上下间距，布局组件，主要用于设置内容之间上下间距使用。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "size = small（8rpx）"),
                    createElementVNode("view", utsMapOf("class" to "fui-block")),
                    createVNode(_component_fui_white_space, utsMapOf("size" to "small")),
                    createElementVNode("view", utsMapOf("class" to "fui-block")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "size = default（16rpx）"),
                    createElementVNode("view", utsMapOf("class" to "fui-block")),
                    createVNode(_component_fui_white_space, utsMapOf("size" to "default")),
                    createElementVNode("view", utsMapOf("class" to "fui-block")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "size = large（24rpx）"),
                    createElementVNode("view", utsMapOf("class" to "fui-block")),
                    createVNode(_component_fui_white_space, utsMapOf("size" to "large")),
                    createElementVNode("view", utsMapOf("class" to "fui-block")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "自定义间距（10rpx）"),
                    createElementVNode("view", utsMapOf("class" to "fui-block")),
                    createVNode(_component_fui_white_space, utsMapOf("height" to 10)),
                    createElementVNode("view", utsMapOf("class" to "fui-block"))
                ))
            ))
        ), 4)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(
                    utsArrayOf(
                        styles0
                    ),
                    utsArrayOf(
                        GenApp.styles
                    )
                );
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")),
                    "fui-block" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "80rpx", "backgroundColor" to "#ffffff"))
                )
            }
    }
}
