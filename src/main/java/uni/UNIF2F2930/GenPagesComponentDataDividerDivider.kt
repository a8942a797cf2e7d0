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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentDataDividerDivider : Page {
    constructor(instance: ComponentInternalInstance): super(instance)
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_fui_divider = resolveEasyComponent("fui-divider", GenComponentsFirstuiFuiDividerFuiDividerClass)
            val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
            return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Divider"),
                        createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Divider 分割线，可自定义线条宽度、颜色等。")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                        createVNode(_component_fui_divider, utsMapOf("text" to "没有更多了")),
                        createVNode(_component_fui_divider, utsMapOf("dividerColor" to "#465CFF", "text" to "没有更多了")),
                        createVNode(_component_fui_divider, utsMapOf("dividerColor" to "#FFB703", "color" to "#FFB703", "text" to "没有更多了")),
                        createVNode(_component_fui_divider, utsMapOf("dividerColor" to "#09BE4F", "color" to "#09BE4F", "width" to "100%", "text" to "没有更多了")),
                        createVNode(_component_fui_divider, utsMapOf("dividerColor" to "linear-gradient(to top,#eee,#ccc)", "text" to "没有更多了")),
                        createVNode(_component_fui_divider, utsMapOf("text" to "已加载完全部数据")),
                        createVNode(_component_fui_divider, null, utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "fui-flex__center"), utsArrayOf(
                                        createVNode(_component_fui_icon, utsMapOf("name" to "like", "color" to "#FF2B2B", "size" to 40)),
                                        createElementVNode("text", utsMapOf("class" to "fui-text"), "猜你喜欢")
                                    ))
                                )
                            }
                            ),
                            "_" to 1
                        )),
                        createVNode(_component_fui_divider, null, utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "fui-flex__center"), utsArrayOf(
                                        createVNode(_component_fui_icon, utsMapOf("name" to "fabulous", "color" to "#FFB703", "size" to 40)),
                                        createElementVNode("text", utsMapOf("class" to "fui-text"), "好物推荐")
                                    ))
                                )
                            }
                            ),
                            "_" to 1
                        ))
                    ))
                ))
            ), 4)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "paddingLeft" to "8rpx")))
            }
    }
}
