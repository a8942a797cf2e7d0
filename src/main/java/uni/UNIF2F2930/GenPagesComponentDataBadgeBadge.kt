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

open class GenPagesComponentDataBadgeBadge : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        this.`$`.renderCache
        
        val _component_fui_badge = resolveEasyComponent("fui-badge", GenComponentsFirstuiFuiBadgeFuiBadgeClass)
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Badge"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Badge 徽章，可自定义颜色。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                    createVNode(_component_fui_list_cell, utsMapOf("highlight" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_fui_badge, utsMapOf("value" to "1")),
                            createVNode(_component_fui_badge, utsMapOf("type" to "success", "value" to "2")),
                            createVNode(_component_fui_badge, utsMapOf("type" to "warning", "value" to "3")),
                            createVNode(_component_fui_badge, utsMapOf("type" to "danger", "value" to "4")),
                            createVNode(_component_fui_badge, utsMapOf("type" to "purple", "value" to "5")),
                            createVNode(_component_fui_badge, utsMapOf("value" to "6", "background" to "#eee", "color" to "#333")),
                            createVNode(_component_fui_badge, utsMapOf("dot" to true)),
                            createVNode(_component_fui_badge, utsMapOf("type" to "success", "dot" to true)),
                            createVNode(_component_fui_badge, utsMapOf("type" to "warning", "dot" to true)),
                            createVNode(_component_fui_badge, utsMapOf("type" to "danger", "dot" to true)),
                            createVNode(_component_fui_badge, utsMapOf("type" to "purple", "dot" to true))
                        )
                    }), "_" to 1)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "新消息"),
                    createVNode(_component_fui_list_cell, utsMapOf("arrow" to true, "topBorder" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-list__item"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fui-text"), "单行列表"),
                                createVNode(_component_fui_badge, utsMapOf("value" to "1", "type" to "danger"))
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_fui_list_cell, utsMapOf("arrow" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-list__item"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fui-text"), "单行列表"),
                                createVNode(_component_fui_badge, utsMapOf("dot" to true, "type" to "danger"))
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_fui_list_cell, utsMapOf("arrow" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fui-text"), "单行列表"),
                                createVNode(_component_fui_badge, utsMapOf("type" to "danger", "marginLeft" to 16, "value" to 128, "max" to 99))
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_fui_list_cell, utsMapOf("arrow" to true, "bottomLeft" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fui-text"), "单行列表"),
                                createVNode(_component_fui_badge, utsMapOf("type" to "danger", "marginLeft" to 16, "value" to "new"))
                            ))
                        )
                    }), "_" to 1)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "新消息、绝对定位"),
                    createVNode(_component_fui_list_cell, utsMapOf("topBorder" to true, "padding" to "24rpx 32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "fui-item__img-box"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "fui-item__img", "src" to "/static/images/common/icon_tabbar_3x.png", "mode" to "widthFix")),
                                    createVNode(_component_fui_badge, utsMapOf("absolute" to true, "type" to "danger", "value" to 2, "top" to "0px", "right" to "0px"))
                                )),
                                createElementVNode("view", null, utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "fui-text"), "联系人名称"),
                                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "摘要信息")
                                ))
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_fui_list_cell, utsMapOf("bottomLeft" to 0, "padding" to "24rpx 32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "fui-item__img-box"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "fui-item__img", "src" to "/static/images/common/icon_tabbar_3x.png", "mode" to "widthFix")),
                                    createVNode(_component_fui_badge, utsMapOf("absolute" to true, "type" to "danger", "dot" to true, "top" to "0rpx", "right" to "0rpx"))
                                )),
                                createElementVNode("view", null, utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "fui-text"), "联系人名称"),
                                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "摘要信息")
                                ))
                            ))
                        )
                    }), "_" to 1))
                ))
            ))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")), "fui-list__item" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "overflow" to "visible")), "fui-item__img-box" to padStyleMapOf(utsMapOf("position" to "relative", "marginRight" to "24rpx", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to 0, "boxSizing" to "border-box")), "fui-item__img" to padStyleMapOf(utsMapOf("width" to "96rpx", "height" to "96rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
