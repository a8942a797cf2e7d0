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

open class GenPagesComponentFormRateRate : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_rate = resolveEasyComponent("fui-rate", GenComponentsFirstuiFuiRateFuiRateClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Rate"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Rate 评分，用于对事物进行评级操作。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                    createVNode(_component_fui_rate, utsMapOf("modelValue" to _ctx.score, "onUpdate:modelValue" to fun(`$event`: Number) {
                        _ctx.score = `$event`
                    }
                    , "onChange" to _ctx.change), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onChange"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "当前评分：" + toDisplayString(_ctx.score), 1),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "修改颜色/大小/数量"),
                    createVNode(_component_fui_rate, utsMapOf("count" to 8, "size" to 56, "gap" to 20, "activeColor" to "#FF2B2B", "inactiveColor" to "#CCCCCC", "modelValue" to 4)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "只读"),
                    createVNode(_component_fui_rate, utsMapOf("readonly" to true, "modelValue" to 3))
                ))
            ))
        ), 4)
    }
    open var score: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("score" to 2)
    }
    override fun `$initMethods`() {
        this.change = fun(e: Number) {
            console.log(e, " at pages/component/form/rate/rate.uvue:30")
        }
    }
    open lateinit var change: (e: Number) -> Unit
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
