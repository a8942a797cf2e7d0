package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers.Companion.renderList as _renderList
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nsm
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

open class GenPagesComponentBasicsIconIcon : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_grid_item = resolveEasyComponent("fui-grid-item", GenComponentsFirstuiFuiGridItemFuiGridItemClass)
        val _component_fui_grid = resolveEasyComponent("fui-grid", GenComponentsFirstuiFuiGridFuiGridClass)
        return _createElementVNode("scroll-view", _uM("style" to _nsm(_uM("flex" to "1"))), _uA(
            _createElementVNode("view", _uM("class" to "fui-wrap"), _uA(
                _createElementVNode("view", _uM("class" to "fui-page__hd"), _uA(
                    _createElementVNode("text", _uM("class" to "fui-page__title"), "Icon"),
                    _createElementVNode("text", _uM("class" to "fui-page__desc"), "Icon 图标，First UI字体图标库。")
                )),
                _createElementVNode("view", _uM("class" to "fui-page__bd fui-page__spacing"), _uA(
                    _createVNode(_component_fui_grid, _uM("columns" to 3, "onOnclick" to getName), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _createElementVNode(_Fragment, null, _renderList(icons, fun(item, index, __index, _cached): VNode {
                                return _createVNode(_component_fui_grid_item, _uM("highlight" to (item != ""), "index" to index, "key" to index), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _createElementVNode("view", _uM("class" to "fui-icon__item"), _uA(
                                            _createVNode(_component_fui_icon, _uM("name" to item), null, 8, _uA(
                                                "name"
                                            )),
                                            _createElementVNode("text", _uM("class" to "fui-icon__name"), _tD(item), 1)
                                        ))
                                    )
                                }), "_" to 2), 1032, _uA(
                                    "highlight",
                                    "index"
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, _uA(
                        "onOnclick"
                    ))
                ))
            ))
        ), 4)
    }
    open var icons: UTSArray<String> by `$data`
    open lateinit var getName: (index: Number) -> Unit
    companion object {
        var inheritAttrs: kotlin.Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fui-wrap" to padStyleMapOf(_uM("backgroundColor" to "#ffffff")), "fui-icon__item" to padStyleMapOf(_uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "position" to "relative")), "fui-icon__name" to padStyleMapOf(_uM("fontSize" to "28rpx", "fontWeight" to "400", "paddingTop" to "16rpx")))
            }
        
    }
    override fun `$initMethods`() {
        this.getName = fun(index: Number){
            this.fui.toast(this.icons[index])
        }
        
    }
    override fun data(): Map<String, Any> {
        return _uM("icons" to fuiIconNames)
    }
}
