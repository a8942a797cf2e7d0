package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentFormSwitchSwitch : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.isOpen
        }
        , fun(isOpen: Boolean){
            console.log(isOpen, " at pages/component/form/switch/switch.uvue:12")
        }
        )
    }
    open var status: Boolean by `$data`
    open var isOpen: Boolean by `$data`
    open var isOpen2: Boolean by `$data`
    open lateinit var change: (checked: Boolean) -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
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
                return utsMapOf("fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")), "fui-cells" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "fui-switch--text" to padStyleMapOf(utsMapOf("fontSize" to "20rpx", "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center")), "fui-icon--img" to padStyleMapOf(utsMapOf("width" to "36rpx", "height" to "36rpx")))
            }
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_switch = resolveEasyComponent("fui-switch", GenComponentsFirstuiFuiSwitchFuiSwitchClass)
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        val _component_fui_label = resolveEasyComponent("fui-label", GenComponentsFirstuiFuiLabelFuiLabelClass)
        return _cE("scroll-view", utsMapOf("style" to _nS(utsMapOf("flex" to "1"))), utsArrayOf(
            _cE("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                _cE("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "fui-page__title"), "Switch"),
                    _cE("text", utsMapOf("class" to "fui-page__desc"), "Switch 开关选择器，原生组件增强。")
                )),
                _cE("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                    _createVNode(_component_fui_list_cell, utsMapOf("highlight" to false, "padding" to "28rpx 32rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "fui-cells"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "fui-text"), "状态：" + _tD(if (status) {
                                    "ON"
                                } else {
                                    "OFF"
                                }), 1),
                                _createVNode(_component_fui_switch, utsMapOf("onChange" to change), null, 8, utsArrayOf(
                                    "onChange"
                                ))
                            ))
                        )
                    }
                    , "_" to 1))),
                    _cE("text", utsMapOf("class" to "fui-section__title"), "带文字"),
                    _createVNode(_component_fui_list_cell, utsMapOf("highlight" to false, "padding" to "28rpx 32rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "fui-cells"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "fui-text"), "slot插槽"),
                                _createVNode(_component_fui_switch, utsMapOf("checked" to isOpen, "onUpdate:checked" to fun(`$event`: Boolean){
                                    isOpen = `$event`
                                }
                                ), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _cE("text", utsMapOf("class" to "fui-switch--text"), _tD(if (isOpen) {
                                            "ON"
                                        } else {
                                            "OFF"
                                        }), 1)
                                    )
                                }
                                , "_" to 1)), 8, utsArrayOf(
                                    "checked",
                                    "onUpdate:checked"
                                ))
                            ))
                        )
                    }
                    , "_" to 1))),
                    _cE("text", utsMapOf("class" to "fui-section__title"), "带图标"),
                    _createVNode(_component_fui_list_cell, utsMapOf("highlight" to false, "padding" to "28rpx 32rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "fui-cells"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "fui-text"), "slot插槽"),
                                _createVNode(_component_fui_switch, utsMapOf("normal-color" to "#f2f2f2", "transition-color" to "#2C2C2C", "btnColor" to "#3d3d3d", "color" to "#2C2C2C", "checked" to isOpen2, "onUpdate:checked" to fun(`$event`: Boolean){
                                    isOpen2 = `$event`
                                }
                                ), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _cE("image", utsMapOf("src" to "/static/images/component/icon_" + (if (isOpen2) {
                                            "moon"
                                        } else {
                                            "sun"
                                        }) + ".png", "class" to "fui-icon--img"), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    )
                                }
                                , "_" to 1)), 8, utsArrayOf(
                                    "checked",
                                    "onUpdate:checked"
                                ))
                            ))
                        )
                    }
                    , "_" to 1))),
                    _cE("text", utsMapOf("class" to "fui-section__title"), "默认打开"),
                    _createVNode(_component_fui_list_cell, utsMapOf("highlight" to false, "padding" to "28rpx 32rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "fui-cells"), utsArrayOf(
                                _cE("text", null, "checked"),
                                _createVNode(_component_fui_switch, utsMapOf("checked" to true))
                            ))
                        )
                    }
                    , "_" to 1))),
                    _cE("text", utsMapOf("class" to "fui-section__title"), "禁用状态"),
                    _createVNode(_component_fui_list_cell, utsMapOf("highlight" to false, "padding" to "28rpx 32rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "fui-cells"), utsArrayOf(
                                _cE("text", null, "checked/disabled"),
                                _createVNode(_component_fui_switch, utsMapOf("checked" to true, "disabled" to true))
                            ))
                        )
                    }
                    , "_" to 1))),
                    _cE("text", utsMapOf("class" to "fui-section__title"), "改变大小、颜色"),
                    _createVNode(_component_fui_label, null, utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _createVNode(_component_fui_list_cell, null, utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _cE("view", utsMapOf("class" to "fui-cells"), utsArrayOf(
                                        _cE("text", null, "scaleRatio"),
                                        _createVNode(_component_fui_switch, utsMapOf("scaleRatio" to 0.8, "scale-align" to "right", "color" to "#FFB703"))
                                    ))
                                )
                            }
                            , "_" to 1)))
                        )
                    }
                    , "_" to 1))),
                    _cE("text", utsMapOf("class" to "fui-section__title"), "展示为checkbox"),
                    _createVNode(_component_fui_label, null, utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _createVNode(_component_fui_list_cell, null, utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _cE("view", utsMapOf("class" to "fui-cells", "style" to _nS(utsMapOf("overflow" to "visible"))), utsArrayOf(
                                        _cE("text", utsMapOf("class" to "fui-text"), "type=checkbox"),
                                        _createVNode(_component_fui_switch, utsMapOf("type" to "checkbox", "color" to "#FFB703"))
                                    ), 4)
                                )
                            }
                            , "_" to 1)))
                        )
                    }
                    , "_" to 1)))
                ))
            ))
        ), 4)
    }
    override fun `$initMethods`() {
        this.change = fun(checked: Boolean){
            this.status = checked
        }
        ;
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("status" to false, "isOpen" to false, "isOpen2" to false)
    }
}
