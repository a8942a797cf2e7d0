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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A row of tabs; the selected one takes the selected color and a slider (a short bar under the
 * text, a bar as wide as the text, or a pill behind it when centered). With scroll the row scrolls
 * sideways. Selecting a tab emits change with the tab and its index; disabled tabs stay unselected.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiTabsFuiTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): UTSArray<FuiTabsItemParam> {
            return this.tabs
        }
        , fun(){
            if (this.activeIndex >= this.tabs.length) {
                this.activeIndex = 0
            }
        }
        )
    }
    open var tabs: UTSArray<FuiTabsItemParam> by `$props`
    open var center: Boolean by `$props`
    open var short: Boolean by `$props`
    open var scroll: Boolean by `$props`
    open var isDot: Boolean by `$props`
    open var selectedColor: String by `$props`
    open var sliderBackground: String by `$props`
    open var activeIndex: Number by `$data`
    open lateinit var switchTab: (index: Number) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("activeIndex" to 0)
    }
    override fun `$initMethods`() {
        this.switchTab = fun(index: Number){
            val tab = this.tabs[index.toInt()]
            if (tab.disabled == true || numberEquals(index, this.activeIndex)) {
                return
            }
            this.activeIndex = index
            this.`$emit`("change", FuiTabsItemParam(tab.name, tab.icon, tab.selectedIcon, tab.badge, tab.isDot, tab.disabled, index))
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode(if (this.scroll) "scroll-view" else "view", utsMapOf("class" to "fui-tabs__box", "direction" to "horizontal", "show-scrollbar" to false), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "fui-tabs__wrap",
                utsMapOf("fui-tabs__full" to !this.scroll)
            ))), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.tabs, fun(tab, index, __index, _cached): VNode {
                    val selected = numberEquals(index, this.activeIndex)
                    val badge = tab.badge ?: 0
                    val dot = tab.isDot == true || (this.isDot && badge > 0)
                    return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
                        "fui-tabs__item",
                        utsMapOf("fui-tabs__item-full" to !this.scroll, "fui-tabs__disabled" to (tab.disabled == true))
                    )), "onClick" to fun(){
                        this.switchTab(index)
                    }
                    ), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "fui-tabs__text-wrap"), utsArrayOf(
                            if (selected && this.center) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-tabs__pill", "style" to normalizeStyle(utsMapOf("background" to this.sliderBackground))), null, 4)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            if ((if (selected) tab.selectedIcon ?: tab.icon else tab.icon) != null) {
                                createElementVNode("image", utsMapOf("key" to 1, "class" to "fui-tabs__icon", "src" to (if (selected) tab.selectedIcon ?: tab.icon else tab.icon)), null, 8, utsArrayOf(
                                    "src"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "fui-tabs__text",
                                utsMapOf("fui-tabs__text-selected" to selected)
                            )), "style" to normalizeStyle(utsMapOf("color" to if (selected) this.selectedColor else ""))), toDisplayString(tab.name), 7),
                            if (dot) {
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "fui-tabs__dot"))
                            } else if (badge > 0) {
                                createElementVNode("text", utsMapOf("key" to 3, "class" to "fui-tabs__badge"), toDisplayString(badge), 1)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            if (selected && !this.center) {
                                createElementVNode("view", utsMapOf("key" to 4, "class" to normalizeClass(utsArrayOf(
                                    "fui-tabs__line",
                                    if (this.short) "fui-tabs__line-short" else "fui-tabs__line-full"
                                )), "style" to normalizeStyle(utsMapOf("background" to this.sliderBackground))), null, 6)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ), 10, utsArrayOf(
                        "onClick"
                    ))
                }
                ), 128)
            ), 2)
        ), 8, utsArrayOf(
            "direction"
        ))
    }
    companion object {
        var name = "fui-tabs"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        var props = normalizePropsOptions(utsMapOf("tabs" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<FuiTabsItemParam> {
            return UTSArray()
        }
        ), "center" to utsMapOf("type" to "Boolean", "default" to false), "short" to utsMapOf("type" to "Boolean", "default" to true), "scroll" to utsMapOf("type" to "Boolean", "default" to false), "isDot" to utsMapOf("type" to "Boolean", "default" to false), "selectedColor" to utsMapOf("type" to "String", "default" to "#465CFF"), "sliderBackground" to utsMapOf("type" to "String", "default" to "#465CFF")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "tabs",
            "center",
            "short",
            "scroll",
            "isDot",
            "selectedColor",
            "sliderBackground"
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
                return utsMapOf("fui-tabs__box" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "96rpx", "backgroundColor" to "#FFFFFF", "flexDirection" to "row")), "fui-tabs__wrap" to padStyleMapOf(utsMapOf("height" to "96rpx", "flexDirection" to "row", "alignItems" to "center")), "fui-tabs__full" to padStyleMapOf(utsMapOf("width" to "100%")), "fui-tabs__item" to padStyleMapOf(utsMapOf("height" to "96rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "fui-tabs__item-full" to padStyleMapOf(utsMapOf("flex" to 1, "paddingLeft" to 0, "paddingRight" to 0)), "fui-tabs__disabled" to padStyleMapOf(utsMapOf("opacity" to 0.5)), "fui-tabs__text-wrap" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "96rpx", "flexDirection" to "row", "alignItems" to "center")), "fui-tabs__icon" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "marginRight" to "8rpx")), "fui-tabs__text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#7F7F7F")), "fui-tabs__text-selected" to padStyleMapOf(utsMapOf("fontWeight" to "bold")), "fui-tabs__pill" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "-24rpx", "right" to "-24rpx", "top" to "20rpx", "bottom" to "20rpx", "borderRadius" to "28rpx", "opacity" to 0.15)), "fui-tabs__dot" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "20rpx", "right" to "-16rpx", "width" to "16rpx", "height" to "16rpx", "borderRadius" to "8rpx", "backgroundColor" to "#FF2B2B")), "fui-tabs__badge" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "12rpx", "right" to "-36rpx", "minWidth" to "32rpx", "height" to "32rpx", "lineHeight" to "32rpx", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "borderRadius" to "16rpx", "fontSize" to "24rpx", "color" to "#FFFFFF", "textAlign" to "center", "backgroundColor" to "#FF2B2B", "boxSizing" to "border-box")), "fui-tabs__line" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to "8rpx", "height" to "4rpx", "borderRadius" to "2rpx")), "fui-tabs__line-full" to padStyleMapOf(utsMapOf("left" to 0, "right" to 0)), "fui-tabs__line-short" to padStyleMapOf(utsMapOf("left" to "50%", "width" to "32rpx", "marginLeft" to "-16rpx")))
            }
    }
}

val GenComponentsFirstuiFuiTabsFuiTabsClass = CreateVueComponent(GenComponentsFirstuiFuiTabsFuiTabs::class.java, GenComponentsFirstuiFuiTabsFuiTabsClassOptions, GenComponentsFirstuiFuiTabsFuiTabsClassFactory)
