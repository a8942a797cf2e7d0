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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentFormInputInput : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.text;
        }
        , fun(newValue: String) {
            console.log(newValue, " at pages/component/form/input/input.uvue:11");
        }
        );
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass);
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass);
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass);
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Input"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Input 输入框，该组件是对原生input组件的增强，内置了常用布局样式，同时包含 input 所有功能。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基本使用"),
                    createVNode(_component_fui_input, utsMapOf("borderTop" to true, "placeholder" to "请输入用户名", "onInput" to _ctx.input), null, 8, utsArrayOf(
                        "onInput"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "带标题"),
                    createVNode(_component_fui_input, utsMapOf("label" to "标题", "borderTop" to true, "placeholder" to "这是一个输入框")),
                    createVNode(_component_fui_input, utsMapOf("label" to "标题文字", "placeholder" to "请输入文本")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "密码框"),
                    createVNode(_component_fui_input, utsMapOf("borderTop" to true, "padding" to "20rpx 32rpx", "placeholder" to "请输入密码", "password" to _ctx.password, "onInput" to _ctx.input), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_fui_icon, utsMapOf("name" to if (_ctx.password) {
                                "invisible";
                            } else {
                                "visible";
                            }, "color" to "#B2B2B2", "size" to 50, "onOnclick" to _ctx.change), null, 8, utsArrayOf(
                                "name",
                                "onOnclick"
                            ))
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "password",
                        "onInput"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "带清除按钮、双向绑定"),
                    createVNode(_component_fui_input, utsMapOf("label" to "标题", "borderTop" to true, "placeholder" to "请输入文本", "clearable" to true, "modelValue" to _ctx.text, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.text = `$event`;
                    }), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "显示边框/设置圆角"),
                    createElementVNode("view", utsMapOf("class" to "fui-page__spacing"), utsArrayOf(
                        createVNode(_component_fui_input, utsMapOf("label" to "标题", "inputBorder" to true, "placeholder" to "请输入文本")),
                        createVNode(_component_fui_input, utsMapOf("marginTop" to 24, "isFillet" to true, "inputBorder" to true, "placeholder" to "请输入文本")),
                        createVNode(_component_fui_input, utsMapOf("marginTop" to 24, "radius" to 24, "border-color" to "#FFB703", "inputBorder" to true, "placeholder" to "请输入文本"))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "必填项"),
                    createVNode(_component_fui_input, utsMapOf("required" to true, "label" to "标题", "borderTop" to true, "placeholder" to "请输入文本")),
                    createVNode(_component_fui_input, utsMapOf("required" to true, "label" to "标题文字", "bottomLeft" to 0, "placeholder" to "请输入文本内容")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "输入文本右对齐"),
                    createVNode(_component_fui_input, utsMapOf("text-align" to "right", "label" to "身高", "borderTop" to true, "placeholder" to "请输入身高"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("text", null, "cm")
                            );
                        }
                        ),
                        "_" to 1
                    )),
                    createVNode(_component_fui_input, utsMapOf("text-align" to "right", "label" to "体重", "bottomLeft" to 0, "placeholder" to "请输入体重"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("text", null, "kg")
                            );
                        }
                        ),
                        "_" to 1
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "禁用状态"),
                    createVNode(_component_fui_input, utsMapOf("label" to "标题", "bottomLeft" to 0, "borderTop" to true, "placeholder" to "这是一个被禁用的输入框", "disabled" to true)),
                    createVNode(_component_fui_input, utsMapOf("label" to "标题文本", "bottomLeft" to 0, "borderTop" to true, "placeholder" to "禁用的输入框", "disabled" to true, "disabled-style" to true)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "右侧加按钮"),
                    createVNode(_component_fui_input, utsMapOf("padding" to "20rpx 32rpx", "label" to "验证码", "bottomLeft" to 0, "placeholder" to "请输入手机验证码"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_button, utsMapOf("type" to "gray", "bold" to true, "width" to "200rpx", "height" to "64rpx", "size" to 28, "text" to "获取验证码"))
                            );
                        }
                        ),
                        "_" to 1
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "左侧加图标"),
                    createVNode(_component_fui_input, utsMapOf("placeholder" to "请输入手机号"), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-left__icon"), utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "mobile", "color" to "#333", "size" to 48))
                            ))
                        );
                    }
                    ), "_" to 1)),
                    createVNode(_component_fui_input, utsMapOf("padding" to "20rpx 32rpx", "placeholder" to "请输入验证码", "bottomLeft" to 0), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-left__icon"), utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "captcha", "size" to 48))
                            ))
                        );
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_fui_button, utsMapOf("type" to "gray", "bold" to true, "width" to "200rpx", "height" to "64rpx", "size" to 28, "text" to "获取验证码"))
                        );
                    }
                    ), "_" to 1))
                ))
            ))
        ), 4);
    }
    open var text: String by `$data`;
    open var password: Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("text" to "", "password" to true);
    }
    override fun `$initMethods`() {
        this.input = fun(e: String) {
            console.log(e, " at pages/component/form/input/input.uvue:16");
        }
        ;
        this.change = fun() {
            this.password = !this.password;
        }
        ;
    }
    open lateinit var input: (e: String) -> Unit;
    open lateinit var change: () -> Unit;
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles));
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")), "fui-left__icon" to padStyleMapOf(utsMapOf("paddingRight" to "24rpx")));
            }
    }
}
