package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentLayoutGridGrid : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
  }
  open var nums: UTSArray<String> by `$data`
  open var arrs: UTSArray<String> by `$data`
  @Suppress("UNUSED_VARIABLE")
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_fui_grid_item = resolveEasyComponent("fui-grid-item", GenComponentsFirstuiFuiGridItemFuiGridItemClass)
    val _component_fui_grid = resolveEasyComponent("fui-grid", GenComponentsFirstuiFuiGridFuiGridClass)
    return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Grid"),
                createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Grid 宫格，主要使用场景如：热门内容等。")
            )),
            createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "九宫格"),
                createElementVNode("view", null, utsArrayOf(
                    createVNode(_component_fui_grid, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.nums, fun(item, index, __index, _cached): Any {
                                return createVNode(_component_fui_grid_item, utsMapOf("index" to index, "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "fui-grid__cell"), utsArrayOf(
                                            createElementVNode("image", utsMapOf(
                                                "src" to "/static/images/common/icon_tabbar_3x.png",
                                                "class" to "fui-icon",
                                                "mode" to "widthFix"
                                            )),
                                            createElementVNode("text", utsMapOf("class" to "fui-text"), toDisplayString(item), 1)
                                        ))
                                    )
                                }), "_" to 2), 1032, utsArrayOf(
                                    "index"
                                ))
                            }), 128)
                        )
                    }), "_" to 1))
                )),
                createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop__96"), "高度自适应"),
                createVNode(_component_fui_grid, utsMapOf("square" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.nums, fun(item, index, __index, _cached): Any {
                            return createVNode(_component_fui_grid_item, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "fui-grid__cell fui-padding"), utsArrayOf(
                                        createElementVNode("image", utsMapOf(
                                            "src" to "/static/images/common/icon_tabbar_2x.png",
                                            "class" to "fui-icon__2x",
                                            "mode" to "widthFix"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "fui-text"), toDisplayString(item), 1)
                                    ))
                                )
                            }), "_" to 2), 1024)
                        }), 128)
                    )
                }), "_" to 1)),
                createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop__96"), "改变列数（4列）"),
                createVNode(_component_fui_grid, utsMapOf("columns" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.arrs, fun(item, index, __index, _cached): Any {
                            return createVNode(_component_fui_grid_item, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "fui-grid__cell fui-padding"), utsArrayOf(
                                        createElementVNode("image", utsMapOf(
                                            "src" to "/static/images/common/icon_tabbar_2x.png",
                                            "class" to "fui-icon__2x",
                                            "mode" to "widthFix"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "fui-text"), toDisplayString(item), 1)
                                    ))
                                )
                            }), "_" to 2), 1024)
                        }), 128)
                    )
                }), "_" to 1))
            ))
        ))
    ), 4)
  }
  override fun data(): Map<String, Any?> {
    return utsMapOf("nums" to utsArrayOf(
        "Grid",
        "Grid",
        "Grid",
        "Grid",
        "Grid",
        "Grid",
        "Grid",
        "Grid",
        "Grid"
    ), "arrs" to utsArrayOf(
        "Grid",
        "Grid",
        "Grid",
        "Grid",
        "Grid",
        "Grid",
        "Grid",
        "Grid",
        "Grid",
        "Grid",
        "Grid",
        "Grid"
    ))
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
            return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")), "fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")), "fui-mtop__96" to padStyleMapOf(utsMapOf("marginTop" to "96rpx")), "fui-grid__cell" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "flex" to 1)), "fui-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "fontWeight" to "400")), "fui-padding" to padStyleMapOf(utsMapOf("paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0)), "fui-icon" to padStyleMapOf(utsMapOf("width" to "96rpx", "height" to "96rpx", "marginBottom" to "16rpx")), "fui-icon__2x" to padStyleMapOf(utsMapOf("width" to "64rpx", "height" to "64rpx", "marginBottom" to "16rpx")), "fui-flex__column" to padStyleMapOf(utsMapOf("flex" to 1)))
        }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}
