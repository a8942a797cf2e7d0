package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentBasicsColorColor : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_section = resolveEasyComponent("fui-section", GenComponentsFirstuiFuiSectionFuiSectionClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Color"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Color 色彩，First UI用色指南。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.colors, fun(item, index, __index, _cached): Any {
                        return createElementVNode(Fragment, utsMapOf("key" to item.key), utsArrayOf(
                            createVNode(_component_fui_section, utsMapOf("title" to item.text, "is-line" to true, "padding" to "0", "margin-bottom" to 32, "margin-top" to (if (numberEquals(index, 0)) {
                                0
                            } else {
                                64
                            })), null, 8, utsArrayOf(
                                "title",
                                "margin-top"
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(item.data, fun(model, idx, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("onClick" to fun(){
                                    _ctx.getColor(if (model.gradual == null) {
                                        model.value
                                    } else {
                                        model.gradual as String
                                    });
                                }, "key" to idx, "class" to "fui-color__item fui-page__spacing", "style" to normalizeStyle(utsMapOf("background" to if (model.gradual == null) {
                                    model.value
                                } else {
                                    model.gradual as String
                                }))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "fui-text", "style" to normalizeStyle(utsMapOf("color" to model.color))), toDisplayString(model.text), 5),
                                    createElementVNode("text", utsMapOf("class" to "fui-text", "style" to normalizeStyle(utsMapOf("color" to model.color))), toDisplayString(model.value), 5)
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128)
                        ), 64)
                    }), 128)
                ))
            ))
        ), 4)
    }
    open var colors: UTSArray<IColorType> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("colors" to uni.UNIF2F2930.colors)
    }
    // Shows the tapped color value as a toast
    open lateinit var getColor: (color: String) -> Unit
    override fun `$initMethods`() {
        this.getColor = fun(color: String){
            getFui(this).toast(color);
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(
            utsMapOf()
        )
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(
                    utsArrayOf(
                        styles0
                    ),
                    utsArrayOf(
                        GenApp.styles
                    )
                )
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "fui-color__item" to padStyleMapOf(utsMapOf("display" to "flex", "width" to "100%", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center", "height" to "84rpx", "borderRadius" to 42, "marginBottom" to "24rpx", "boxShadow" to "0 4rpx 8rpx 0 rgba(2, 4, 38, 0.05)")),
                    "fui-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "fontWeight" to "normal", "color" to "#ffffff"))
                )
            }
    }
}
