package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentDataCollapseCollapse : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    open var items: UTSArray<IItem> by `$data`
    open var questions: UTSArray<IQuestion> by `$data`
    open lateinit var change: (e: FuiCollapseChangeParam) -> Unit
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_collapse_item = resolveEasyComponent("fui-collapse-item", GenComponentsFirstuiFuiCollapseItemFuiCollapseItemClass)
        val _component_fui_collapse = resolveEasyComponent("fui-collapse", GenComponentsFirstuiFuiCollapseFuiCollapseClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Collapse"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Collapse 折叠面板，点击标题展开或收起内容区域。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                    createVNode(_component_fui_collapse, utsMapOf("onChange" to _ctx.change), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, index, __index, _cached): VNode {
                                return createVNode(_component_fui_collapse_item, utsMapOf("key" to index, "index" to index, "open" to item.isOpen), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "fui-item__box"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to item.src, "class" to "fui-logo"), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            createElementVNode("text", utsMapOf("class" to "fui-text"), toDisplayString(item.title), 1)
                                        ))
                                    )
                                }
                                ), "content" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "fui-descr"), toDisplayString(item.descr), 1)
                                    )
                                }
                                ), "_" to 2), 1032, utsArrayOf(
                                    "index",
                                    "open"
                                ))
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onChange"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "手风琴效果"),
                    createVNode(_component_fui_collapse, utsMapOf("accordion" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.questions, fun(item, index, __index, _cached): VNode {
                                return createVNode(_component_fui_collapse_item, utsMapOf("key" to index, "index" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "fui-text"), toDisplayString(item.question), 1)
                                    )
                                }
                                ), "content" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "fui-descr"), toDisplayString(item.answer), 1)
                                    )
                                }
                                ), "_" to 2), 1032, utsArrayOf(
                                    "index"
                                ))
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1))
                ))
            ))
        ), 4)
    }
    open override fun data(): Map<String, Any?> {
        return utsMapOf("items" to utsArrayOf(
            IItem(src = "/static/images/index/light/icon_basics_3x.png", title = "基础组件", descr = "色彩、图标、按钮等页面最常用的组件。", isOpen = true),
            IItem(src = "/static/images/index/light/icon_layout_3x.png", title = "布局组件", descr = "列表、卡片、宫格等组织页面结构的组件。"),
            IItem(src = "/static/images/index/light/icon_nav_3x.png", title = "导航组件", descr = "标签页、抽屉、弹出层等引导用户操作的组件。")
        ), "questions" to utsArrayOf(
            IQuestion(question = "如何查看组件示例？", answer = "在首页选择组件分类，点击组件名称即可进入示例页面。"),
            IQuestion(question = "面板可以同时展开多个吗？", answer = "基础使用可以；设置 accordion 后，每次只展开一个面板。"),
            IQuestion(question = "如何监听展开状态？", answer = "监听 change 事件，参数中包含面板索引与展开状态。")
        ))
    }
    open override fun `$initMethods`() {
        // keeps the item's isOpen in step with its panel
        this.change = fun(e: FuiCollapseChangeParam) {
            console.log(JSON.stringify(e), " at pages/component/data/collapse/collapse.uvue:48")
            this.items[e.index.toInt()].isOpen = e.isOpen
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-item__box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "fui-logo" to padStyleMapOf(utsMapOf("width" to "48rpx", "height" to "48rpx", "marginRight" to "24rpx", "flexShrink" to 0)), "fui-descr" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "fontSize" to "28rpx", "color" to "#7F7F7F", "boxSizing" to "border-box")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
