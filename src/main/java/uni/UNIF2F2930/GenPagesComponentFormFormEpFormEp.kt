package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentFormFormEpFormEp : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The form reads the model: a changed field clears its shown error
        this.`$watch`(fun(): Any? {
            return this.formData
        }
        , fun() {
            this.model = JSON.parseObject(JSON.stringify(this.formData))!!
        }
        , WatchOptions(deep = true, immediate = true)
        )
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_fui_form_item = resolveEasyComponent("fui-form-item", GenComponentsFirstuiFuiFormItemFuiFormItemClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_form = resolveEasyComponent("fui-form", GenComponentsFirstuiFuiFormFuiFormClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "FormEp"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "FormEp 表单示例，fui-form 结合 fui-form-item 校验表单，错误提示显示在对应表单项下方。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createVNode(_component_fui_form, utsMapOf("ref" to "form", "top" to 0, "model" to _ctx.model, "show" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_fui_form_item, utsMapOf("label" to "姓名", "asterisk" to true, "prop" to "name"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_input, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请输入姓名", "modelValue" to _ctx.formData.name, "onUpdate:modelValue" to fun(`$event`: String) {
                                        _ctx.formData.name = `$event`
                                    }
                                    ), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "手机号", "asterisk" to true, "prop" to "mobile"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_input, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请输入手机号码", "type" to "number", "modelValue" to _ctx.formData.mobile, "onUpdate:modelValue" to fun(`$event`: String) {
                                        _ctx.formData.mobile = `$event`
                                    }
                                    ), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "密码", "asterisk" to true, "prop" to "password"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_input, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请输入密码", "password" to true, "modelValue" to _ctx.formData.password, "onUpdate:modelValue" to fun(`$event`: String) {
                                        _ctx.formData.password = `$event`
                                    }
                                    ), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "确认密码", "asterisk" to true, "prop" to "confirmPwd"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_input, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请再次输入密码", "password" to true, "modelValue" to _ctx.formData.confirmPwd, "onUpdate:modelValue" to fun(`$event`: String) {
                                        _ctx.formData.confirmPwd = `$event`
                                    }
                                    ), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "年龄", "asterisk" to false, "prop" to "age"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_input, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请输入年龄", "type" to "number", "modelValue" to _ctx.formData.age, "onUpdate:modelValue" to fun(`$event`: String) {
                                        _ctx.formData.age = `$event`
                                    }
                                    ), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "身份证", "asterisk" to false, "prop" to "idCard"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_input, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请输入身份证号码", "modelValue" to _ctx.formData.idCard, "onUpdate:modelValue" to fun(`$event`: String) {
                                        _ctx.formData.idCard = `$event`
                                    }
                                    ), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "邮箱", "asterisk" to false, "prop" to "email"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_input, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请输入邮箱", "modelValue" to _ctx.formData.email, "onUpdate:modelValue" to fun(`$event`: String) {
                                        _ctx.formData.email = `$event`
                                    }
                                    ), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "个人主页", "asterisk" to false, "prop" to "url"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_input, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请输入个人主页", "modelValue" to _ctx.formData.url, "onUpdate:modelValue" to fun(`$event`: String) {
                                        _ctx.formData.url = `$event`
                                    }
                                    ), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "商品金额", "asterisk" to false, "prop" to "amount"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_input, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请输入商品金额", "type" to "digit", "modelValue" to _ctx.formData.amount, "onUpdate:modelValue" to fun(`$event`: String) {
                                        _ctx.formData.amount = `$event`
                                    }
                                    ), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_fui_form_item, utsMapOf("label" to "微信号", "asterisk" to true, "prop" to "wechatNo"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_input, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "6至20位，字母开头", "modelValue" to _ctx.formData.wechatNo, "onUpdate:modelValue" to fun(`$event`: String) {
                                        _ctx.formData.wechatNo = `$event`
                                    }
                                    ), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "fui-btn__box"), utsArrayOf(
                                createVNode(_component_fui_button, utsMapOf("text" to "提交", "bold" to true, "onClick" to _ctx.submit), null, 8, utsArrayOf(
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
    open var formData: FormDataParam by `$data`
    open var model: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("formData" to FormDataParam("", "", "", "", "", "", "", "", "", ""), "model" to UTSJSONObject())
    }
    override fun `$initMethods`() {
        this.submit = fun() {
            ((this.`$refs`["form"] as VueComponent).`$callMethod`("validator", this.model, rules1) as UTSPromise<FuiFormValidatorResParam>).then(fun(res: FuiFormValidatorResParam) {
                if (res.isPassed) {
                    this.fui.toast("校验通过！")
                } else {
                    this.fui.toast(res.errorMsg[0].msg)
                }
            }
            ).`catch`(fun(e: Any?) {
                console.log(e, " at pages/component/form/formEp/formEp.uvue:92")
            }
            )
        }
    }
    open lateinit var submit: () -> Unit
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
                return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("paddingBottom" to "64rpx")), "fui-btn__box" to padStyleMapOf(utsMapOf("paddingTop" to "64rpx", "paddingRight" to "32rpx", "paddingBottom" to "0", "paddingLeft" to "32rpx", "boxSizing" to "border-box")))
            }
    }
}
