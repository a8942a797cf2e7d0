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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentFormRadioRadio : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_radio = resolveEasyComponent("fui-radio", GenComponentsFirstuiFuiRadioFuiRadioClass)
        val _component_fui_radio_group = resolveEasyComponent("fui-radio-group", GenComponentsFirstuiFuiRadioGroupFuiRadioGroupClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Radio"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Radio 单选框，用于在一组可选项中进行单项选择。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                    createVNode(_component_fui_radio_group, utsMapOf("name" to "radio", "modelValue" to _ctx.value, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.value = `$event`
                    }
                    , "onChange" to _ctx.change), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.radioItems, fun(item: RadioItem, index: Number, __index: Number?, _cached: VNode?): VNode {
                                return createVNode(_component_fui_radio, utsMapOf("key" to index, "class" to "fui-radio__item", "value" to item.value, "checked" to item.checked, "label" to item.name), null, 8, utsArrayOf(
                                    "value",
                                    "checked",
                                    "label"
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onChange"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "修改颜色/对勾样式"),
                    createVNode(_component_fui_radio_group, utsMapOf("onChange" to _ctx.change), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_fui_radio, utsMapOf("class" to "fui-radio__item", "value" to "1", "checked" to true, "color" to "#09BE4F", "label" to "选中")),
                            createVNode(_component_fui_radio, utsMapOf("class" to "fui-radio__item", "value" to "2", "isCheckMark" to true, "checkMarkColor" to "#FFB703", "scaleRatio" to 1.3, "label" to "对勾"))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onChange"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "禁用状态"),
                    createVNode(_component_fui_radio, utsMapOf("class" to "fui-radio__item", "value" to "1", "checked" to true, "disabled" to true, "label" to "禁用"))
                ))
            ))
        ), 4)
    }
    open var radioItems: UTSArray<RadioItem> by `$data`
    open var value: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("radioItems" to utsArrayOf<RadioItem>(RadioItem("小于18岁", "1", true), RadioItem("18~28岁", "2", false), RadioItem("29~40岁", "3", false)), "value" to "1")
    }
    override fun `$initMethods`() {
        this.change = fun(e: String) {
            console.log(e, " at pages/component/form/radio/radio.uvue:48")
        }
    }
    open lateinit var change: (e: String) -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "0")), "fui-radio__item" to padStyleMapOf(utsMapOf("paddingTop" to "16rpx", "paddingBottom" to "16rpx")))
            }
    }
}
