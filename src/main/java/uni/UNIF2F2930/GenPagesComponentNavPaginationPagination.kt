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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentNavPaginationPagination : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = _ctx.`$`.renderCache
        val _component_fui_pagination = resolveEasyComponent("fui-pagination", GenComponentsFirstuiFuiPaginationFuiPaginationClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Pagination"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Pagination 分页器，当数据量过多时，使用分页分解数据。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                    createVNode(_component_fui_pagination, utsMapOf("total" to 100, "onChange" to _ctx.change), null, 8, utsArrayOf(
                        "onChange"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "样式调整"),
                    createVNode(_component_fui_pagination, utsMapOf("total" to 100, "color" to "#FFB703", "background" to "transparent", "currentColor" to "#FFB703")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "自定义按钮内容"),
                    createVNode(_component_fui_pagination, utsMapOf("total" to 100, "background" to "transparent"), utsMapOf("prev" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_fui_icon, utsMapOf("name" to "arrowleft"))
                        )
                    }
                    ), "next" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_fui_icon, utsMapOf("name" to "arrowright"))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "页码展开"),
                    createVNode(_component_fui_pagination, utsMapOf("total" to 1000, "pageType" to 2)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "页码展开/调整样式"),
                    createElementVNode("view", utsMapOf("class" to "fui-pageno__wrap"), utsArrayOf(
                        createVNode(_component_fui_pagination, utsMapOf("total" to 1000, "pageType" to 2, "width" to 62, "background" to "#FFB703", "pageBgColor" to "rgba(255, 183, 3, .1)", "activeBgColor" to "#FFB703"), utsMapOf("prev" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("size" to 40, "name" to "arrowleft", "color" to "#fff"))
                            )
                        }
                        ), "next" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("size" to 40, "name" to "arrowright", "color" to "#fff"))
                            )
                        }
                        ), "_" to 1))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "页码展开/按钮宽度设为60"),
                    createVNode(_component_fui_pagination, utsMapOf("total" to 1000, "pageType" to 2, "width" to 60, "background" to "#09BE4F", "pageBgColor" to "rgba(9, 190, 79, .05)", "activeBgColor" to "#09BE4F"), utsMapOf("prev" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_fui_icon, utsMapOf("size" to 40, "name" to "arrowleft", "color" to "#fff"))
                        )
                    }
                    ), "next" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_fui_icon, utsMapOf("size" to 40, "name" to "arrowright", "color" to "#fff"))
                        )
                    }
                    ), "_" to 1))
                ))
            ))
        ), 4)
    }
    override fun `$initMethods`() {
        this.change = fun(e: FuiPaginationChangeParam) {
            console.log(JSON.stringify(e), " at pages/component/nav/pagination/pagination.uvue:11")
        }
    }
    open lateinit var change: (e: FuiPaginationChangeParam) -> Unit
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
                return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("paddingBottom" to "96rpx")), "fui-pageno__wrap" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to 0, "paddingRight" to "64rpx", "paddingBottom" to 0, "paddingLeft" to "64rpx", "boxSizing" to "border-box")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
