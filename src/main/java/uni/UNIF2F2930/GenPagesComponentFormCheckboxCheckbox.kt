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

open class GenPagesComponentFormCheckboxCheckbox : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_checkbox = resolveEasyComponent("fui-checkbox", GenComponentsFirstuiFuiCheckboxFuiCheckboxClass)
        val _component_fui_checkbox_group = resolveEasyComponent("fui-checkbox-group", GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroupClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Checkbox"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Checkbox 复选框，用于在一组可选项中进行多项选择。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                    createVNode(_component_fui_checkbox_group, utsMapOf("name" to "checkbox", "onChange" to _ctx.change), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.checkboxItems, fun(item: CkItem, index: Number, __index: Number?, _cached: VNode?): VNode {
                                return createVNode(_component_fui_checkbox, utsMapOf("key" to index, "class" to "fui-checkbox__item", "value" to item.value, "checked" to item.checked, "label" to item.name), null, 8, utsArrayOf(
                                    "value",
                                    "checked",
                                    "label"
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onChange"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "修改颜色/对勾样式"),
                    createVNode(_component_fui_checkbox_group, utsMapOf("onChange" to _ctx.change), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_fui_checkbox, utsMapOf("class" to "fui-checkbox__item", "value" to "1", "checked" to true, "color" to "#09BE4F", "label" to "选中")),
                            createVNode(_component_fui_checkbox, utsMapOf("class" to "fui-checkbox__item", "value" to "2", "isCheckMark" to true, "checkMarkColor" to "#FFB703", "scaleRatio" to 1.3, "label" to "对勾"))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onChange"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "禁用状态"),
                    createVNode(_component_fui_checkbox, utsMapOf("class" to "fui-checkbox__item", "value" to "1", "checked" to true, "disabled" to true, "label" to "禁用"))
                ))
            ))
        ), 4)
    }
    open var checkboxItems: UTSArray<CkItem> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("checkboxItems" to utsArrayOf<CkItem>(CkItem("篮球", "1", true), CkItem("羽毛球", "2", false), CkItem("乒乓球", "3", false)))
    }
    override fun `$initMethods`() {
        this.change = fun(e: UTSArray<String>) {
            console.log(e, " at pages/component/form/checkbox/checkbox.uvue:48")
        }
    }
    open lateinit var change: (e: UTSArray<String>) -> Unit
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
                return utsMapOf("fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "0")), "fui-checkbox__item" to padStyleMapOf(utsMapOf("paddingTop" to "16rpx", "paddingBottom" to "16rpx")))
            }
    }
}
