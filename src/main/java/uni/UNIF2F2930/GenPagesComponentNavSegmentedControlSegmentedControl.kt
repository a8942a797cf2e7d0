package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentNavSegmentedControlSegmentedControl : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_segmented_control = resolveEasyComponent("fui-segmented-control", GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControlClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(
            utsMapOf("flex" to "1")
        )), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "SegmentedControl"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "SegmentedControl 分段器。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                    createVNode(_component_fui_segmented_control, utsMapOf("values" to values, "onOnclick" to itemClick), null, 8, utsArrayOf("values", "onOnclick")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "自定义颜色"),
                    createVNode(_component_fui_segmented_control, utsMapOf("values" to values, "marginTop" to 24, "color" to "#FF2B2B"), null, 8, utsArrayOf("values")),
                    createVNode(_component_fui_segmented_control, utsMapOf("values" to values, "marginTop" to 24, "color" to "#FFB703"), null, 8, utsArrayOf("values")),
                    createVNode(_component_fui_segmented_control, utsMapOf("values" to values, "marginTop" to 24, "color" to "#09BE4F"), null, 8, utsArrayOf("values")),
                    createVNode(_component_fui_segmented_control, utsMapOf("values" to values, "marginTop" to 24, "color" to "#6831FF"), null, 8, utsArrayOf("values")),
                    createVNode(_component_fui_segmented_control, utsMapOf("values" to values, "marginTop" to 24, "color" to "#333333"), null, 8, utsArrayOf("values")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "text类型"),
                    createVNode(_component_fui_segmented_control, utsMapOf("values" to values, "marginTop" to 24, "color" to "#333", "activeColor" to "#FFB703", "type" to "text", "height" to 100, "size" to 32), null, 8, utsArrayOf("values")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "调整选项卡数"),
                    createVNode(_component_fui_segmented_control, utsMapOf("values" to values2, "onOnclick" to itemClick), null, 8, utsArrayOf("values", "onOnclick")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "禁用状态"),
                    createVNode(_component_fui_segmented_control, utsMapOf("values" to values2, "disabled" to true), null, 8, utsArrayOf("values")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "默认选中"),
                    createVNode(_component_fui_segmented_control, utsMapOf("values" to values2, "current" to 1), null, 8, utsArrayOf("values")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "改变圆角值"),
                    createVNode(_component_fui_segmented_control, utsMapOf("values" to values2, "radius" to 100), null, 8, utsArrayOf("values")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "单项禁用"),
                    createVNode(_component_fui_segmented_control, utsMapOf("values" to values3), null, 8, utsArrayOf("values"))
                ))
            ))
        ), 4)
    }
    open var values: UTSArray<FuiSegmentedControlValueParam> by `$data`
    open var values2: UTSArray<FuiSegmentedControlValueParam> by `$data`
    open var values3: UTSArray<FuiSegmentedControlValueParam> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("values" to utsArrayOf(
            FuiSegmentedControlValueParam("segmented1"),
            FuiSegmentedControlValueParam("segmented2")
        ), "values2" to utsArrayOf(
            FuiSegmentedControlValueParam("segmented1", null, 1),
            FuiSegmentedControlValueParam("segmented2", null, 2),
            FuiSegmentedControlValueParam("segmented3", null, 3)
        ), "values3" to utsArrayOf(
            FuiSegmentedControlValueParam("segmented1"),
            FuiSegmentedControlValueParam("segmented2", true),
            FuiSegmentedControlValueParam("segmented3")
        ))
    }
    override fun `$initMethods`() {
        this.itemClick = fun(e: FuiSegmentedControlValueParam) {
            console.log(JSON.stringify(e), " at pages/component/nav/segmentedControl/segmentedControl.uvue:33")
        }
    }
    open lateinit var itemClick: (e: FuiSegmentedControlValueParam) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
