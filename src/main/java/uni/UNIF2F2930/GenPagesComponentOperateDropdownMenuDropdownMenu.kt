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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentOperateDropdownMenuDropdownMenu : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var menus: UTSArray<FuiDropdownMenuOptionParam> by `$data`
    open var sort: String by `$data`
    open var menus2: UTSArray<FuiDropdownMenuOptionParam> by `$data`
    open var type: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("menus" to utsArrayOf(
            FuiDropdownMenuOptionParam(text = "综合排序", value = "1"),
            FuiDropdownMenuOptionParam(text = "价格最低", value = "2"),
            FuiDropdownMenuOptionParam(text = "销量最高", value = "3"),
            FuiDropdownMenuOptionParam(text = "暂不可选", value = "4", disabled = true)
        ), "sort" to "", "menus2" to utsArrayOf(
            FuiDropdownMenuOptionParam(text = "全部类型", value = "1"),
            FuiDropdownMenuOptionParam(text = "基础组件", value = "2"),
            FuiDropdownMenuOptionParam(text = "布局组件", value = "3")
        ), "type" to "")
    }
    open lateinit var sortClick: (e: FuiDropdownMenuOptionParam) -> Unit
    open lateinit var typeClick: (e: FuiDropdownMenuOptionParam) -> Unit
    // Picking an item shows its text in the trigger; the menu closes itself
    override fun `$initMethods`() {
        this.sortClick = fun(e: FuiDropdownMenuOptionParam) {
            console.log(JSON.stringify(e), " at pages/component/operate/dropdownMenu/dropdownMenu.uvue:40")
            this.sort = e.text
        }
        this.typeClick = fun(e: FuiDropdownMenuOptionParam) {
            console.log(JSON.stringify(e), " at pages/component/operate/dropdownMenu/dropdownMenu.uvue:44")
            this.type = e.text
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("paddingBottom" to "120rpx")), "fui-menu__box" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "flexDirection" to "row")), "fui-select" to padStyleMapOf(utsMapOf("width" to "400rpx", "height" to "80rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF", "borderWidth" to .5, "borderStyle" to "solid", "borderColor" to "#eeeeee")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_dropdown_menu = resolveEasyComponent("fui-dropdown-menu", GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenuClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "DropdownMenu"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "DropdownMenu 下拉菜单，在触发元素下方（或上方）弹出菜单供用户选择。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "向下弹出"),
                    createElementVNode("view", utsMapOf("class" to "fui-menu__box"), utsArrayOf(
                        createVNode(_component_fui_dropdown_menu, utsMapOf("options" to _ctx.menus, "onOnclick" to _ctx.sortClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "fui-select fui-flex__between"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "fui-text"), toDisplayString(if (_ctx.sort == "") "请选择排序" else _ctx.sort), 1),
                                    createVNode(_component_fui_icon, utsMapOf("name" to "turningdown", "size" to 32))
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "options",
                            "onOnclick"
                        ))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "向上弹出 / 不显示选择框"),
                    createElementVNode("view", utsMapOf("class" to "fui-menu__box"), utsArrayOf(
                        createVNode(_component_fui_dropdown_menu, utsMapOf("direction" to "up", "isCheckbox" to false, "splitLine" to true, "options" to _ctx.menus2, "onOnclick" to _ctx.typeClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "fui-select fui-flex__between"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "fui-text"), toDisplayString(if (_ctx.type == "") "请选择类型" else _ctx.type), 1),
                                    createVNode(_component_fui_icon, utsMapOf("name" to "turningdown", "size" to 32))
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "options",
                            "onOnclick"
                        ))
                    ))
                ))
            ))
        ), 4)
    }
}
