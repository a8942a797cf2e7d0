package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentLayoutListList : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        val _component_fui_badge = resolveEasyComponent("fui-badge", GenComponentsFirstuiFuiBadgeFuiBadgeClass)
        val _component_fui_list = resolveEasyComponent("fui-list", GenComponentsFirstuiFuiListFuiListClass)
        with (this) {
            return _createElementVNode("scroll-view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "fui-page__title"), "List"),
                        _createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "List 列表，常用的布局组件。")
                    )),
                    _createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                        _createVNode(_component_fui_list, null, utsMapOf(
                            "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createVNode(_component_fui_list_cell, null, utsMapOf(
                                        "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字")
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _createVNode(_component_fui_list_cell, null, utsMapOf(
                                        "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字"),
                                                _createElementVNode("text", utsMapOf("class" to "fui-text__explain"), "说明文字")
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _createElementVNode("view"),
                                    _createVNode(_component_fui_list_cell, utsMapOf("arrow" to true), utsMapOf(
                                        "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字")
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _createVNode(_component_fui_list_cell, utsMapOf("arrow" to true), utsMapOf(
                                        "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _createElementVNode("view", utsMapOf("class" to "fui-list__item"), utsArrayOf(
                                                    _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字"),
                                                    _createElementVNode("text", utsMapOf("class" to "fui-text__explain"), "说明文字")
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _createVNode(_component_fui_list_cell, utsMapOf("arrow" to true, "bottomLeft" to 0), utsMapOf(
                                        "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _createElementVNode("view", utsMapOf("class" to "fui-list__item"), utsArrayOf(
                                                    _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字"),
                                                    _createVNode(_component_fui_badge, utsMapOf("value" to "1", "type" to "danger"))
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _createElementVNode("text", utsMapOf("class" to "fui-section__title", "style" to _normalizeStyle(utsMapOf("margin-bottom" to "0"))), "无点击效果、带标题", 4),
                        _createVNode(_component_fui_list, utsMapOf("bottomBorder" to true, "title" to "带标题的列表"), utsMapOf(
                            "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createVNode(_component_fui_list_cell, utsMapOf("highlight" to false), utsMapOf(
                                        "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "标题文字"
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _createVNode(_component_fui_list_cell, utsMapOf("bottomBorder" to false, "highlight" to false, "arrow" to true), utsMapOf(
                                        "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "标题文字"
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _createElementVNode("text", utsMapOf("class" to "fui-section__title"), "带图标的列表"),
                        _createVNode(_component_fui_list_cell, utsMapOf("topBorder" to true), utsMapOf(
                            "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                        _createElementVNode("image", utsMapOf("class" to "fui-list__icon", "src" to "/static/images/common/icon_tabbar.png", "mode" to "widthFix")),
                                        _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字")
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _createVNode(_component_fui_list_cell, null, utsMapOf(
                            "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                        _createElementVNode("image", utsMapOf("class" to "fui-list__icon", "src" to "/static/images/common/icon_tabbar.png", "mode" to "widthFix")),
                                        _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字")
                                    )),
                                    _createElementVNode("text", utsMapOf("class" to "fui-text__explain"), "说明文字")
                                )
                            }),
                            "_" to 1
                        )),
                        _createVNode(_component_fui_list_cell, utsMapOf("arrow" to true), utsMapOf(
                            "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                        _createElementVNode("image", utsMapOf("class" to "fui-list__icon", "src" to "/static/images/common/icon_tabbar.png", "mode" to "widthFix")),
                                        _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字")
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _createVNode(_component_fui_list_cell, utsMapOf("arrow" to true, "bottomLeft" to 0), utsMapOf(
                            "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "fui-list__item"), utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                            _createElementVNode("image", utsMapOf("class" to "fui-list__icon", "src" to "/static/images/common/icon_tabbar.png", "mode" to "widthFix")),
                                            _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字")
                                        )),
                                        _createElementVNode("text", utsMapOf("class" to "fui-text__explain"), "说明文字")
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _createElementVNode("text", utsMapOf("class" to "fui-section__title"), "改变底部线条左侧偏移距离"),
                        _createVNode(_component_fui_list_cell, utsMapOf("topBorder" to true, "bottomLeft" to 104), utsMapOf(
                            "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                        _createElementVNode("image", utsMapOf("class" to "fui-list__icon", "src" to "/static/images/common/icon_tabbar.png", "mode" to "widthFix")),
                                        _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字")
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _createVNode(_component_fui_list_cell, utsMapOf("bottomLeft" to 0), utsMapOf(
                            "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                        _createElementVNode("image", utsMapOf("class" to "fui-list__icon", "src" to "/static/images/common/icon_tabbar.png", "mode" to "widthFix")),
                                        _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字")
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _createElementVNode("text", utsMapOf("class" to "fui-section__title"), "改变底部线条右侧偏移距离"),
                        _createVNode(_component_fui_list_cell, utsMapOf("bottomRight" to 32), utsMapOf(
                            "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                        _createElementVNode("image", utsMapOf("class" to "fui-list__icon", "src" to "/static/images/common/icon_tabbar.png", "mode" to "widthFix")),
                                        _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字")
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _createVNode(_component_fui_list_cell, utsMapOf("bottomBorder" to false), utsMapOf(
                            "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                        _createElementVNode("image", utsMapOf("class" to "fui-list__icon", "src" to "/static/images/common/icon_tabbar.png", "mode" to "widthFix")),
                                        _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字")
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _createElementVNode("text", utsMapOf("class" to "fui-section__title"), "无线条"),
                        _createVNode(_component_fui_list_cell, utsMapOf("bottomBorder" to false, "arrow" to true), utsMapOf(
                            "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                        _createElementVNode("image", utsMapOf("class" to "fui-list__icon", "src" to "/static/images/common/icon_tabbar.png", "mode" to "widthFix")),
                                        _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字")
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _createVNode(_component_fui_list_cell, utsMapOf("bottomBorder" to false, "arrow" to true), utsMapOf(
                            "default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                        _createElementVNode("image", utsMapOf("class" to "fui-list__icon", "src" to "/static/images/common/icon_tabbar.png", "mode" to "widthFix")),
                                        _createElementVNode("text", utsMapOf("class" to "fui-text"), "标题文字")
                                    ))
                                )
                            }),
                            "_" to 1
                        ))
                    ))
                ))
            ), 4)
        }
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")), "fui-list__item" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "overflow" to "visible")), "fui-text__explain" to padStyleMapOf(utsMapOf("height" to "40rpx", "lineHeight" to "40rpx", "fontSize" to "28rpx", "color" to "#7F7F7F", "flexShrink" to 0)), "fui-list__icon" to padStyleMapOf(utsMapOf("width" to "48rpx", "height" to "48rpx", "marginRight" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    GenPagesComponentLayoutListList.styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
