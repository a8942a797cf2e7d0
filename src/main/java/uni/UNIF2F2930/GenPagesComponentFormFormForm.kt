package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentFormFormForm : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_fui_textarea = resolveEasyComponent("fui-textarea", GenComponentsFirstuiFuiTextareaFuiTextareaClass)
        val _component_fui_radio_group = resolveEasyComponent("fui-radio-group", GenComponentsFirstuiFuiRadioGroupFuiRadioGroupClass)
        val _component_fui_checkbox_group = resolveEasyComponent("fui-checkbox-group", GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroupClass)
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        val _component_fui_label = resolveEasyComponent("fui-label", GenComponentsFirstuiFuiLabelFuiLabelClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_radio = resolveEasyComponent("fui-radio", GenComponentsFirstuiFuiRadioFuiRadioClass)
        val _component_fui_checkbox = resolveEasyComponent("fui-checkbox", GenComponentsFirstuiFuiCheckboxFuiCheckboxClass)
        val _component_fui_switch = resolveEasyComponent("fui-switch", GenComponentsFirstuiFuiSwitchFuiSwitchClass)
        val _component_fui_rate = resolveEasyComponent("fui-rate", GenComponentsFirstuiFuiRateFuiRateClass)
        val _component_fui_form = resolveEasyComponent("fui-form", GenComponentsFirstuiFuiFormFuiFormClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Form"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Form 表单校验，提交时按规则逐项校验表单数据，并在顶部提示第一条错误信息。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    // The form shows the first failed rule's message in its top bar
                    createVNode(_component_fui_form, utsMapOf("ref" to "form", "top" to 0), utsMapOf("default" to withSlotCtx(GenPagesComponentFormFormFormRender1(_component_fui_input, _ctx, _component_fui_textarea, _component_fui_radio_group, _component_fui_checkbox_group, _component_fui_list_cell, _component_fui_label, _component_fui_button, _component_fui_radio, _component_fui_checkbox, _component_fui_switch, _component_fui_rate)), "_" to 1), 512)
                ))
            ))
        ), 4)
    }
    open var formData: FormDataParam1 by `$data`
    open var radioItems: UTSArray<CkItem1> by `$data`
    open var checkboxItems: UTSArray<CkItem1> by `$data`
    open var checkboxValues: UTSArray<String> by `$data`
    open var checked1: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("formData" to FormDataParam1(name = "", mobile = "", code = "", password = "", confirmPwd = "", age = "", idCard = "", email = "", url = "", amount = "", wechatNo = "", text = "", ageRange = "", motion = "", score = 0), "radioItems" to utsArrayOf<CkItem1>(CkItem1("0-18岁", "0", false), CkItem1("18-34岁", "1", false), CkItem1("35-50岁", "2", false), CkItem1("50岁以上", "3", false)), "checkboxItems" to utsArrayOf<CkItem1>(CkItem1("Mysql、Oracle...", "0", false), CkItem1("HTML、CSS、JavaScript...", "1", false), CkItem1("C/C++/C#", "2", false)), "checkboxValues" to utsArrayOf<String>(), "checked1" to false)
    }
    override fun `$initMethods`() {
        this.checkboxChange = fun(e: UTSArray<String>) {
            this.checkboxValues = e
            this.formData.motion = e.join(",")
        }
        this.agreeChange = fun(e: UTSJSONObject) {
            this.checked1 = e["checked"] as Boolean
            this.formData.agree = this.checked1
        }
        this.switchChange = fun(e: Boolean) {
            this.formData.switchRes = e
        }
        this.submit = fun() {
            val model = JSON.parseObject(JSON.stringify(this.formData))
            ((this.`$refs`["form"] as VueComponent).`$callMethod`("validator", model, rules) as UTSPromise<FuiFormValidatorResParam>).then(fun(res: FuiFormValidatorResParam) {
                console.log(res, " at pages/component/form/form/form.uvue:120")
                if (res.isPassed) {
                    this.fui.toast("校验通过！")
                }
            }
            ).`catch`(fun(e: Any?) {
                console.log(e, " at pages/component/form/form/form.uvue:126")
            }
            )
        }
    }
    open lateinit var checkboxChange: (e: UTSArray<String>) -> Unit
    open lateinit var agreeChange: (e: UTSJSONObject) -> Unit
    open lateinit var switchChange: (e: Boolean) -> Unit
    open lateinit var submit: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("paddingBottom" to "64rpx")), "fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")), "fui-mright__30" to padStyleMapOf(utsMapOf("marginRight" to "30rpx")), "fui-btn__box" to padStyleMapOf(utsMapOf("paddingTop" to "64rpx", "paddingRight" to "32rpx", "paddingBottom" to "0", "paddingLeft" to "32rpx", "boxSizing" to "border-box")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
