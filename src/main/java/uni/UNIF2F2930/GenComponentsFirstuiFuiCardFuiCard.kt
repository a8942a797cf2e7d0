/*
 * Renders a card from its props alone on each call to $render. The card keeps no data, watchers or
 * methods of its own. The outer view's classes and margin come from props. A header view is built
 * only when it has content, followed by a body that holds the default slot. The static sheet in
 * the companion gives the layout: the left header group grows to fill the row, and the tag keeps
 * its width on the right.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A white card: a header with a thumbnail (src), a title and a tag on the right, then the default
 * slot as the body. full drops the rounding to span the width; the header is left out when it has
 * nothing to show.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiCardFuiCard : VueComponent {
    /**
     * The constructor registers no lifecycle hooks or watchers, so every render depends only on
     * the props below and the slot content.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var src: String by `$props`
    open var title: String by `$props`
    open var tag: String by `$props`
    open var color: String by `$props`
    open var full: Boolean by `$props`
    open var padding: String by `$props`
    open var margin: String by `$props`
    open var imageRadius: String by `$props`
    open var headerLine: Boolean by `$props`
    open var showBorder: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // With all three at their default of "", hasHeader is false and only the body renders, so
        // no padding or header line appears. Setting only tag to "New" still builds the header,
        // with an empty left group and the tag pushed right.
        val hasHeader = _ctx.src != "" || _ctx.title != "" || _ctx.tag != ""
        // normalizeClass keeps each key whose value is true. With the defaults full=false and
        // showBorder=false, this yields "fui-card__wrap fui-card__radius".
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("fui-card__wrap" to true, "fui-card__radius" to !_ctx.full, "fui-card__border" to _ctx.showBorder)), "style" to normalizeStyle(utsMapOf("margin" to _ctx.margin))), utsArrayOf(
            if (hasHeader) {
                // padding applies to the header only; the body has no padding of its own, so slot
                // content must space itself. headerLine defaults to true, which adds the bottom
                // rule.
                createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsMapOf("fui-card__header" to true, "fui-card__header-line" to _ctx.headerLine)), "style" to normalizeStyle(utsMapOf("padding" to _ctx.padding))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fui-card__header-left"), utsArrayOf(
                        if (_ctx.src != "") {
                            createElementVNode("image", utsMapOf("key" to 0, "src" to _ctx.src, "class" to "fui-card__img", "style" to normalizeStyle(utsMapOf("borderRadius" to _ctx.imageRadius))), null, 12, utsArrayOf(
                                "src"
                            ))
                        } else {
                            // Each skipped branch still yields a comment placeholder, so the other
                            // children keep the same position in the array from one render to the
                            // next.
                            createCommentVNode("v-if", true)
                        },
                        if (_ctx.title != "") {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "fui-card__title", "style" to normalizeStyle(utsMapOf("color" to _ctx.color))), toDisplayString(_ctx.title), 5)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    if (_ctx.tag != "") {
                        // Key 0 is also used by the image, but the two sit under different parent
                        // views, so the keys do not clash.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-card__tag"), toDisplayString(_ctx.tag), 1)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 6)
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "fui-card__body"), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ))
        ), 6)
    }
    companion object {
        var name = "fui-card"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * margin defaults to "0 32rpx". full only removes the rounding, so a full-width card also
         * needs margin set to "0".
         */
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to ""), "title" to utsMapOf("type" to "String", "default" to ""), "tag" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to "#333333"), "full" to utsMapOf("type" to "Boolean", "default" to false), "padding" to utsMapOf("type" to "String", "default" to "20rpx 20rpx"), "margin" to utsMapOf("type" to "String", "default" to "0 32rpx"), "imageRadius" to utsMapOf("type" to "String", "default" to "0"), "headerLine" to utsMapOf("type" to "Boolean", "default" to true), "showBorder" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * All ten props are listed here, matching the props map above.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "src",
            "title",
            "tag",
            "color",
            "full",
            "padding",
            "margin",
            "imageRadius",
            "headerLine",
            "showBorder"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The getter builds a new normalized map from styles0 on each access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-card__wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "overflow" to "hidden")), "fui-card__radius" to padStyleMapOf(utsMapOf("borderRadius" to "16rpx")), "fui-card__border" to padStyleMapOf(utsMapOf("borderWidth" to "1px", "borderStyle" to "solid", "borderColor" to "#EEEEEE")), "fui-card__header" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "boxSizing" to "border-box")), "fui-card__header-line" to padStyleMapOf(utsMapOf("borderBottomWidth" to "1px", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "fui-card__header-left" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "fui-card__img" to padStyleMapOf(utsMapOf("width" to "60rpx", "height" to "60rpx", "marginRight" to "20rpx", "flexShrink" to 0)), "fui-card__title" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "lines" to 1)), "fui-card__tag" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#B2B2B2", "paddingLeft" to "20rpx", "flexShrink" to 0)), "fui-card__body" to padStyleMapOf(utsMapOf("width" to "100%")))
            }
    }
}

/**
 * Pairs the card class with FuiCardOptions and FuiCardFactory in a single CreateVueComponent
 * value.
 */
val GenComponentsFirstuiFuiCardFuiCardClass = CreateVueComponent(GenComponentsFirstuiFuiCardFuiCard::class.java, FuiCardOptions, FuiCardFactory)
