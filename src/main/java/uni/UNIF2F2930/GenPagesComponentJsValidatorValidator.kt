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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentJsValidatorValidator : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Validator"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Validator 表单验证，按传入的规则逐项校验数据，返回是否通过及错误信息。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createVNode(_component_fui_input, utsMapOf("required" to true, "label" to "姓名", "borderTop" to true, "placeholder" to "请输入姓名", "modelValue" to _ctx.formData.name, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.formData.name = `$event`
                    }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createVNode(_component_fui_input, utsMapOf("required" to true, "label" to "手机号", "placeholder" to "请输入手机号码", "type" to "number", "modelValue" to _ctx.formData.mobile, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.formData.mobile = `$event`
                    }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createVNode(_component_fui_input, utsMapOf("required" to true, "label" to "密码", "placeholder" to "请输入密码", "password" to true, "modelValue" to _ctx.formData.password, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.formData.password = `$event`
                    }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createVNode(_component_fui_input, utsMapOf("required" to true, "label" to "确认密码", "placeholder" to "请再次输入密码", "password" to true, "modelValue" to _ctx.formData.confirmPwd, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.formData.confirmPwd = `$event`
                    }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createVNode(_component_fui_input, utsMapOf("required" to false, "label" to "年龄", "placeholder" to "请输入年龄", "type" to "number", "modelValue" to _ctx.formData.age, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.formData.age = `$event`
                    }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createVNode(_component_fui_input, utsMapOf("required" to false, "label" to "身份证", "placeholder" to "请输入身份证号码", "modelValue" to _ctx.formData.idCard, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.formData.idCard = `$event`
                    }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createVNode(_component_fui_input, utsMapOf("required" to false, "label" to "邮箱", "placeholder" to "请输入邮箱", "modelValue" to _ctx.formData.email, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.formData.email = `$event`
                    }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createVNode(_component_fui_input, utsMapOf("required" to false, "label" to "个人主页", "placeholder" to "请输入个人主页", "modelValue" to _ctx.formData.url, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.formData.url = `$event`
                    }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createVNode(_component_fui_input, utsMapOf("required" to false, "label" to "商品金额", "placeholder" to "请输入商品金额", "type" to "digit", "modelValue" to _ctx.formData.amount, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.formData.amount = `$event`
                    }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createVNode(_component_fui_input, utsMapOf("required" to true, "label" to "微信号", "placeholder" to "6至20位，字母开头", "modelValue" to _ctx.formData.wechatNo, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.formData.wechatNo = `$event`
                    }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createElementVNode("view", utsMapOf("class" to "fui-btn__box"), utsArrayOf(
                        createVNode(_component_fui_button, utsMapOf("text" to "校验", "bold" to true, "onOnclick" to _ctx.submit), null, 8, utsArrayOf(
                            "onOnclick"
                        ))
                    ))
                ))
            ))
        ), 4)
    }
    open var formData: FormDataParam by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("formData" to FormDataParam("", "", "", "", "", "", "", "", "", ""))
    }
    override fun `$initMethods`() {
        this.submit = fun() {
            val res = validators(JSON.parseObject(JSON.stringify(this.formData))!!, rules1)
            console.log(res, " at pages/component/js/validator/validator.uvue:70")
            if (res.isPassed) {
                this.fui.toast("校验通过！")
            } else {
                this.fui.toast(res.errorMsg[0].msg)
            }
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
