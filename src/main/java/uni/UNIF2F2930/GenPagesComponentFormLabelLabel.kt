package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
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

open class GenPagesComponentFormLabelLabel : Page {
    @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.radioItemsDelegate = this.`$data`
        this.checkboxItemsDelegate = this.`$data`
    }
    // Reactive state is kept in the component's $data map
    private val radioItemsDelegate: Map<String, Any?>
    private val checkboxItemsDelegate: Map<String, Any?>
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_radio = resolveEasyComponent("fui-radio", GenComponentsFirstuiFuiRadioFuiRadioClass)
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        val _component_fui_label = resolveEasyComponent("fui-label", GenComponentsFirstuiFuiLabelFuiLabelClass)
        val _component_fui_radio_group = resolveEasyComponent("fui-radio-group", GenComponentsFirstuiFuiRadioGroupFuiRadioGroupClass)
        val _component_fui_checkbox = resolveEasyComponent("fui-checkbox", GenComponentsFirstuiFuiCheckboxFuiCheckboxClass)
        val _component_fui_checkbox_group = resolveEasyComponent("fui-checkbox-group", GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroupClass)
        val _component_fui_switch = resolveEasyComponent("fui-switch", GenComponentsFirstuiFuiSwitchFuiSwitchClass)
        return _createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Label"),
                    _createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Label 标签，用来改进表单组件的可用性，将控件放在该标签下，当点击时，就会触发对应的控件。")
                )),
                _createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "Radio 单项选择器"),
                    _createVNode(_component_fui_radio_group, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.radioItems, fun(item: Item, index: Number, __index: Number?, _cached: VNode?): VNode {
                                return _createVNode(_component_fui_label, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createVNode(_component_fui_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                                    _createVNode(_component_fui_radio, utsMapOf("checked" to item.checked, "value" to item.value), null, 8, utsArrayOf(
                                                        "checked",
                                                        "value"
                                                    )),
                                                    _createElementVNode("text", utsMapOf("class" to "fui-text"), toDisplayString(item.name), 1)
                                                ))
                                            )
                                        }), "_" to 2), 1024)
                                    )
                                }), "_" to 2), 1024)
                            }), 128)
                        )
                    }), "_" to 1)),
                    _createElementVNode("text", utsMapOf("class" to "fui-section__title"), "Checkbox 多项选择器"),
                    _createVNode(_component_fui_checkbox_group, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.checkboxItems, fun(item: Item, index: Number, __index: Number?, _cached: VNode?): VNode {
                                return _createVNode(_component_fui_label, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createVNode(_component_fui_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _createElementVNode("view", utsMapOf("class" to "fui-list__cell"), utsArrayOf(
                                                    _createElementVNode("text", utsMapOf("class" to "fui-text--size"), toDisplayString(item.name), 1),
                                                    _createVNode(_component_fui_checkbox, utsMapOf("isCheckMark" to true, "checkMarkColor" to "#FFB703", "scaleRatio" to 1.3, "checked" to item.checked, "value" to item.value), null, 8, utsArrayOf(
                                                        "checked",
                                                        "value"
                                                    ))
                                                ))
                                            )
                                        }), "_" to 2), 1024)
                                    )
                                }), "_" to 2), 1024)
                            }), 128)
                        )
                    }), "_" to 1)),
                    _createElementVNode("text", utsMapOf("class" to "fui-section__title"), "Switch 开关选择器"),
                    _createVNode(_component_fui_label, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _createVNode(_component_fui_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "fui-list__cell"), utsArrayOf(
                                        _createElementVNode("text", utsMapOf("class" to "fui-text--size"), "scaleRatio"),
                                        _createVNode(_component_fui_switch, utsMapOf("scaleRatio" to 0.8, "scale-align" to "right", "color" to "#FFB703"))
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _createVNode(_component_fui_label, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _createVNode(_component_fui_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "fui-list__cell"), utsArrayOf(
                                        _createElementVNode("text", utsMapOf("class" to "fui-text--size"), "type=checkbox"),
                                        _createVNode(_component_fui_switch, utsMapOf("type" to "checkbox", "color" to "#09BE4F", "scale-align" to "right"))
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            ))
        ), 4)
    }
    open var radioItems: UTSArray<Item>
        get() {
            return this.radioItemsDelegate.get("radioItems") as UTSArray<Item>
        }
        set(value) {
            this.radioItemsDelegate["radioItems"] = value
        }
    open var checkboxItems: UTSArray<Item>
        get() {
            return this.checkboxItemsDelegate.get("checkboxItems") as UTSArray<Item>
        }
        set(value) {
            this.checkboxItemsDelegate["checkboxItems"] = value
        }
    open override fun `data`(): Map<String, Any?> {
        return utsMapOf("radioItems" to utsArrayOf(
                Item("小于18岁", "1", true),
                Item("18~28岁", "2", false),
                Item("29~40岁", "3", false)
            ), "checkboxItems" to utsArrayOf(
                Item("篮球", "1", true),
                Item("羽毛球", "2", false),
                Item("乒乓球", "3", false)
            ))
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
                return utsMapOf("fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")), "fui-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "paddingLeft" to "16rpx")), "fui-list__cell" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "fui-text--size" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")))
            }
    }
}
