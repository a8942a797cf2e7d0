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

open class GenPagesComponentFormSliderSlider : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open lateinit var onChange: (e: Number) -> Unit
    open lateinit var onChanging: (e: Number) -> Unit
    open var value: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("value" to 50)
    }
    override fun `$initMethods`(){
        onChange = fun(e: Number){
            console.log(e, " at pages/component/form/slider/slider.uvue:10")
            getFui(this).toast("您选择的值为：" + e)
        }
        ;
        onChanging = fun(e: Number){
            console.log(e, " at pages/component/form/slider/slider.uvue:15")
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val fuiText = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val fuiSlider = resolveEasyComponent("fui-slider", GenComponentsFirstuiFuiSliderFuiSliderClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                        createVNode(fuiText, utsMapOf("font-weight" to "600", "size" to "36", "text" to "Slider")),
                        createElementVNode("image", utsMapOf("class" to "fui-vip__icon", "src" to "/static/images/index/light/icon_member_3x.png"))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Slider 滑动选择器，用于选择特定的值。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "默认使用"),
                    createVNode(fuiSlider, utsMapOf("margin-top" to 32, "onChange" to onChange, "onChanging" to onChanging), null, 8, utsArrayOf(
                        "onChange",
                        "onChanging"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "初始值/显示value：" + toDisplayString(value), 1),
                    // two-way binding of the slider to `value`
                    createVNode(fuiSlider, utsMapOf("margin-top" to 32, "modelValue" to value, "onUpdate:modelValue" to fun(`value`: Number){
                        this.value = value
                    }
                    , "showValue" to true), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "调整步长"),
                    createVNode(fuiSlider, utsMapOf("margin-top" to 32, "step" to 5, "showValue" to true)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "最小值/最大值"),
                    createVNode(fuiSlider, utsMapOf("margin-top" to 32, "step" to 0.1, "min" to 0, "max" to 10, "showValue" to true)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "仅显示/禁止滑动"),
                    createVNode(fuiSlider, utsMapOf("margin-top" to 32, "model-value" to 70, "showValue" to true, "disabled" to true)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "调整颜色"),
                    createVNode(fuiSlider, utsMapOf("margin-top" to 32, "showValue" to true, "background" to "rgba(255, 183, 3, .3)", "activeColor" to "#FFB703", "blockColor" to "#FFB703", "valueColor" to "#FFB703"))
                ))
            ))
        ), 4)
    }
    companion object {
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
                return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("paddingBottom" to "96rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
