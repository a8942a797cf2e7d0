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

open class GenPagesComponentNavTabsTabs : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    lateinit open var change: (e: FuiTabsItemParam) -> Unit
    open override fun `$render`(): Any {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
            return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Tabs"),
                        createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Tabs 标签页，分隔内容上有关联但属于不同类别的数据集合。")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                        createVNode(_component_fui_tabs, utsMapOf("tabs" to tabs, "onChange" to change), null, 8, utsArrayOf(
                            "tabs",
                            "onChange"
                        )),
                        createElementVNode("text", utsMapOf("class" to "fui-section__title"), "滑块居中显示"),
                        createVNode(_component_fui_tabs, utsMapOf("tabs" to tabs, "center" to true, "onChange" to change), null, 8, utsArrayOf(
                            "tabs",
                            "onChange"
                        )),
                        createElementVNode("text", utsMapOf("class" to "fui-section__title"), "改变颜色"),
                        createVNode(_component_fui_tabs, utsMapOf("tabs" to tabs, "selectedColor" to "#FFB703", "sliderBackground" to "#FFB703"), null, 8, utsArrayOf(
                            "tabs"
                        )),
                        createElementVNode("text", utsMapOf("class" to "fui-section__title"), "滑块与内容同宽"),
                        createVNode(_component_fui_tabs, utsMapOf("tabs" to tabs, "short" to false), null, 8, utsArrayOf(
                            "tabs"
                        )),
                        createElementVNode("text", utsMapOf("class" to "fui-section__title"), "超出一屏，禁用（标签八）"),
                        createVNode(_component_fui_tabs, utsMapOf("tabs" to tabs2, "isDot" to true, "scroll" to true), null, 8, utsArrayOf(
                            "tabs"
                        ))
                    ))
                ))
            ), 4)
        }
    }
    open var tabs: UTSArray<FuiTabsItemParam> by `$data`
    open var tabs2: UTSArray<FuiTabsItemParam> by `$data`
    open override fun data(): Map<String, Any?> {
        with (this) {
            return utsMapOf("tabs" to utsArrayOf(
                FuiTabsItemParam("热门推荐"),
                FuiTabsItemParam("新时代"),
                FuiTabsItemParam("懂球帝")
            ), "tabs2" to utsArrayOf(
                FuiTabsItemParam("标签一"),
                FuiTabsItemParam("标签二"),
                FuiTabsItemParam("标签三", null, null, 1),
                FuiTabsItemParam("标签四"),
                FuiTabsItemParam("标签五"),
                FuiTabsItemParam("标签六"),
                FuiTabsItemParam("标签七"),
                FuiTabsItemParam("标签八", null, null, null, null, true),
                FuiTabsItemParam("标签九")
            ))
        }
    }
    open override fun `$initMethods`() {
        this.change = fun(e: FuiTabsItemParam){
            console.log(JSON.stringify(e), " at pages/component/nav/tabs/tabs.uvue:38")
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("paddingBottom" to "64rpx")), "fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")))
            }
    }
}
