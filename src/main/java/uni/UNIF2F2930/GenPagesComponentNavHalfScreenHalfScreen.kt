package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentNavHalfScreenHalfScreen : Page {
    constructor(instance: ComponentInternalInstance): super(instance) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        val _component_fui_half_screen = resolveEasyComponent("fui-half-screen", GenComponentsFirstuiFuiHalfScreenFuiHalfScreenClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                        createVNode(_component_fui_text, utsMapOf("font-weight" to "600", "size" to "36", "text" to "HalfScreen")),
                        createElementVNode("image", utsMapOf("class" to "fui-vip__icon", "src" to "/static/images/index/light/icon_member_3x.png"))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "HalfScreen 半屏弹窗，从底部弹出的浮层，引导用户进行相关操作，支持滑动关闭。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "基础使用", "bold" to true, "margin" to "24rpx", "onOnclick" to fun(){
                        _ctx.showPopup(1)
                    }), null, 8, utsArrayOf("onOnclick")),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "案例一", "bold" to true, "onOnclick" to fun(){
                        _ctx.showPopup(2)
                    }), null, 8, utsArrayOf("onOnclick")),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "案例二", "bold" to true, "margin" to "24rpx", "onOnclick" to fun(){
                        _ctx.showPopup(3)
                    }), null, 8, utsArrayOf("onOnclick"))
                )),
                createVNode(_component_fui_half_screen, utsMapOf("ref" to "halfRef", "title" to "标题一"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): VNode {
                            return createVNode(_component_fui_list_cell, utsMapOf("onOnclick" to _ctx.onTap, "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "item" + toDisplayString(item)
                                )
                            }), "_" to 2), 1032, utsArrayOf("onOnclick"))
                        }), 128)
                    )
                }), "_" to 1), 512),
                createVNode(_component_fui_half_screen, utsMapOf("height" to 620, "ref" to "halfInstance", "background" to "#F3F3F5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "fui-popup--box"), utsArrayOf(
                            createVNode(_component_fui_text, utsMapOf("font-weight" to "bold", "text" to "FirstUI UNIX", "padding" to "0 0 0 12rpx")),
                            createVNode(_component_fui_text, utsMapOf("text" to "docs.uikit.example", "color" to "#7F7F7F", "size" to 24, "padding" to "8rpx 0 0 12rpx")),
                            createElementVNode("view", utsMapOf("class" to "fui-list--wrap"), utsArrayOf(
                                createVNode(_component_fui_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "fui-flex__between"), utsArrayOf(
                                            createVNode(_component_fui_text, utsMapOf("font-weight" to "bold", "size" to 28, "text" to "官网链接")),
                                            createVNode(_component_fui_text, utsMapOf("text" to "www.uikit.example", "color" to "#7F7F7F", "size" to 24))
                                        ))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_fui_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "fui-flex__between"), utsArrayOf(
                                            createVNode(_component_fui_text, utsMapOf("font-weight" to "bold", "size" to 28, "text" to "文档地址")),
                                            createVNode(_component_fui_text, utsMapOf("text" to "docs.uikit.example", "color" to "#7F7F7F", "size" to 24))
                                        ))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_fui_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "fui-flex__between"), utsArrayOf(
                                            createVNode(_component_fui_text, utsMapOf("font-weight" to "bold", "size" to 28, "text" to "GitHub地址")),
                                            createVNode(_component_fui_text, utsMapOf("text" to "github.com/example/uikit-demo", "color" to "#7F7F7F", "size" to 24))
                                        ))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_fui_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "fui-flex__between"), utsArrayOf(
                                            createVNode(_component_fui_text, utsMapOf("font-weight" to "bold", "size" to 28, "text" to "插件市场", "color" to "#FF2B2B")),
                                            createVNode(_component_fui_text, utsMapOf("text" to "plugins.example/plugin?id=1", "color" to "#FF2B2B", "size" to 24))
                                        ))
                                    )
                                }), "_" to 1))
                            ))
                        ))
                    )
                }), "_" to 1), 512),
                createVNode(_component_fui_half_screen, utsMapOf("height" to 0, "title" to "请选择性别", "size" to 24, "color" to "#7F7F7F", "close-icon" to false, "ref" to "halfScreen"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_fui_list_cell, utsMapOf("topBorder" to true, "bottom-left" to 0, "onOnclick" to fun(){
                            _ctx.bindClick("男")
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "fui-flex__center"), utsArrayOf(
                                    createVNode(_component_fui_text, utsMapOf("align" to "center", "text" to "男"))
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf("onOnclick")),
                        createVNode(_component_fui_list_cell, utsMapOf("bottom-left" to 0, "onOnclick" to fun(){
                            _ctx.bindClick("女")
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "fui-flex__center"), utsArrayOf(
                                    createVNode(_component_fui_text, utsMapOf("align" to "center", "text" to "女"))
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf("onOnclick")),
                        createVNode(_component_fui_list_cell, utsMapOf("bottom-border" to false, "onOnclick" to fun(){
                            _ctx.bindClick("未知")
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "fui-flex__center"), utsArrayOf(
                                    createVNode(_component_fui_text, utsMapOf("align" to "center", "text" to "未知"))
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf("onOnclick"))
                    )
                }), "_" to 1), 512)
            ))
        ), 4)
    }
    open var list: UTSArray<Number> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to utsArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15))
    }
    override fun `$initMethods`() {
        this.showPopup = fun(type: Number){
            if (numberEquals(type, 1)) {
                (this.`$refs`["halfRef"] as ComponentPublicInstance).`$callMethod`("show")
            } else if (numberEquals(type, 2)) {
                (this.`$refs`["halfInstance"] as ComponentPublicInstance).`$callMethod`("show")
            } else {
                (this.`$refs`["halfScreen"] as ComponentPublicInstance).`$callMethod`("show")
            }
        }
        this.onTap = fun(){
            getFui().toast("点击了～")
        }
        this.bindClick = fun(sex: String){
            getFui().toast(sex)
            (this.`$refs`["halfScreen"] as ComponentPublicInstance).`$callMethod`("hidden")
        }
    }
    open lateinit var showPopup: (type: Number) -> Unit
    open lateinit var onTap: () -> Unit
    open lateinit var bindClick: (sex: String) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-page__bd" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column")), "fui-popup--box" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "48rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box")), "fui-list--wrap" to padStyleMapOf(utsMapOf("width" to "100%", "borderRadius" to "24rpx", "overflow" to "hidden", "marginTop" to "32rpx")), "fui-flex__between" to padStyleMapOf(utsMapOf("width" to "100%")), "fui-flex__center" to padStyleMapOf(utsMapOf("width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
