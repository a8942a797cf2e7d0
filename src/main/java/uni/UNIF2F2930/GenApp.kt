/*
 * Defines the root app component. Constructing it binds five app-level lifecycle handlers to the
 * given instance, and its companion holds the global style sheet as a table from class name to
 * style properties. The sheet is rebuilt from a literal map on every read of styles and passes
 * through normalizeCssStyles before the caller gets it. Class names fall into two sets, page
 * layout classes under fui- and single-purpose utility classes under fs-; no entry refers to
 * another, so a page combines them by listing several classes.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The app component: its lifecycle hooks, and the style classes every page can use.
 */
open class GenApp : VueComponent {
    /**
     * Hands the framework's internal instance to VueComponent first. The hook calls after that
     * pass the same __ins, so each handler is tied to this app instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registers AppLaunch as the launch handler; only registration happens here, and when it
        // runs is up to the framework.
        onLaunch(AppLaunch, __ins)
        // Show and hide get separate handlers, AppShow and AppHide, registered on the same
        // instance.
        onAppShow(AppShow, __ins)
        onAppHide(AppHide, __ins)
        // Handler for a back press when only the last page is left, registered through the
        // framework's onLastPageBackPress.
        onLastPageBackPress(AppLastPageBackPress, __ins)
        // Exit handler, registered last; the order here is only the order of the registration
        // calls.
        onExit(AppExit, __ins)
    }
    /**
     * Companion members belong to the class, not to an instance, so the styles can be read without
     * constructing GenApp.
     */
    companion object {
        /**
         * A getter with no backing field: every read calls normalizeCssStyles again on a freshly
         * built styles0, and nothing here caches the result, so each read rebuilds the whole
         * table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The argument is an array of style tables, here holding only styles0. A further
                // table would be added as another element of this array, and normalizeCssStyles
                // receives them all together.
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        /**
         * The raw table. The outer key is a class name without the dot, and padStyleMapOf wraps
         * each flat property map into the nested shape the declared type needs. Property names are
         * camelCase, so box-sizing is written boxSizing and flex-direction flexDirection. It is
         * also a getter and is rebuilt on each read. fui-text__ellipsis sets overflow hidden,
         * textOverflow ellipsis and whiteSpace nowrap together, because the ellipsis only shows
         * when the text is both kept on one line and clipped.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Lengths are strings in rpx, while zero margins and paddings and flex factors are
                // bare numbers such as 0 and 1. Shorthand is spelled out per side: fs-p32 sets
                // paddingTop, paddingRight, paddingBottom and paddingLeft each to "32rpx", while
                // fs-px32 sets only the left and right. Several names carry equal values; for
                // example, fs-flex1 and fs-flex__1 both set flex 1, and fs-color__primary and
                // fs-color__link both use #465CFF. The two rgba backgrounds differ only in alpha:
                // fs-bg__mask uses 0.6 and fs-bg__hover 0.2. Combining fs-flex with
                // fs-flex__center centers children in a row.
                return utsMapOf(
                    "fui-wrap" to padStyleMapOf(utsMapOf("width" to "100%", "paddingBottom" to "64rpx", "boxSizing" to "border-box")),
                    "fui-page__hd" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "52rpx", "paddingRight" to "32rpx", "paddingBottom" to "52rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box")),
                    "fui-page__title" to padStyleMapOf(utsMapOf("fontSize" to "40rpx", "fontWeight" to "700", "color" to "#181818")),
                    "fui-page__desc" to padStyleMapOf(utsMapOf("marginTop" to "16rpx", "fontSize" to "28rpx", "color" to "#7F7F7F")),
                    "fui-page__bd" to padStyleMapOf(utsMapOf("width" to "100%")),
                    "fui-page__spacing" to padStyleMapOf(utsMapOf("paddingLeft" to "32rpx", "paddingRight" to "32rpx", "boxSizing" to "border-box")),
                    "fui-section__title" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#7F7F7F", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box")),
                    "fui-mtop--0" to padStyleMapOf(utsMapOf("marginTop" to 0)),
                    "fui-align__center" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "fui-flex__center" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "fui-flex__between" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "fui-flex__cell" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "fui-vip__icon" to padStyleMapOf(utsMapOf("width" to "48rpx", "height" to "48rpx", "flexShrink" to 0)),
                    "fui-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#333333")),
                    "fui-list__cell" to padStyleMapOf(utsMapOf("flex" to 1, "flexDirection" to "row", "alignItems" to "center")),
                    "fui-btn__box" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box")),
                    "fui-col__item" to padStyleMapOf(utsMapOf("height" to "80rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "fui-color__black" to padStyleMapOf(utsMapOf("color" to "#181818")),
                    "fui-color__yellow" to padStyleMapOf(utsMapOf("color" to "#FFB703")),
                    "fui-color__auto" to padStyleMapOf(utsMapOf("color" to "#7F7F7F")),
                    "fui-color__link" to padStyleMapOf(utsMapOf("color" to "#465CFF")),
                    "fui-clause--wrap" to padStyleMapOf(utsMapOf("width" to "100%", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box")),
                    "fui-clause--cell" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "fui-clause--text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#7F7F7F")),
                    "fui-cell--of" to padStyleMapOf(utsMapOf("overflow" to "hidden")),
                    "fui-type__text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#181818")),
                    "fui-font--bold" to padStyleMapOf(utsMapOf("fontWeight" to "700")),
                    "fui-text__ellipsis" to padStyleMapOf(utsMapOf("overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                    "fui-swipe__action-btn" to padStyleMapOf(utsMapOf("height" to "100%", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "fui-swipe__action-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#FFFFFF")),
                    "demo" to padStyleMapOf(utsMapOf("width" to "100%", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "demo__item" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "fs-bg__primary" to padStyleMapOf(utsMapOf("backgroundColor" to "#465CFF")),
                    "fs-bg__success" to padStyleMapOf(utsMapOf("backgroundColor" to "#09BE4F")),
                    "fs-bg__warning" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFB703")),
                    "fs-bg__danger" to padStyleMapOf(utsMapOf("backgroundColor" to "#FF2B2B")),
                    "fs-bg__purple" to padStyleMapOf(utsMapOf("backgroundColor" to "#6831FF")),
                    "fs-bg__page" to padStyleMapOf(utsMapOf("backgroundColor" to "#F1F4FA")),
                    "fs-bg__content" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF")),
                    "fs-bg__white" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF")),
                    "fs-bg__mask" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0,0,0,0.6)")),
                    "fs-bg__hover" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0,0,0,0.2)")),
                    "fs-color__primary" to padStyleMapOf(utsMapOf("color" to "#465CFF")),
                    "fs-color__success" to padStyleMapOf(utsMapOf("color" to "#09BE4F")),
                    "fs-color__warning" to padStyleMapOf(utsMapOf("color" to "#FFB703")),
                    "fs-color__danger" to padStyleMapOf(utsMapOf("color" to "#FF2B2B")),
                    "fs-color__purple" to padStyleMapOf(utsMapOf("color" to "#6831FF")),
                    "fs-color__link" to padStyleMapOf(utsMapOf("color" to "#465CFF")),
                    "fs-color__white" to padStyleMapOf(utsMapOf("color" to "#FFFFFF")),
                    "fs-color__title" to padStyleMapOf(utsMapOf("color" to "#181818")),
                    "fs-color__section" to padStyleMapOf(utsMapOf("color" to "#333333")),
                    "fs-color__subtitle" to padStyleMapOf(utsMapOf("color" to "#7F7F7F")),
                    "fs-color__label" to padStyleMapOf(utsMapOf("color" to "#B2B2B2")),
                    "fs-color__minor" to padStyleMapOf(utsMapOf("color" to "#CCCCCC")),
                    "fs-flex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")),
                    "fs-flex1" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "fs-flex__1" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "fs-flex__between" to padStyleMapOf(utsMapOf("justifyContent" to "space-between")),
                    "fs-flex__center" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center")),
                    "fs-flex__column" to padStyleMapOf(utsMapOf("flexDirection" to "column")),
                    "fs-flex__row" to padStyleMapOf(utsMapOf("flexDirection" to "row")),
                    "fs-flex__wrap" to padStyleMapOf(utsMapOf("flexWrap" to "wrap")),
                    "fs-justify__end" to padStyleMapOf(utsMapOf("justifyContent" to "flex-end")),
                    "fs-align__center" to padStyleMapOf(utsMapOf("alignItems" to "center")),
                    "fs-size__28" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")),
                    "fs-mt0" to padStyleMapOf(utsMapOf("marginTop" to 0)),
                    "fs-mt2" to padStyleMapOf(utsMapOf("marginTop" to "2rpx")),
                    "fs-mt4" to padStyleMapOf(utsMapOf("marginTop" to "4rpx")),
                    "fs-mt8" to padStyleMapOf(utsMapOf("marginTop" to "8rpx")),
                    "fs-m12" to padStyleMapOf(utsMapOf("marginTop" to "12rpx", "marginRight" to "12rpx", "marginBottom" to "12rpx", "marginLeft" to "12rpx")),
                    "fs-mt12" to padStyleMapOf(utsMapOf("marginTop" to "12rpx")),
                    "fs-mt16" to padStyleMapOf(utsMapOf("marginTop" to "16rpx")),
                    "fs-mt20" to padStyleMapOf(utsMapOf("marginTop" to "20rpx")),
                    "fs-mt24" to padStyleMapOf(utsMapOf("marginTop" to "24rpx")),
                    "fs-mt28" to padStyleMapOf(utsMapOf("marginTop" to "28rpx")),
                    "fs-mt30" to padStyleMapOf(utsMapOf("marginTop" to "30rpx")),
                    "fs-mt32" to padStyleMapOf(utsMapOf("marginTop" to "32rpx")),
                    "fs-m48" to padStyleMapOf(utsMapOf("marginTop" to "48rpx", "marginRight" to "48rpx", "marginBottom" to "48rpx", "marginLeft" to "48rpx")),
                    "fs-mt48" to padStyleMapOf(utsMapOf("marginTop" to "48rpx")),
                    "fs-mb48" to padStyleMapOf(utsMapOf("marginBottom" to "48rpx")),
                    "fs-ml32" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")),
                    "fs-mr32" to padStyleMapOf(utsMapOf("marginRight" to "32rpx")),
                    "fs-mx48" to padStyleMapOf(utsMapOf("marginLeft" to "48rpx", "marginRight" to "48rpx")),
                    "fs-my48" to padStyleMapOf(utsMapOf("marginTop" to "48rpx", "marginBottom" to "48rpx")),
                    "fs-p0" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "fs-p2" to padStyleMapOf(utsMapOf("paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx")),
                    "fs-p4" to padStyleMapOf(utsMapOf("paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx")),
                    "fs-p8" to padStyleMapOf(utsMapOf("paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx")),
                    "fs-p12" to padStyleMapOf(utsMapOf("paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx")),
                    "fs-p16" to padStyleMapOf(utsMapOf("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")),
                    "fs-p20" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "fs-p24" to padStyleMapOf(utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")),
                    "fs-p28" to padStyleMapOf(utsMapOf("paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx")),
                    "fs-p30" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "fs-p32" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")),
                    "fs-pt32" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx")),
                    "fs-p36" to padStyleMapOf(utsMapOf("paddingTop" to "36rpx", "paddingRight" to "36rpx", "paddingBottom" to "36rpx", "paddingLeft" to "36rpx")),
                    "fs-p40" to padStyleMapOf(utsMapOf("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")),
                    "fs-p48" to padStyleMapOf(utsMapOf("paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx")),
                    "fs-pb32" to padStyleMapOf(utsMapOf("paddingBottom" to "32rpx")),
                    "fs-pl32" to padStyleMapOf(utsMapOf("paddingLeft" to "32rpx")),
                    "fs-pr32" to padStyleMapOf(utsMapOf("paddingRight" to "32rpx")),
                    "fs-px32" to padStyleMapOf(utsMapOf("paddingLeft" to "32rpx", "paddingRight" to "32rpx")),
                    "fs-py32" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingBottom" to "32rpx"))
                )
            }
    }
}
