package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentOperateDropdownListDropdownList : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var menus: UTSArray<FuiDropdownMenuOptionParam> by `$data`
    open var assets: String by `$data`
    open var assetsShow: Boolean by `$data`
    open var menus2: UTSArray<FuiDropdownMenuOptionParam> by `$data`
    open var question: String by `$data`
    open var quesShow: Boolean by `$data`
    open var menus3: UTSArray<FuiDropdownMenuOptionParam> by `$data`
    open var tag: String by `$data`
    open var tagShow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("menus" to menusdata, "assets" to "", "assetsShow" to false, "menus2" to menus21, "question" to "", "quesShow" to false, "menus3" to menus31, "tag" to "", "tagShow" to false)
    }
    open lateinit var assetsTap: () -> Unit
    open lateinit var assetsItemClick: (e: FuiDropdownMenuOptionParam) -> Unit
    open lateinit var assetsClose: () -> Unit
    open lateinit var quesTap: () -> Unit
    open lateinit var quesItemClick: (e: FuiDropdownMenuOptionParam) -> Unit
    open lateinit var quesClose: () -> Unit
    open lateinit var tagTap: () -> Unit
    open lateinit var tagItemClick: (e: FuiDropdownMenuOptionParam) -> Unit
    open lateinit var tagClose: () -> Unit
    // Each tap opens its dropdown through the ref and marks it shown; picking an item stores the text and closes it
    override fun `$initMethods`() {
        this.assetsTap = fun() {
            (this.`$refs`["ddlAssets"] as ComponentPublicInstance).`$callMethod`("show");
            this.assetsShow = true;
        }
        this.assetsItemClick = fun(e: FuiDropdownMenuOptionParam) {
            console.log(JSON.stringify(e), " at pages/component/operate/dropdownList/dropdownList.uvue:26");
            this.assets = e.text;
            this.assetsClose();
        }
        this.assetsClose = fun() {
            this.assetsShow = false;
        }
        this.quesTap = fun() {
            (this.`$refs`["ddlQues"] as ComponentPublicInstance).`$callMethod`("show");
            this.quesShow = true;
        }
        this.quesItemClick = fun(e: FuiDropdownMenuOptionParam) {
            console.log(e, " at pages/component/operate/dropdownList/dropdownList.uvue:39");
            this.question = e.text;
            this.quesClose();
        }
        this.quesClose = fun() {
            this.quesShow = false;
        }
        this.tagTap = fun() {
            (this.`$refs`["ddlTag"] as ComponentPublicInstance).`$callMethod`("show");
            this.tagShow = true;
        }
        this.tagItemClick = fun(e: FuiDropdownMenuOptionParam) {
            console.log(e, " at pages/component/operate/dropdownList/dropdownList.uvue:52");
            this.tag = e.text;
            this.tagClose();
        }
        this.tagClose = fun() {
            this.tagShow = false;
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("paddingBottom" to "120rpx")), "fui-flex__center" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")), "fui-filter__icon" to padStyleMapOf(utsMapOf("flexShrink" to 0, "transitionProperty" to "transform", "transitionDuration" to ".15s", "transitionTimingFunction" to "linear", "transform" to "rotate(0deg)")), "fui-icon__ani" to padStyleMapOf(utsMapOf("transform" to "rotate(180deg)")), "fui-list__cell" to padStyleMapOf(utsMapOf("flex" to 1)), "fui-select" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "80rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "position" to "relative", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderWidth" to .5, "borderStyle" to "solid", "borderColor" to "#eeeeee")), "fui-input" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "flex" to 1, "paddingRight" to "8rpx", "pointerEvents" to "none")), "@TRANSITION" to utsMapOf("fui-filter__icon" to utsMapOf("property" to "transform", "duration" to ".15s", "timingFunction" to "linear")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun `$render`(): Any? {
        val __ins = this
        val _ctx = this
        val _cache = __ins.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        val _component_fui_dropdown_list = resolveEasyComponent("fui-dropdown-list", GenComponentsFirstuiFuiDropdownListFuiDropdownListClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "DropdownList"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "DropdownList 下拉菜单，用于弹出一个菜单给用户选择操作，居中弹出。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                    createVNode(_component_fui_list_cell, utsMapOf("highlight" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-list__cell fui-flex__center"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fui-text"), "资产类别："),
                                createElementVNode("view", utsMapOf("class" to "fui-select fui-flex__between", "onClick" to _ctx.assetsTap), utsArrayOf(
                                    createElementVNode("input", utsMapOf("placeholder" to "请选择", "value" to _ctx.assets, "class" to "fui-input", "disabled" to true), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "fui-filter__icon",
                                        utsMapOf("fui-icon__ani" to _ctx.assetsShow)
                                    ))), utsArrayOf(
                                        createVNode(_component_fui_icon, utsMapOf("name" to "turningdown", "size" to 32))
                                    ), 2)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        )
                    }), "_" to 1)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "固定高度、宽度 / 可滚动"),
                    createVNode(_component_fui_list_cell, utsMapOf("highlight" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-list__cell fui-flex__center"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fui-text"), "问题分类："),
                                createElementVNode("view", utsMapOf("class" to "fui-select fui-flex__between", "onClick" to _ctx.quesTap), utsArrayOf(
                                    createElementVNode("input", utsMapOf("placeholder" to "请选择", "value" to _ctx.question, "class" to "fui-input", "disabled" to true), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "fui-filter__icon",
                                        utsMapOf("fui-icon__ani" to _ctx.quesShow)
                                    ))), utsArrayOf(
                                        createVNode(_component_fui_icon, utsMapOf("name" to "turningdown", "size" to 32))
                                    ), 2)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        )
                    }), "_" to 1)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "不显示选择框"),
                    createVNode(_component_fui_list_cell, utsMapOf("highlight" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-list__cell fui-flex__center"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fui-text"), "问题分类："),
                                createElementVNode("view", utsMapOf("class" to "fui-select fui-flex__between", "onClick" to _ctx.tagTap), utsArrayOf(
                                    createElementVNode("input", utsMapOf("placeholder" to "请选择", "value" to _ctx.tag, "class" to "fui-input", "disabled" to true), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "fui-filter__icon",
                                        utsMapOf("fui-icon__ani" to _ctx.tagShow)
                                    ))), utsArrayOf(
                                        createVNode(_component_fui_icon, utsMapOf("name" to "turningdown", "size" to 32))
                                    ), 2)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        )
                    }), "_" to 1))
                )),
                createVNode(_component_fui_dropdown_list, utsMapOf("menus" to _ctx.menus, "ref" to "ddlAssets", "onOnclick" to _ctx.assetsItemClick, "onClose" to _ctx.assetsClose), null, 8, utsArrayOf(
                    "menus",
                    "onOnclick",
                    "onClose"
                )),
                createVNode(_component_fui_dropdown_list, utsMapOf("height" to 600, "width" to 480, "checkboxColor" to "#FFB703", "menus" to _ctx.menus2, "ref" to "ddlQues", "onOnclick" to _ctx.quesItemClick, "onClose" to _ctx.quesClose), null, 8, utsArrayOf(
                    "menus",
                    "onOnclick",
                    "onClose"
                )),
                createVNode(_component_fui_dropdown_list, utsMapOf("isCheckbox" to false, "selectedColor" to "#FF2B2B", "splitLine" to true, "height" to 600, "width" to 400, "menus" to _ctx.menus3, "ref" to "ddlTag", "onOnclick" to _ctx.tagItemClick, "onClose" to _ctx.tagClose), null, 8, utsArrayOf(
                    "menus",
                    "onOnclick",
                    "onClose"
                ))
            ))
        ), 4)
    }
}
