package uni.UNIF2F2930

import io.dcloud.uniapp.extapi.NavigateBackOptions
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.SwitchTabOptions
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A page footer: a row of links (navigate), each opening its url or going back by its openType
 * ("navigate", "switchTab", "navigateBack"), above a copyright line; isFixed pins it to the bottom.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiFooterFuiFooter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var navigate: UTSArray<FuiFooterNavigateParam> by `$props`
    open var text: String by `$props`
    open var color: String by `$props`
    open var size: Number by `$props`
    open var isFixed: Boolean by `$props`
    open var background: String by `$props`
    open lateinit var navigateTo: (item: FuiFooterNavigateParam) -> Unit
    override fun `$initMethods`() {
        this.navigateTo = fun(item: FuiFooterNavigateParam) {
            val url = item.url ?: ""
            when (item.openType ?: "navigate") {
                "navigateBack" -> navigateBack(NavigateBackOptions(delta = item.delta ?: 1))
                "switchTab" -> switchTab(SwitchTabOptions(url = url))
                else -> if (url != "") {
                    io.dcloud.uniapp.extapi.navigateTo(NavigateToOptions(url = url))
                }
            }
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "fui-footer__wrap",
            utsMapOf("fui-footer__fixed" to this.isFixed)
        )), "style" to normalizeStyle(utsMapOf("background" to this.background))), utsArrayOf(
            if (this.navigate.length > 0) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-footer__link"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.navigate, fun(item, index, __index, _cached): Any {
                        return createElementVNode("text", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
                            "fui-footer__link-text",
                            utsMapOf("fui-footer__link-line" to (index.toInt() > 0))
                        )), "style" to normalizeStyle(utsMapOf("color" to (item.color ?: "#465CFF"), "fontSize" to ((item.size ?: 28).toString() + "rpx"))), "onClick" to fun() {
                            this.navigateTo(item)
                        }), toDisplayString(item.text), 15, utsArrayOf(
                            "onClick"
                        ))
                    }), 128)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("text", utsMapOf("class" to "fui-footer__text", "style" to normalizeStyle(utsMapOf("color" to this.color, "fontSize" to (this.size.toString() + "rpx")))), toDisplayString(this.text), 5)
        ), 6)
    }
    companion object {
        var name = "fui-footer"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("navigate" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<FuiFooterNavigateParam> {
            return utsArrayOf()
        }), "text" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to "#B2B2B2"), "size" to utsMapOf("type" to "Number", "default" to 24), "isFixed" to utsMapOf("type" to "Boolean", "default" to false), "background" to utsMapOf("type" to "String", "default" to "transparent")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "navigate",
            "text",
            "color",
            "size",
            "isFixed",
            "background"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-footer__wrap" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "48rpx", "paddingRight" to "32rpx", "paddingBottom" to "48rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "alignItems" to "center")), "fui-footer__fixed" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10)), "fui-footer__link" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "12rpx")), "fui-footer__link-text" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "fui-footer__link-line" to padStyleMapOf(utsMapOf("borderLeftWidth" to "1px", "borderLeftStyle" to "solid", "borderLeftColor" to "#CCCCCC")), "fui-footer__text" to padStyleMapOf(utsMapOf("textAlign" to "center")))
            }
    }
}

val GenComponentsFirstuiFuiFooterFuiFooterClass = CreateVueComponent(GenComponentsFirstuiFuiFooterFuiFooter::class.java, GenComponentsFirstuiFuiFooterFuiFooterClassOptions, GenComponentsFirstuiFuiFooterFuiFooterClassFactory)
