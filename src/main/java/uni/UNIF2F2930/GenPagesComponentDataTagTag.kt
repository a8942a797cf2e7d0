package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesComponentDataTagTag : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_tag = resolveEasyComponent("fui-tag", GenComponentsFirstuiFuiTagFuiTagClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Tag"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Tag 标签，用于标记或分类。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                    createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签一", "margin-bottom" to 24, "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签二", "type" to "danger", "margin-bottom" to 24, "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签三", "type" to "success", "margin-bottom" to 24, "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签四", "type" to "warning", "margin-bottom" to 24, "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签五", "type" to "purple", "margin-bottom" to 24))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "浅色调"),
                    createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签一", "margin-bottom" to 24, "theme" to "light", "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签二", "type" to "danger", "theme" to "light", "margin-bottom" to 24, "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签三", "type" to "success", "theme" to "light", "margin-bottom" to 24, "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签四", "type" to "warning", "theme" to "light", "margin-bottom" to 24, "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签五", "type" to "purple", "theme" to "light", "margin-bottom" to 24, "margin-right" to 24))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "空心"),
                    createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签一", "margin-bottom" to 24, "theme" to "plain", "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签二", "type" to "danger", "theme" to "plain", "margin-bottom" to 24, "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签三", "type" to "success", "theme" to "plain", "margin-bottom" to 24, "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签四", "type" to "warning", "theme" to "plain", "margin-bottom" to 24, "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签五", "type" to "purple", "theme" to "plain", "margin-bottom" to 24))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "带关闭按钮"),
                    createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签一", "theme" to "light", "margin-right" to 24, "padding" to "12rpx 20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "fui-close__icon"), utsArrayOf(
                                    createVNode(_component_fui_icon, utsMapOf("name" to "close", "color" to "#465CFF", "size" to 32))
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签二", "type" to "danger", "theme" to "light", "margin-right" to 24, "padding" to "12rpx 20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "fui-close__icon"), utsArrayOf(
                                    createVNode(_component_fui_icon, utsMapOf("name" to "clear", "color" to "#FF2B2B", "size" to 32))
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签三", "type" to "success", "theme" to "light", "margin-right" to 24, "padding" to "12rpx 20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "fui-close__icon"), utsArrayOf(
                                    createVNode(_component_fui_icon, utsMapOf("name" to "clear-fill", "color" to "#09BE4F", "size" to 32))
                                ))
                            )
                        }
                        ), "_" to 1))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "自定义颜色、大小"),
                    createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签一", "background" to "rgba(255, 43, 43, .05)", "color" to "#333", "margin-bottom" to 24, "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签二", "background" to "#CCCCCC", "color" to "#fff", "margin-bottom" to 24, "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签三", "background" to "rgba(255, 183, 3, .1)", "color" to "#FF2B2B", "margin-bottom" to 24, "scaleRatio" to 0.8, "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签四", "background" to "rgba(104, 49, 255, .05)", "color" to "#181818", "margin-bottom" to 24, "padding" to "20rpx 40rpx", "margin-right" to 24)),
                        createVNode(_component_fui_tag, utsMapOf("text" to "标签五", "background" to "rgba(9, 190, 79, .05)", "color" to "#181818", "margin-bottom" to 24, "padding" to "12rpx 24rpx"))
                    ))
                ))
            ))
        ), 4 /* STYLE */)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var emits: Map<String, Any?> = utsMapOf()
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
                return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")), "fui-align__center" to padStyleMapOf(utsMapOf("flexWrap" to "wrap")), "fui-close__icon" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "6rpx", "paddingRight" to 0, "paddingBottom" to "4rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")))
            }
    }
}
