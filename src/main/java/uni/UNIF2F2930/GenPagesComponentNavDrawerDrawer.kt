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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentNavDrawerDrawer : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    open var visible: Boolean by `$data`
    open var visible2: Boolean by `$data`
    open var itemList: UTSArray<Number> by `$data`
    open lateinit var showDrawer: (type: Number) -> Unit
    open lateinit var closeDrawer: () -> Unit
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        val _component_fui_drawer = resolveEasyComponent("fui-drawer", GenComponentsFirstuiFuiDrawerFuiDrawerClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Drawer"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Drawer 抽屉，抽屉式导航，用于展示侧滑菜单，侧滑导航。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "从右往左开", "bold" to true, "margin" to "24rpx", "onClick" to fun(){
                        _ctx.showDrawer(1)
                    }
                    ), null, 8, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "从左往右开", "bold" to true, "onClick" to fun(){
                        _ctx.showDrawer(2)
                    }
                    ), null, 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createVNode(_component_fui_drawer, utsMapOf("visible" to _ctx.visible, "onUpdate:visible" to fun(`$event`: Boolean){
                    _ctx.visible = `$event`
                }
                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "class" to "fui-scroll__view"), utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.itemList, fun(item, index, __index, _cached): VNode {
                                    return createVNode(_component_fui_list_cell, utsMapOf("arrow" to true, "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "fui-text"), "item" + toDisplayString(item), 1)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                }
                                ), 128)
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "visible",
                    "onUpdate:visible"
                )),
                createVNode(_component_fui_drawer, utsMapOf("visible" to _ctx.visible2, "direction" to "left", "radius" to 24, "maskClosable" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "fui-scroll__view"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fui-title"), "左侧菜单栏"),
                            createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "style" to normalizeStyle(utsMapOf("height" to "720rpx"))), utsArrayOf(
                                createElementVNode("view", null, utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.itemList, fun(item, index, __index, _cached): VNode {
                                        return createVNode(_component_fui_list_cell, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "fui-text"), "item" + toDisplayString(item), 1)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    }
                                    ), 128)
                                ))
                            ), 4),
                            createElementVNode("view", utsMapOf("class" to "fui-btn__box"), utsArrayOf(
                                createVNode(_component_fui_button, utsMapOf("type" to "warning", "btn-size" to "medium", "text" to "关闭菜单栏", "bold" to true, "onClick" to _ctx.closeDrawer), null, 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "visible"
                ))
            ))
        ), 4)
    }
    open override fun data(): Map<String, Any?> {
        return utsMapOf("visible" to false, "visible2" to false, "itemList" to utsArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20))
    }
    open override fun `$initMethods`() {
        // type 1 opens the first drawer, any other value the left drawer
        this.showDrawer = fun(type: Number) {
            if (numberEquals(type, 1)) {
                this.visible = true
                return
            }
            this.visible2 = true
        }
        this.closeDrawer = fun() {
            this.visible2 = false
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
                return utsMapOf("fui-page__bd" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column")), "fui-scroll__view" to padStyleMapOf(utsMapOf("width" to "520rpx", "flex" to 1)), "fui-title" to padStyleMapOf(utsMapOf("paddingTop" to "64rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "fontWeight" to "bold")), "fui-btn__box" to padStyleMapOf(utsMapOf("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
