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

open class GenPagesComponentLayoutWingBlankWingBlank : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_wing_blank = resolveEasyComponent("fui-wing-blank", GenComponentsFirstuiFuiWingBlankFuiWingBlankClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "WingBlank"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "左右间距，布局组件，主要用于设置内容左右两侧的间距。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "size = small（24rpx）"),
                    createVNode(_component_fui_wing_blank, utsMapOf("size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-block"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fui-text"), "small")
                            ))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "size = default（32rpx）"),
                    createVNode(_component_fui_wing_blank, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-block"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fui-text"), "default")
                            ))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "size = large（48rpx）"),
                    createVNode(_component_fui_wing_blank, utsMapOf("size" to "large"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-block"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fui-text"), "large")
                            ))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "自定义间距（64rpx）"),
                    createVNode(_component_fui_wing_blank, utsMapOf("gap" to 64), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-block"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fui-text"), "gap = 64")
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
                return utsMapOf("fui-block" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "80rpx", "backgroundColor" to "#FFFFFF", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
            }
    }
}
