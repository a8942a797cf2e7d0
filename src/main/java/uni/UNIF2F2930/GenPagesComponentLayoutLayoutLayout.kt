package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

open class GenPagesComponentLayoutLayoutLayout : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var gutter: Number by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_col = resolveEasyComponent("fui-col", GenComponentsFirstuiFuiColFuiColClass)
        val _component_fui_row = resolveEasyComponent("fui-row", GenComponentsFirstuiFuiRowFuiRowClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "fui-wrap"), _uA(
                _cE("view", _uM("class" to "fui-page__hd"), _uA(
                    _cE("text", _uM("class" to "fui-page__title"), "Layout"),
                    _cE("text", _uM("class" to "fui-page__desc"), "Layout 栅格布局，将整个屏幕宽度分为 24 单位，每个单位的大小，由当前屏幕尺寸决定。")
                )),
                _cE("view", _uM("class" to "fui-page__bd"), _uA(
                    _cE("text", _uM("class" to "fui-section__title fui-mtop--0"), "基础布局"),
                    _cV(_component_fui_row, _uM("margin-bottom" to "24rpx"), _uM("default" to _withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_fui_col, null, _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__black"))
                                )
                            }
), "_" to 1))
                        )
                    }
), "_" to 1)),
                    _cV(_component_fui_row, _uM("margin-bottom" to "24rpx"), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_col, _uM("span" to 12), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__yellow"))
                                )
                            }
), "_" to 1)),
                            _cV(_component_fui_col, _uM("span" to 12), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__auto"))
                                )
                            }
), "_" to 1))
                        )
                    }
), "_" to 1)),
                    _cV(_component_fui_row, _uM("marginBottom" to "24rpx"), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_col, _uM("span" to 8), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__black"))
                                )
                            }
), "_" to 1)),
                            _cV(_component_fui_col, _uM("span" to 8), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__yellow"))
                                )
                            }
), "_" to 1)),
                            _cV(_component_fui_col, _uM("span" to 8), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__auto"))
                                )
                            }
), "_" to 1))
                        )
                    }
), "_" to 1)),
                    _cV(_component_fui_row, _uM("marginBottom" to "24rpx"), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_col, _uM("span" to 6), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__black"))
                                )
                            }
), "_" to 1)),
                            _cV(_component_fui_col, _uM("span" to 6), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__yellow"))
                                )
                            }
), "_" to 1)),
                            _cV(_component_fui_col, _uM("span" to 6), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__auto"))
                                )
                            }
), "_" to 1)),
                            _cV(_component_fui_col, _uM("span" to 6), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__auto"))
                                )
                            }
), "_" to 1))
                        )
                    }
), "_" to 1)),
                    _cV(_component_fui_row, _uM("marginBottom" to "24rpx"), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_col, _uM("span" to 4), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__black"))
                                )
                            }
), "_" to 1)),
                            _cV(_component_fui_col, _uM("span" to 4), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__yellow"))
                                )
                            }
), "_" to 1)),
                            _cV(_component_fui_col, _uM("span" to 4), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__auto"))
                                )
                            }
), "_" to 1))
                        )
                    }
), "_" to 1)),
                    _cE("text", _uM("class" to "fui-section__title"), "混合布局"),
                    _cV(_component_fui_row, _uM("marginBottom" to "24rpx", "gutter" to _ctx.gutter), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_col, _uM("span" to 3), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__black"))
                                )
                            }
), "_" to 1)),
                            _cV(_component_fui_col, _uM("span" to 3), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__yellow"))
                                )
                            }
), "_" to 1)),
                            _cV(_component_fui_col, _uM("span" to 6), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__auto"))
                                )
                            }
), "_" to 1))
                        )
                    }
), "_" to 1), 8, _uA(
                        "gutter"
                    )),
                    _cV(_component_fui_row, _uM("marginBottom" to "24rpx", "gutter" to _ctx.gutter), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_col, _uM("span" to 10), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__black"))
                                )
                            }
), "_" to 1)),
                            _cV(_component_fui_col, _uM("span" to 4), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__yellow"))
                                )
                            }
), "_" to 1)),
                            _cV(_component_fui_col, _uM("span" to 8), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__auto"))
                                )
                            }
), "_" to 1))
                        )
                    }
), "_" to 1), 8, _uA(
                        "gutter"
                    )),
                    _cE("text", _uM("class" to "fui-section__title"), "分栏偏移"),
                    _cV(_component_fui_row, _uM("marginBottom" to "10px", "gutter" to _ctx.gutter), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_col, _uM("span" to 12, "pushLeft" to 12), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__black"))
                                )
                            }
), "_" to 1))
                        )
                    }
), "_" to 1), 8, _uA(
                        "gutter"
                    )),
                    _cV(_component_fui_row, _uM("marginBottom" to "10px", "gutter" to _ctx.gutter), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_col, _uM("span" to 4, "pushLeft" to 12), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__black"))
                                )
                            }
), "_" to 1)),
                            _cV(_component_fui_col, _uM("span" to 4, "pushLeft" to 12), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__yellow"))
                                )
                            }
), "_" to 1))
                        )
                    }
), "_" to 1), 8, _uA(
                        "gutter"
                    )),
                    _cV(_component_fui_row, _uM("marginBottom" to "10px", "gutter" to _ctx.gutter), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_col, _uM("span" to 12, "pullRight" to 0), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__black"))
                                )
                            }
), "_" to 1)),
                            _cV(_component_fui_col, _uM("span" to 6, "pushLeft" to 6), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__yellow"))
                                )
                            }
), "_" to 1))
                        )
                    }
), "_" to 1), 8, _uA(
                        "gutter"
                    )),
                    _cV(_component_fui_row, _uM("marginBottom" to "24rpx", "gutter" to _ctx.gutter), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_col, _uM("span" to 3, "pushLeft" to 21), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fui-col__item fui-color__black"))
                                )
                            }
), "_" to 1))
                        )
                    }
), "_" to 1), 8, _uA(
                        "gutter"
                    ))
                ))
            ))
        ), 4)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = normalizePropsOptions(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(_uA(styles0), _uA(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fui-section__title" to padStyleMapOf(_uM("marginLeft" to "32rpx")), "fui-col__item" to padStyleMapOf(_uM("height" to "84rpx", "borderRadius" to "16rpx")), "fui-color__black" to padStyleMapOf(_uM("backgroundColor" to "#333333")), "fui-color__yellow" to padStyleMapOf(_uM("backgroundColor" to "#FFB703")))
            }
    }
    override fun data(): Map<String, Any?> {
        return _uM("gutter" to 0)
    }
}
