package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentFormInputNumberInputNumber : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_input_number = resolveEasyComponent("fui-input-number", GenComponentsFirstuiFuiInputNumberFuiInputNumberClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "InputNumber"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "InputNumber 数字输入框，用于输入或加减数值，数值限定在最小值与最大值之间。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                    createVNode(_component_fui_input_number, utsMapOf("onChange" to _ctx.change), null, 8, utsArrayOf(
                        "onChange"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "设置最小值/最大值（1~3）"),
                    createVNode(_component_fui_input_number, utsMapOf("min" to 1, "max" to 3, "modelValue" to _ctx.value, "onUpdate:modelValue" to fun(`$event`: Number) {
                        _ctx.value = `$event`
                    }
                    , "onChange" to _ctx.change), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onChange"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "当前值：" + toDisplayString(_ctx.value), 1),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "设置步长（0.1）"),
                    createVNode(_component_fui_input_number, utsMapOf("step" to 0.1, "modelValue" to 1.5, "index" to 2, "onChange" to _ctx.change), null, 8, utsArrayOf(
                        "onChange"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "禁用状态"),
                    createVNode(_component_fui_input_number, utsMapOf("disabled" to true, "modelValue" to 5))
                ))
            ))
        ), 4)
    }
    open var value: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("value" to 2)
    }
    override fun `$initMethods`() {
        this.change = fun(e: FuiInputNumberChangeParam) {
            console.log(e.value, " at pages/component/form/inputNumber/inputNumber.uvue:36")
        }
    }
    open lateinit var change: (e: FuiInputNumberChangeParam) -> Unit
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
                return utsMapOf("fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "0")))
            }
    }
}
