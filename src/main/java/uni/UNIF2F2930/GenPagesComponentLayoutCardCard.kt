/*
 * Renders a demo page that shows four fui-card variants stacked inside a scroll view: a basic
 * card, a full-width card, a styled card with an overlaid banner title, and a card with no props.
 * The template reads the reactive fields resUrl, src and src2 through the `$data` delegates, which
 * data() seeds. The onLoad hook replaces resUrl, so the two banner image URLs are rebuilt on the
 * next render. Page styles come from styles0 merged with GenApp.styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles as _nCS
import io.dcloud.uniapp.vue.normalizePropsOptions as _nP
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

open class GenPagesComponentLayoutCardCard : Page {
    constructor(instance: ComponentInternalInstance): super(instance) {
        // The query map passed to onLoad is ignored. Assigning resUrl through the reactive
        // delegate is enough to make the banner image sources re-render with the new prefix.
        onLoad(fun(_: Map<String, String>) {
            // resUrl starts as "" in data(), so until onLoad runs the banner image paths begin
            // with "/cooperate/".
            this.resUrl = getFui(this).resUrl.invoke()
        }, instance)
    }
    /**
     * Each delegated property reads and writes the `$data` entry of the same name, so these names
     * must match the keys returned by data().
     */
    open var resUrl: String by `$data`
    /**
     * Icon path used by the first two cards; src2 below is used only by the third card.
     */
    open var src: String by `$data`
    open var src2: String by `$data`
    open override fun `$render`(): Any? {
        // Resolved on every render and shared by all four card vnodes built below.
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        // The root scroll-view uses flex 1 to fill the page height. The trailing 4 is the Vue
        // STYLE patch flag for its style binding.
        return _createElementVNode("scroll-view", _uM("style" to _normalizeStyle(_uM("flex" to "1"))), _uA(
        _createElementVNode("view", _uM("class" to "fui-wrap"), _uA(
            _createElementVNode("view", _uM("class" to "fui-page__hd"), _uA(
                _createElementVNode("text", _uM("class" to "fui-page__title"), "Card"),
                _createElementVNode("text", _uM("class" to "fui-page__desc"), "Card 卡片，常用的布局组件。")
            )),
            _createElementVNode("view", _uM("class" to "fui-page__bd"), _uA(
                _createElementVNode("text", _uM("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                _createVNode(_component_fui_card, _uM("src" to src, "title" to "标题文字", "tag" to "额外信息"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Default slot content for the basic card. "_" to 1 marks the slot as stable,
                    // and the 8 flag with ["src"] tells the diff that src is the card's only
                    // dynamic prop.
                    return _uA(
                        _createElementVNode("text", _uM("class" to "fui-card__content"), "这是一个基础卡片的示例，此处为自定义内容区域，自行控制内容样式。")
                    )
                }), "_" to 1), 8, _uA(
                    "src"
                )),
                _createElementVNode("text", _uM("class" to "fui-section__title"), "通栏展示"),
                _createVNode(_component_fui_card, _uM("padding" to "20rpx 32rpx", "margin" to "0", "full" to true, "src" to src, "title" to "标题文字", "tag" to "额外信息"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // This card sets margin to 0 and full to true to span the width. Its content
                    // text adds fui-padding to restore 32rpx of horizontal padding that the card
                    // itself no longer provides.
                    return _uA(
                        _createElementVNode("text", _uM("class" to "fui-card__content fui-padding"), "这是一个基础卡片的示例，此处为自定义内容区域，自行控制内容样式。")
                    )
                }), "_" to 1), 8, _uA(
                    "src"
                )),
                _createElementVNode("text", _uM("class" to "fui-section__title"), "推荐布局"),
                _createVNode(_component_fui_card, _uM("src" to src2, "imageRadius" to "20px", "title" to "First UI", "color" to "#465CFF", "tag" to "23小时前", "headerLine" to false, "showBorder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The image source is resUrl plus a fixed suffix. For example, with resUrl
                    // "/res" it becomes "/res/cooperate/light/img_banner_3x.png". The title text
                    // sits absolutely positioned over the bottom of the image.
                    return _uA(
                        _createElementVNode("view", _uM("class" to "fui-list__item"), _uA(
                            _createElementVNode("image", _uM("class" to "fui-cover", "src" to resUrl + "/cooperate/light/img_banner_3x.png", "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            )),
                            _createElementVNode("text", _uM("class" to "fui-list__title"), "First UI重磅上线，一款轻量、全面、可靠的移动端组件库。")
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "src"
                )),
                _createElementVNode("text", _uM("class" to "fui-section__title"), "推荐布局"),
                _createVNode(_component_fui_card, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // This card passes null props, so fui-card falls back to its own defaults. Its
                    // title is a sibling below the image rather than an overlay, and it uses the
                    // dark banner.
                    return _uA(
                        _createElementVNode("view", _uM("class" to "fui-list__item"), _uA(
                            _createElementVNode("image", _uM("class" to "fui-cover", "src" to resUrl + "/cooperate/dark/img_banner_3x.png", "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _createElementVNode("text", _uM("class" to "fui-card__title"), "First UI重磅上线，一款轻量、全面、可靠的移动端组件库。")
                    )
                }), "_" to 1))
            ))
        ))
    ), 4)
    }
    /**
     * Initial reactive state: resUrl is empty until onLoad fills it, and src and src2 are static
     * asset paths.
     */
    override fun data(): Map<String, Any?> {
        return _uM("resUrl" to "", "src" to "/static/images/common/icon_tabbar_3x.png", "src2" to "/static/images/common/img_logo.png")
    }
    /**
     * Component metadata declares no props, emits, inject entries or local components, since this
     * page takes no input.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Recomputed on each access, passing the page-local styles0 and the global GenApp.styles
         * to _nCS as separate groups.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _nCS(_uA(
                    styles0
                ), _uA(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // fui-cover and fui-list__item share the 385rpx height, so the image fills the
                // item. The cover's 16rpx top radii and the title's 16rpx bottom radii together
                // round all four corners. The title's gradient fades to 60% black at the bottom,
                // behind white bold text.
                return _uM("fui-section__title" to _pS(_uM("marginLeft" to "32rpx")), "fui-card__content" to _pS(_uM("width" to "100%", "fontSize" to "28rpx", "paddingTop" to "32rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "fui-padding" to _pS(_uM("paddingLeft" to "32rpx", "paddingRight" to "32rpx")), "fui-list__item" to _pS(_uM("width" to "100%", "height" to "385rpx", "position" to "relative", "backgroundColor" to "#eeeeee", "overflow" to "hidden")), "fui-cover" to _pS(_uM("width" to "100%", "height" to "385rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "fui-list__title" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "color" to "#ffffff", "fontWeight" to "bold", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundImage" to "linear-gradient(to bottom, transparent, rgba(0, 0, 0, 0.6))", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "fui-card__title" to _pS(_uM("width" to "100%", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "fontWeight" to "400")))
            }
    }
}
