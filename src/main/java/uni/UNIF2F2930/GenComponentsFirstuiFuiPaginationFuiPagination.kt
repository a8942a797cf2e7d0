package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Pager: a previous and a next button (their slots replace the locale texts) around either
 * "current / pages" (pageType 1) or the page numbers with ellipses (pageType 2). Moving emits
 * change with the type ("prev", "next" or "pageNumber") and the new current page; the buttons do
 * nothing at the first and last page.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiPaginationFuiPagination : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Number {
            return this.current
        }
        , fun(value: Number){
            this.currentIndex = value
        }
        )
    }
    open var total: Number by `$props`
    open var pageSize: Number by `$props`
    open var current: Number by `$props`
    open var pageType: Number by `$props`
    open var width: Number by `$props`
    open var background: String by `$props`
    open var color: String by `$props`
    open var currentColor: String by `$props`
    open var activeBgColor: String by `$props`
    open var pageBgColor: String by `$props`
    open var currentIndex: Number by `$data`
    open lateinit var getMaxPage: () -> Number
    open lateinit var getPageNumbers: () -> UTSArray<Number>
    open lateinit var go: (type: String, page: Number) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("currentIndex" to this.current)
    }
    override fun `$initMethods`() {
        this.getMaxPage = fun(): Number {
            val pages = Math.ceil(this.total.toDouble() / this.pageSize.toDouble()).toInt()
            return if (pages < 1) 1 else pages
        }
        this.getPageNumbers = fun(): UTSArray<Number> {
            val max = this.getMaxPage()
            val cur = this.currentIndex
            val list = UTSArray<Number>()
            if (max <= 7) {
                for (i in 1..max.toInt()) {
                    list.push(i)
                }
            } else if (cur <= 4) {
                list.push(1, 2, 3, 4, 5, 0, max)
            } else if (cur >= max - 3) {
                list.push(1, 0, max - 4, max - 3, max - 2, max - 1, max)
            } else {
                list.push(1, 0, cur - 1, cur, cur + 1, 0, max)
            }
            return list
        }
        this.go = fun(type: String, page: Number){
            if (numberEquals(page, this.currentIndex) || page < 1 || page > this.getMaxPage()) {
                return
            }
            this.currentIndex = page
            this.`$emit`("change", FuiPaginationChangeParam(type = type, current = page))
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val texts = fuiLang.messages.getJSON("pagination")
        val maxPage = this.getMaxPage()
        val btnStyle = normalizeStyle(utsMapOf("width" to (this.width.toString() + "rpx"), "background" to this.background))
        return createElementVNode("view", utsMapOf("class" to "fui-pagination__wrap"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "fui-pagination__btn",
                utsMapOf("fui-pagination__disabled" to (this.currentIndex <= 1))
            )), "style" to btnStyle, "onClick" to fun(){
                this.go("prev", this.currentIndex - 1)
            }
            ), utsArrayOf(
                renderSlot(this.`$slots`, "prev", null, fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fui-pagination__btn-text", "style" to normalizeStyle(utsMapOf("color" to this.color))), toDisplayString(texts?.getString("prevText")), 5)
                    )
                }
                )
            ), 14, utsArrayOf(
                "onClick"
            )),
            if (numberEquals(this.pageType, 1)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-pagination__num"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-pagination__num-text", "style" to normalizeStyle(utsMapOf("color" to this.currentColor))), toDisplayString(this.currentIndex), 5),
                    createElementVNode("text", utsMapOf("class" to "fui-pagination__num-text", "style" to normalizeStyle(utsMapOf("color" to this.color))), "/" + toDisplayString(maxPage), 5)
                ))
            } else {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "fui-pagination__pages"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.getPageNumbers(), fun(page, index, __index, _cached): VNode {
                        val active = numberEquals(page, this.currentIndex)
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "fui-pagination__page", "style" to normalizeStyle(utsMapOf("background" to if (numberEquals(page, 0)) "" else if (active) this.activeBgColor else this.pageBgColor)), "onClick" to fun(){
                            if (!numberEquals(page, 0)) {
                                this.go("pageNumber", page)
                            }
                        }
                        ), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fui-pagination__page-text", "style" to normalizeStyle(utsMapOf("color" to if (active) "#FFFFFF" else this.color))), if (numberEquals(page, 0)) "..." else toDisplayString(page), 5)
                        ), 12, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128)
                ))
            }
            ,
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "fui-pagination__btn",
                utsMapOf("fui-pagination__disabled" to (this.currentIndex >= maxPage))
            )), "style" to btnStyle, "onClick" to fun(){
                this.go("next", this.currentIndex + 1)
            }
            ), utsArrayOf(
                renderSlot(this.`$slots`, "next", null, fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fui-pagination__btn-text", "style" to normalizeStyle(utsMapOf("color" to this.color))), toDisplayString(texts?.getString("nextText")), 5)
                    )
                }
                )
            ), 14, utsArrayOf(
                "onClick"
            ))
        ))
    }
    companion object {
        var name = "fui-pagination"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        var props = normalizePropsOptions(utsMapOf("total" to utsMapOf("type" to "Number", "default" to 0), "pageSize" to utsMapOf("type" to "Number", "default" to 10), "current" to utsMapOf("type" to "Number", "default" to 1), "pageType" to utsMapOf("type" to "Number", "default" to 1), "width" to utsMapOf("type" to "Number", "default" to 128), "background" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "color" to utsMapOf("type" to "String", "default" to "#333333"), "currentColor" to utsMapOf("type" to "String", "default" to "#465CFF"), "activeBgColor" to utsMapOf("type" to "String", "default" to "#465CFF"), "pageBgColor" to utsMapOf("type" to "String", "default" to "#FFFFFF")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "total",
            "pageSize",
            "current",
            "pageType",
            "width",
            "background",
            "color",
            "currentColor",
            "activeBgColor",
            "pageBgColor"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-pagination__wrap" to padStyleMapOf(utsMapOf("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "fui-pagination__btn" to padStyleMapOf(utsMapOf("height" to "64rpx", "borderRadius" to "8rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "fui-pagination__disabled" to padStyleMapOf(utsMapOf("opacity" to 0.3)), "fui-pagination__btn-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")), "fui-pagination__num" to padStyleMapOf(utsMapOf("flex" to 1, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fui-pagination__num-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")), "fui-pagination__pages" to padStyleMapOf(utsMapOf("flex" to 1, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fui-pagination__page" to padStyleMapOf(utsMapOf("minWidth" to "56rpx", "height" to "56rpx", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx", "borderRadius" to "8rpx", "alignItems" to "center", "justifyContent" to "center")), "fui-pagination__page-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx")))
            }
    }
}

val GenComponentsFirstuiFuiPaginationFuiPaginationClass = CreateVueComponent(GenComponentsFirstuiFuiPaginationFuiPagination::class.java, GenComponentsFirstuiFuiPaginationFuiPaginationClassOptions, GenComponentsFirstuiFuiPaginationFuiPaginationClassFactory)
