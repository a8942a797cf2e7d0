package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf

open class GenPagesComponentBasicsFooterFooter : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    open var navigate: UTSArray<FuiFooterNavigateParam>
        get() {
            return this.`$data`["navigate"] as UTSArray<FuiFooterNavigateParam>
        }
        set(value) {
            this.`$data`["navigate"] = value
        }

    open var navigate2: UTSArray<FuiFooterNavigateParam>
        get() {
            return this.`$data`["navigate2"] as UTSArray<FuiFooterNavigateParam>
        }
        set(value) {
            this.`$data`["navigate2"] = value
        }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with (_ctx) {
            val _component_fui_footer = resolveEasyComponent("fui-footer", GenComponentsFirstuiFuiFooterFuiFooterClass)
            return _createElementVNode("scroll-view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1"))), _uA(
                _createElementVNode("view", utsMapOf("class" to "fui-wrap"), _uA(
                    _createElementVNode("view", utsMapOf("class" to "fui-page__hd"), _uA(
                        _createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Footer"),
                        _createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Footer 页脚。")
                    )),
                    _createElementVNode("view", utsMapOf("class" to "fui-page__bd"), _uA(
                        _createVNode(_component_fui_footer, utsMapOf("text" to "Copyright © 2021 sample.example")),
                        _createVNode(_component_fui_footer, utsMapOf("navigate" to navigate, "text" to "Copyright © 2021 sample.example"), null, 8, _uA(
                            "navigate"
                        )),
                        _createVNode(_component_fui_footer, utsMapOf("navigate" to navigate2, "text" to "Copyright © 2021 sample.example"), null, 8, _uA(
                            "navigate"
                        )),
                        _createVNode(_component_fui_footer, utsMapOf("isFixed" to true, "navigate" to navigate, "text" to "Copyright © 2021 sample.example"), null, 8, _uA(
                            "navigate"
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
                        
                    ), utsArrayOf(
                        GenApp.styles
                    ))
            }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("navigate" to utsArrayOf(
                FuiFooterNavigateParam("底部链接", null, "navigateBack", null, null)
            ), "navigate2" to utsArrayOf(
                FuiFooterNavigateParam("底部链接", null, "navigateBack", null, null),
                FuiFooterNavigateParam("底部链接", null, "navigateBack", null, null)
            ))
    }
}
