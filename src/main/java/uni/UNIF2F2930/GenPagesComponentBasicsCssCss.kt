package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf

open class GenPagesComponentBasicsCssCss : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    override fun `$initMethods`() {
        this.href = fun(page: String) {
            getFui(this).href("/pages/component/css/" + page + "/" + page, false)
        }
    }
    open lateinit var href: (page: String) -> Unit

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with (_ctx) {
            val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
            return _createElementVNode("scroll-view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1"))), _uA(
                _createElementVNode("view", utsMapOf("class" to "fui-wrap"), _uA(
                    _createElementVNode("view", utsMapOf("class" to "fui-page__hd"), _uA(
                        _createElementVNode("text", utsMapOf("class" to "fui-page__title"), "CSS"),
                        _createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "CSS 常用样式，类（class）选择器，用于页面布局，更多使用详见文档。")
                    )),
                    _createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), _uA(
                        _createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "color 颜色", "bold" to true, "margin" to "24rpx 0", "onOnclick" to fun(){
                                _ctx.href("color");
                            }
                        ), null, 8, _uA(
                            "onOnclick"
                        )),
                        _createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "text 文本", "bold" to true, "onOnclick" to fun(){
                                _ctx.href("text");
                            }
                        ), null, 8, _uA(
                            "onOnclick"
                        )),
                        _createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "flex 布局", "bold" to true, "margin" to "24rpx 0", "onOnclick" to fun(){
                                _ctx.href("flex");
                            }
                        ), null, 8, _uA(
                            "onOnclick"
                        )),
                        _createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "margin 外边距", "bold" to true, "onOnclick" to fun(){
                                _ctx.href("margin");
                            }
                        ), null, 8, _uA(
                            "onOnclick"
                        )),
                        _createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "padding 内边距", "bold" to true, "margin" to "24rpx 0", "onOnclick" to fun(){
                                _ctx.href("padding");
                            }
                        ), null, 8, _uA(
                            "onOnclick"
                        )),
                        _createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "radius 圆角", "bold" to true, "onOnclick" to fun(){
                                _ctx.href("radius");
                            }
                        ), null, 8, _uA(
                            "onOnclick"
                        ))
                    ))
                ))
            ), 4);
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                        styles0
                    ), utsArrayOf(
                        GenApp.styles
                    ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-page__bd" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column")))
            }
    }
}
