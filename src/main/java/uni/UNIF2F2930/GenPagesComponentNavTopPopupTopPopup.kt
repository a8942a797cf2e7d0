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

open class GenPagesComponentNavTopPopupTopPopup : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    open var visible: Boolean by `$data`
    open var visible2: Boolean by `$data`
    open var itemList: UTSArray<String> by `$data`
    open lateinit var showPopup: (type: Number) -> Unit
    open lateinit var itemClick: (text: String) -> Unit
    open lateinit var closePopup: () -> Unit
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        val _component_fui_top_popup = resolveEasyComponent("fui-top-popup", GenComponentsFirstuiFuiTopPopupFuiTopPopupClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "TopPopup"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "TopPopup 顶部弹出层，从顶部弹出的浮层，点击遮罩关闭。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "基础使用", "bold" to true, "margin" to "24rpx", "onClick" to fun(){
                        _ctx.showPopup(1)
                    }
                    ), null, 8, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "遮罩不可关闭", "bold" to true, "onClick" to fun(){
                        _ctx.showPopup(2)
                    }
                    ), null, 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createVNode(_component_fui_top_popup, utsMapOf("visible" to _ctx.visible, "onUpdate:visible" to fun(`$event`: Boolean){
                    _ctx.visible = `$event`
                }
                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "fui-popup__box"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fui-popup__title"), "请选择排序方式"),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.itemList, fun(item, index, __index, _cached): VNode {
                                return createVNode(_component_fui_list_cell, utsMapOf("key" to index, "onOnclick" to fun(){
                                    _ctx.itemClick(item)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "fui-text"), toDisplayString(item), 1)
                                    )
                                }
                                ), "_" to 2), 1032, utsArrayOf(
                                    "onOnclick"
                                ))
                            }
                            ), 128)
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "visible",
                    "onUpdate:visible"
                )),
                createVNode(_component_fui_top_popup, utsMapOf("visible" to _ctx.visible2, "radius" to 0, "maskClosable" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "fui-popup__box"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fui-popup__title"), "点击遮罩不会关闭弹出层"),
                            createElementVNode("view", utsMapOf("class" to "fui-btn__box"), utsArrayOf(
                                createVNode(_component_fui_button, utsMapOf("type" to "warning", "btn-size" to "medium", "text" to "关闭弹出层", "bold" to true, "onClick" to _ctx.closePopup), null, 8, utsArrayOf(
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
        return utsMapOf("visible" to false, "visible2" to false, "itemList" to utsArrayOf("综合排序", "价格最低", "销量最高"))
    }
    open override fun `$initMethods`() {
        // type 1 opens the basic popup, any other value the one whose mask does not close it
        this.showPopup = fun(type: Number) {
            if (numberEquals(type, 1)) {
                this.visible = true
                return
            }
            this.visible2 = true
        }
        this.itemClick = fun(text: String) {
            getFui().toast(text)
            this.visible = false
        }
        this.closePopup = fun() {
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
                return utsMapOf("fui-page__bd" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column")), "fui-popup__box" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "48rpx", "paddingLeft" to 0, "boxSizing" to "border-box")), "fui-popup__title" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#7F7F7F", "textAlign" to "center", "paddingBottom" to "24rpx")), "fui-btn__box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
