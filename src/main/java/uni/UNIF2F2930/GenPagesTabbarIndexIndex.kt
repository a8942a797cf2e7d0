/*
 * Builds a home page with a banner, a horizontal strip of tab labels and a swiper whose pages each
 * list rows as fui-list-cell components, all driven by the tabs array in the page data. A label
 * click and a swipe both end in switchTab, which sets tabIndex and scrollInto. tabIndex highlights
 * the label and moves the swiper through its current binding, and scrollInto scrolls the label
 * strip. getHeight runs on ready and on each resize, and the height it stores sizes both the
 * swiper and every inner scroll-view. Tapping a row calls href, which navigates to a path built
 * from the tab id and the row's page, or to a fallback page when page is empty.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTabbarIndexIndex : Page {
    /**
     * getHeight is a lateinit member assigned in $initMethods, so it must be set before these
     * hooks fire, or the call throws.
     */
    constructor(instance: ComponentInternalInstance): super(instance) {
        onReady(fun(){
            this.getHeight()
        }
        , instance)
        // Recomputing on resize lets the swiper height follow window size changes instead of
        // keeping the value taken at ready time.
        onResize(fun(_: OnResizeOptions){
            this.getHeight()
        }
        , instance)
    }
    /**
     * scrollInto starts empty so no label is scrolled to, tabIndex 0 selects the first tab, and
     * height stays 0 until getHeight first runs.
     */
    override fun `data`(): Map<String, Any?> {
        // The tabs are read from the package-level tabs value.
        return utsMapOf("tabs" to uni.UNIF2F2930.tabs, "scrollInto" to "", "tabIndex" to 0, "height" to 0)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // The list-cell component is resolved once per render and reused for every row of every
        // tab.
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        return _createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "fui-banner__box"), utsArrayOf(
                _createElementVNode("image", utsMapOf("class" to "fui-banner", "src" to "/static/images/index/light/img_banner_3x.png"), null),
                _createElementVNode("view", utsMapOf("class" to "fui-banner__content"), utsArrayOf(
                    _createElementVNode("image", utsMapOf("class" to "fui-logo", "src" to "/static/images/common/img_logo.png", "mode" to "widthFix"), null),
                    _createElementVNode("text", utsMapOf("class" to "fui-title"), "First UI"),
                    _createElementVNode("text", utsMapOf("class" to "fui-desc"), "First UI是一款轻量、全面可靠的移动端组件库。")
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "fui-tabs__box"), utsArrayOf(
                _createElementVNode("scroll-view", utsMapOf("class" to "fui-scroll__box-tab", "id" to "fui_tabs", "scroll-with-animation" to true, "direction" to "horizontal", "show-scrollbar" to false, "scroll-into-view" to _ctx.scrollInto), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "fui-scroll__view fui-align__center"), utsArrayOf(
                        _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(item, index, __index, _cached): VNode {
                            // The label wrapper is keyed by position, while the inner text takes
                            // item.id as its element id, which is the value scrollInto later
                            // targets. The highlight class fui-tab__item-text is applied only
                            // where the position equals tabIndex.
                            return _createElementVNode("view", utsMapOf("class" to "fui-tab__item", "key" to index), utsArrayOf(
                                _createElementVNode("text", utsMapOf("id" to item.id, "class" to normalizeClass(utsArrayOf(
                                    "fui-tab__item-txt",
                                    utsMapOf("fui-tab__item-text" to numberEquals(_ctx.tabIndex, index))
                                )), "onClick" to fun(){
                                    // Label clicks go through switchTab rather than setting
                                    // tabIndex directly, so clicks and swipes share one path.
                                    _ctx.tabClick(index)
                                }
                                ), toDisplayString(item.name), 11, utsArrayOf(
                                    "id",
                                    "onClick"
                                )),
                                _createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "fui-tabs--indicator",
                                    utsMapOf("fui-tabs__indicator-active" to numberEquals(_ctx.tabIndex, index))
                                ))), null, 2)
                            ))
                        }
                        ), 128)
                    ))
                ), 8, utsArrayOf(
                    "scroll-into-view"
                )),
                _createElementVNode("swiper", utsMapOf("current" to _ctx.tabIndex, "class" to "fui-swiper__box", "onChange" to _ctx.tabChange, "style" to normalizeStyle(utsMapOf("height" to "" + _ctx.height + "px"))), utsArrayOf(
                    _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(tab, index, __index, _cached): VNode {
                        // Swiper pages are keyed by tab.id, so each tab needs its own id. Here
                        // index is the tab's position, which is captured by each row's handler.
                        return _createElementVNode("swiper-item", utsMapOf("class" to "fui-swiper__item", "key" to tab.id), utsArrayOf(
                            _createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "class" to "fui-scroll__box", "direction" to "vertical", "style" to normalizeStyle(utsMapOf("height" to "" + _ctx.height + "px"))), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "fui-list__view"), utsArrayOf(
                                    _createElementVNode(Fragment, null, RenderHelpers.renderList(tab.data, fun(item, idx, __index, _cached): VNode {
                                        // Each row handler captures tab.id, item.page and the tab
                                        // position. href uses only the first two to navigate and
                                        // merely logs the position.
                                        return _createVNode(_component_fui_list_cell, utsMapOf("padding" to "0 32rpx", "bottomBorder" to false, "radius" to "16rpx", "marginTop" to 24, "key" to idx, "onOnclick" to fun(){
                                            _ctx.href(tab.id, item.page, index)
                                        }
                                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The icon path is built from item.icon. For example,
                                            // an icon value of "button" gives
                                            // /static/images/index/light/icon_button_3x.png.
                                            return utsArrayOf(
                                                _createElementVNode("view", utsMapOf("class" to "fui-list__item fui-align__center"), utsArrayOf(
                                                    _createElementVNode("image", utsMapOf("class" to "fui-item__icon", "src" to "/static/images/index/light/icon_" + item.icon + "_3x.png"), null, 8, utsArrayOf(
                                                        "src"
                                                    )),
                                                    _createElementVNode("text", utsMapOf("class" to "fui-item__name"), toDisplayString(item.name), 1),
                                                    if (isTrue(item.vip)) {
                                                        // The member badge is shown only when
                                                        // isTrue(item.vip) holds.
                                                        _createElementVNode("image", utsMapOf("key" to 0, "class" to "fui-vip__icon", "src" to "/static/images/index/light/icon_member_3x.png"), null)
                                                    } else {
                                                        // When there is no badge, a comment node takes its
                                                        // place so the row keeps the same child positions.
                                                        _createCommentVNode("v-if", true)
                                                    }
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "onOnclick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            ), 4)
                        ))
                    }
                    ), 128)
                ), 44, utsArrayOf(
                    "current",
                    "onChange"
                ))
            ))
        ))
    }
    /**
     * These accessors read and write the reactive $data map. Each getter casts the stored value,
     * so a value of another type under the same key makes the read throw.
     */
    open var tabs: UTSArray<Itabs>
        get() {
            return this.`$data`["tabs"] as UTSArray<Itabs>
        }
        set(value) {
            this.`$data`["tabs"] = value
        }
    open var scrollInto: String
        get() {
            return this.`$data`["scrollInto"] as String
        }
        set(value) {
            this.`$data`["scrollInto"] = value
        }
    open var tabIndex: Number
        get() {
            return this.`$data`["tabIndex"] as Number
        }
        set(value) {
            this.`$data`["tabIndex"] = value
        }
    open var height: Number
        get() {
            return this.`$data`["height"] as Number
        }
        set(value) {
            this.`$data`["height"] = value
        }
    /**
     * The function-typed members are filled in by $initMethods. Calling one before that throws,
     * because they are lateinit.
     */
    open lateinit var getHeight: () -> Unit
    open lateinit var tabClick: (index: Number) -> Unit
    open lateinit var tabChange: (e: UniSwiperChangeEvent) -> Unit
    open lateinit var switchTab: (index: Number) -> Unit
    open lateinit var href: (type: String, page: String, index: Number) -> Unit
    override fun `$initMethods`() {
        this.getHeight = fun(){
            // The 538 matches the 538rpx height of the banner box in styles0. For example, a
            // windowHeight of 800 and an rpx2px(538) result of 269 give a height of 531, the px
            // value used by the swiper and its scroll-views.
            var info = uni_getSystemInfoSync()
            this.height = info.windowHeight - this.fui.rpx2px(538)
        }
        this.tabClick = fun(index: Number){
            this.switchTab(index)
        }
        this.tabChange = fun(e: UniSwiperChangeEvent){
            // e.detail.current is the page index the swiper moved to. Because the swiper's current
            // is bound to tabIndex, a swipe and a label click converge on the same state.
            this.switchTab(e.detail.current)
        }
        this.switchTab = fun(index: Number){
            // A repeated index returns here, for example a change event that reports the page
            // already selected, and leaves tabIndex and scrollInto untouched.
            if (numberEquals(this.tabIndex, index)) {
                return
            }
            this.tabIndex = index
            // Scroll the tab before the selected one into view so the selection is not flush left
            this.scrollInto = this.tabs[if (index - 1 < 0) {
                0
            } else {
                index - 1
            }].id
        }
        this.href = fun(type: String, page: String, index: Number){
            // Only the tab position is logged, tagged with its source location, and it plays no
            // part in navigation.
            console.log(index, " at pages/tabbar/index/index.uvue:47")
            // With type "basic" and page "button" the target is
            // /pages/component/basic/button/button. An empty page sends the user to
            // /pages/common/coding/coding instead. Both calls pass false as the second argument.
            if (page != "") {
                this.fui.href("/pages/component/" + type + "/" + page + "/" + page, false)
            } else {
                this.fui.href("/pages/common/coding/coding", false)
            }
        }
    }
    /**
     * Component options for this page, with no props, emits, inject or locally registered
     * components.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The getter merges this page's styles0 with the app-wide GenApp.styles on every access,
         * rather than caching the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    GenPagesTabbarIndexIndex.styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-banner__box" to _pS(utsMapOf("width" to "100%", "height" to "538rpx", "position" to "relative", "backgroundColor" to "#EDF9FF")), "fui-banner" to _pS(utsMapOf("width" to "100%", "height" to "538rpx")), "fui-banner__content" to _pS(utsMapOf("width" to "80%", "height" to "538rpx", "position" to "absolute", "zIndex" to 2, "left" to 0, "top" to 0, "paddingTop" to "80rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "boxSizing" to "border-box")), "fui-logo" to _pS(utsMapOf("width" to "80rpx", "height" to "80rpx", "borderRadius" to "16rpx")), "fui-title" to _pS(utsMapOf("fontSize" to "40rpx", "lineHeight" to "40rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "fontWeight" to "700", "boxSizing" to "border-box")), "fui-desc" to _pS(utsMapOf("width" to "280rpx", "fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#333333")), "fui-tabs__box" to _pS(utsMapOf("width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "position" to "relative", "bottom" to 0, "left" to 0, "top" to "-120rpx", "zIndex" to 12)), "fui-scroll__view" to _pS(utsMapOf("height" to "108rpx", "overflow" to "visible")), "fui-tab__item-txt" to _pS(utsMapOf("position" to "relative", "flexShrink" to 0, "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "height" to "108rpx", "lineHeight" to "108rpx", "boxSizing" to "border-box", "fontSize" to "28rpx", "fontWeight" to "700", "color" to "#7F7F7F", "borderBottomWidth" to 0, "transitionDuration" to "0.2s", "transitionTimingFunction" to "linear", "transitionProperty" to "opacity,transform,fontSize,color", "textAlign" to "center", "whiteSpace" to "nowrap")), "fui-tab__item" to _pS(utsMapOf("position" to "relative", "overflow" to "visible")), "fui-tabs--indicator" to _pS(utsMapOf("position" to "absolute", "left" to "24rpx", "bottom" to 0, "height" to 2, "width" to 0, "backgroundColor" to "#465CFF", "borderRadius" to 2, "transitionDuration" to "0.2s", "transitionProperty" to "width,transform", "transitionTimingFunction" to "linear")), "fui-tabs__indicator-active" to _pS(utsMapOf("width" to "45rpx", "transform" to "scale(1.2)")), "fui-tab__item-text" to _pS(utsMapOf("transform" to "scale(1.2)", "color" to "#465CFF")), "fui-scroll__box" to _pS(utsMapOf("width" to "100%", "height" to "108rpx")), "fui-scroll__box-tab" to _pS(utsMapOf("width" to "100%", "height" to "108rpx", "flexDirection" to "row")), "fui-swiper__box" to _pS(utsMapOf("width" to "100%", "backgroundColor" to "#F1F4FA")), "fui-swiper__item" to _pS(utsMapOf("width" to "100%", "alignItems" to "center", "justifyContent" to "center")), "fui-list__view" to _pS(utsMapOf("width" to "100%", "paddingTop" to "8rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box")), "fui-list__item" to _pS(utsMapOf("height" to "112rpx", "overflow" to "visible")), "fui-item__name" to _pS(utsMapOf("paddingLeft" to "24rpx", "paddingRight" to "12rpx", "flexShrink" to 0, "fontSize" to "32rpx", "fontWeight" to "700", "color" to "#181818", "whiteSpace" to "nowrap")), "fui-item__icon" to _pS(utsMapOf("width" to "48rpx", "height" to "48rpx", "flexShrink" to 0)), "fui-vip__icon" to _pS(utsMapOf("width" to "48rpx", "height" to "48rpx", "flexShrink" to 0)), "@TRANSITION" to utsMapOf("fui-tab__item-txt" to utsMapOf("duration" to "0.2s", "timingFunction" to "linear", "property" to "opacity,transform,fontSize,color"), "fui-tabs--indicator" to utsMapOf("duration" to "0.2s", "property" to "width,transform", "timingFunction" to "linear")))
            }
    }
}
