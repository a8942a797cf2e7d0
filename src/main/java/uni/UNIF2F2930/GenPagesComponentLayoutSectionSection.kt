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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentLayoutSectionSection : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_section = resolveEasyComponent("fui-section", GenComponentsFirstuiFuiSectionFuiSectionClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Section"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Section 标题栏，用于内容分组的标题与说明。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createVNode(_component_fui_section, utsMapOf("title" to "基础使用")),
                    createVNode(_component_fui_section, utsMapOf("title" to "带左侧线条", "is-line" to true, "margin-top" to 64)),
                    createVNode(_component_fui_section, utsMapOf("title" to "带描述信息", "descr" to "标题下方的描述内容", "is-line" to true, "margin-top" to 64)),
                    createVNode(_component_fui_section, utsMapOf("title" to "自定义颜色与大小", "size" to 36, "color" to "#465CFF", "is-line" to true, "line-color" to "#FFB703", "margin-top" to 64)),
                    createVNode(_component_fui_section, utsMapOf("title" to "包含内容", "is-line" to true, "margin-top" to 64, "margin-bottom" to 32), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-section__content"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fui-text"), "标题栏下方的内容区域")
                            ))
                        )
                    }
                    ), "_" to 1))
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
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-section__content" to padStyleMapOf(utsMapOf("width" to "100%", "marginTop" to "24rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box")))
            }
    }
}
