package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentFormFormItemFormItem : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onReady(fun(){}
        , __ins)
        // Keeps the validated model in sync with the form data
        this.`$watch`(fun(): Any? {
            return this.formData
        }
        , fun(){
            this.model = JSON.parseObject(JSON.stringify(this.formData))!!
        }
        , WatchOptions(deep = true, immediate = true)
        )
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_fui_form_item = resolveEasyComponent("fui-form-item", GenComponentsFirstuiFuiFormItemFuiFormItemClass)
        val _component_fui_switch = resolveEasyComponent("fui-switch", GenComponentsFirstuiFuiSwitchFuiSwitchClass)
        val _component_fui_checkbox = resolveEasyComponent("fui-checkbox", GenComponentsFirstuiFuiCheckboxFuiCheckboxClass)
        val _component_fui_label = resolveEasyComponent("fui-label", GenComponentsFirstuiFuiLabelFuiLabelClass)
        val _component_fui_checkbox_group = resolveEasyComponent("fui-checkbox-group", GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroupClass)
        val _component_fui_radio = resolveEasyComponent("fui-radio", GenComponentsFirstuiFuiRadioFuiRadioClass)
        val _component_fui_radio_group = resolveEasyComponent("fui-radio-group", GenComponentsFirstuiFuiRadioGroupFuiRadioGroupClass)
        val _component_fui_rate = resolveEasyComponent("fui-rate", GenComponentsFirstuiFuiRateFuiRateClass)
        val _component_fui_textarea = resolveEasyComponent("fui-textarea", GenComponentsFirstuiFuiTextareaFuiTextareaClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_form = resolveEasyComponent("fui-form", GenComponentsFirstuiFuiFormFuiFormClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                        createVNode(_component_fui_text, utsMapOf("font-weight" to "bold", "size" to 36, "text" to "FormItem")),
                        createElementVNode("image", utsMapOf("class" to "fui-vip__icon", "src" to "/static/images/index/light/icon_member_3x.png"))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "FormItem 表单项，主要用于表单组件相关布局使用，可结合fui-form组件做表单校验。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                    createVNode(_component_fui_form, utsMapOf("ref" to "form", "top" to 0, "model" to _ctx.model, "show" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_fui_form_item, utsMapOf("label" to "昵称", "required" to true, "prop" to "nickname"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_input, utsMapOf("modelValue" to _ctx.model["nickname"], "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.model["nickname"] = `$event`
                                    }
                                    , "placeholder" to "请输入您的昵称", "placeholderClass" to "fui-input__placeholder", "height" to "64"), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "required"
                            )),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "真实姓名"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_input, utsMapOf("modelValue" to _ctx.model["realName"], "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.model["realName"] = `$event`
                                    }
                                    , "placeholder" to "您的真实姓名", "placeholderClass" to "fui-input__placeholder", "height" to "64", "name" to "realName"), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "手机号码", "prop" to "phone"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_input, utsMapOf("modelValue" to _ctx.model["phone"], "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.model["phone"] = `$event`
                                    }
                                    , "placeholder" to "请输入手机号码", "placeholderClass" to "fui-input__placeholder", "height" to "64", "type" to "number", "name" to "phone"), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "地址"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_input, utsMapOf("modelValue" to _ctx.model["address"], "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.model["address"] = `$event`
                                    }
                                    , "placeholder" to "请输入地址", "placeholderClass" to "fui-input__placeholder", "height" to "64", "name" to "address"), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "开关"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_switch, utsMapOf("name" to "status", "checked" to _ctx.model["status"], "onChange" to fun(checked: Boolean){
                                        _ctx.model["status"] = checked
                                    }
                                    ), null, 8, utsArrayOf(
                                        "checked"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "爱好", "first" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_checkbox_group, utsMapOf("class" to "demo", "name" to "hobby", "modelValue" to _ctx.model["hobby"], "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                        _ctx.model["hobby"] = `$event`
                                    }
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.checkboxItems, fun(item, __key, __index, _cached): Any {
                                                return createVNode(_component_fui_label, utsMapOf("class" to "demo__item", "key" to __key), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createVNode(_component_fui_checkbox, utsMapOf("value" to item.value, "checked" to item.checked, "label" to item.label), null, 8, utsArrayOf(
                                                            "value",
                                                            "checked",
                                                            "label"
                                                        ))
                                                    )
                                                }), "_" to 2), 1032, utsArrayOf(
                                                    "key"
                                                ))
                                            }), 128)
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "modelValue", "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "年龄", "labelAlign" to "top"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_radio_group, utsMapOf("modelValue" to _ctx.model["age"], "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.model["age"] = `$event`
                                    }
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.radioItems, fun(item, __key, __index, _cached): Any {
                                                return createVNode(_component_fui_radio, utsMapOf("class" to "demo__item", "key" to __key, "value" to item.value, "checked" to item.checked, "label" to item.label), null, 8, utsArrayOf(
                                                    "value",
                                                    "checked",
                                                    "label"
                                                ))
                                            }), 128)
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "modelValue", "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "服务评分", "labelAlign" to "top"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_rate, utsMapOf("readonly" to false, "modelValue" to _ctx.model["rateValue"], "onUpdate:modelValue" to fun(`$event`: Number){
                                        _ctx.model["rateValue"] = `$event`
                                    }
                                    , "size" to 40, "activeColor" to "#fa5151", "inactiveColor" to "#cfd6e4", "count" to 5), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "反馈内容", "labelAlign" to "top"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_textarea, utsMapOf("placeholder" to "请输入您的反馈内容吧~", "modelValue" to _ctx.model["content"], "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.model["content"] = `$event`
                                    }
                                    , "name" to "content", "placeholderClass" to "fui-textarea__placeholer", "fieldHeight" to 194), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "fui-btn__box"), utsArrayOf(
                                createVNode(_component_fui_button, utsMapOf("cusClass" to "fui-mtop--50", "text" to "提交", "textSize" to "40", "height" to 96, "onClick" to _ctx.submit), null, 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "model"
                    ))
                ))
            ))
        ), 4)
    }
    open var radioItems: UTSArray<CkItem2> by `$data`
    open var checkboxItems: UTSArray<CkItem2> by `$data`
    open var formData: FormDataParam2 by `$data`
    open var model: UTSJSONObject by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("radioItems" to utsArrayOf<CkItem2>(CkItem2("18~28岁", "1", true), CkItem2("29~40岁", "2", false)), "checkboxItems" to utsArrayOf<CkItem2>(CkItem2("篮球", "1", true), CkItem2("乒乓球", "2", false)), "formData" to FormDataParam2("", "", "", "", "", "", ""), "model" to UTSJSONObject())
    }
    override fun `$initMethods`() {
        this.submit = fun() {
            console.log(this.model, " at pages/component/form/formItem/formItem.uvue:105")
            ((this.`$refs`["form"] as VueComponent).`$callMethod`("validator", this.model, rules2) as UTSPromise<FuiFormValidatorResParam>).then(fun(res: FuiFormValidatorResParam){
                console.log(res, " at pages/component/form/formItem/formItem.uvue:108")
                if (res.isPassed) {
                    this.fui.toast("校验通过！")
                } else {
                    this.fui.toast("向上滑动页面查看错误提示！")
                }
            }
            ).`catch`(fun(e: Any?){
                console.log(e, " at pages/component/form/formItem/formItem.uvue:115")
            }
            )
        }
        this.onTap = fun(e: Number){
            console.log(if (numberEquals(e, 1)) {
                "选择时间"
            } else {
                "选择地区"
            }
            , " at pages/component/form/formItem/formItem.uvue:119")
        }
    }
    open lateinit var submit: () -> Unit
    open lateinit var onTap: (e: Number) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("paddingBottom" to "96rpx")), "fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")), "fui-page__input" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")), "fui-btn__box" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "64rpx", "paddingRight" to "32rpx", "paddingBottom" to "64rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
