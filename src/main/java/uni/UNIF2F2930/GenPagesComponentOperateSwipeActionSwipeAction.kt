package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentOperateSwipeActionSwipeAction : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad({ _: Map<String, String> ->
            setTimeout({
                this.visible = true
            }, 500)
        }, __ins)
    }
    open var visible: Boolean by `$data`
    open var buttons: UTSArray<FuiSwipeActionButtonParam> by `$data`
    open var isShow: Boolean by `$data`
    open lateinit var onTap: (e: FuiSwipeActionButtonParam) -> Unit
    open lateinit var onclick: () -> Unit
    open lateinit var change: (show: Boolean) -> Unit
    open lateinit var stateChange: (show: Boolean) -> Unit
    open lateinit var buttonTap: (e: FuiSwipeActionButtonParam) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("visible" to false, "buttons" to utsArrayOf<FuiSwipeActionButtonParam>(FuiSwipeActionButtonParam("标为未读", "#465CFF"), FuiSwipeActionButtonParam("删除", "#FF2B2B")), "isShow" to false)
    }
    override fun `$initMethods`() {
        this.onTap = fun(e: FuiSwipeActionButtonParam){
            console.log(JSON.stringify(e), " at pages/component/operate/swipeAction/swipeAction.uvue:24")
            getFui(this).toast(e.text)
        }
        this.change = fun(show: Boolean){
            console.log(show, " at pages/component/operate/swipeAction/swipeAction.uvue:28")
        }
        this.stateChange = fun(show: Boolean){
            this.isShow = show
        }
        this.onclick = fun(){
            console.log("详情～", " at pages/component/operate/swipeAction/swipeAction.uvue:37")
            getFui(this).toast("点击了～")
        }
        this.buttonTap = fun(e: FuiSwipeActionButtonParam){
            console.log(e, " at pages/component/operate/swipeAction/swipeAction.uvue:42")
            getFui(this).modal("提示", "确定要删除吗", fun(confirm: Boolean){
                if (confirm) {
                    val res = "删除～"
                    getFui(this).toast(res)
                    this.isShow = false
                } else {
                    getFui(this).toast("取消删除，关闭菜单～")
                    this.isShow = false
                }
            }, true)
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        val _component_fui_swipe_action = resolveEasyComponent("fui-swipe-action", GenComponentsFirstuiFuiSwipeActionFuiSwipeActionClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_swipeaction_group = resolveEasyComponent("fui-swipeaction-group", GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroupClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                        createVNode(_component_fui_text, utsMapOf("font-weight" to "700", "size" to 36, "text" to "SwipeAction"))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "SwipeAction 滑动菜单，用于滑动操作的组件。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                    createVNode(_component_fui_swipeaction_group, null, utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_swipe_action, utsMapOf("onOnclick" to this.onTap, "onChange" to this.change), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_fui_list_cell, utsMapOf("padding" to "36rpx 32rpx", "highlight" to false), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "fui-text"), "默认菜单按钮")
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ), 8, utsArrayOf(
                                    "onOnclick",
                                    "onChange"
                                )),
                                createVNode(_component_fui_swipe_action, utsMapOf("buttons" to this.buttons, "onOnclick" to this.onTap, "onChange" to this.change), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_fui_list_cell, utsMapOf("padding" to "36rpx 32rpx", "highlight" to false), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "fui-text"), "自定义菜单按钮")
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ), 8, utsArrayOf(
                                    "buttons",
                                    "onOnclick",
                                    "onChange"
                                )),
                                createVNode(_component_fui_swipe_action, utsMapOf("buttons" to this.buttons), utsMapOf(
                                    "buttons" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "fui-menu__box"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "fui-menu__btn"), utsArrayOf(
                                                    createVNode(_component_fui_icon, utsMapOf("name" to "delete", "size" to 44))
                                                ))
                                            ))
                                        )
                                    }),
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_fui_list_cell, utsMapOf("padding" to "36rpx 32rpx", "highlight" to false), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "fui-text"), "插槽菜单")
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ), 8, utsArrayOf(
                                    "buttons"
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "禁止滑动"),
                    createVNode(_component_fui_swipeaction_group, null, utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_swipe_action, utsMapOf("disabled" to true), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_fui_list_cell, utsMapOf("padding" to "36rpx 32rpx", "highlight" to false), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "fui-text"), "不可滑动")
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "默认打开"),
                    createVNode(_component_fui_swipeaction_group, null, utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_swipe_action, utsMapOf("visible" to this.visible), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_fui_list_cell, utsMapOf("padding" to "36rpx 32rpx", "highlight" to false), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "fui-text"), "默认打开状态")
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ), 8, utsArrayOf(
                                    "visible"
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "菜单状态不关联，缩放效果"),
                    createVNode(_component_fui_swipeaction_group, null, utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_swipe_action, utsMapOf("autoClose" to false, "isScale" to true), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_fui_list_cell, utsMapOf("padding" to "36rpx 32rpx", "highlight" to false), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "左滑菜单"
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_fui_swipe_action, utsMapOf("autoClose" to false, "isScale" to true, "buttons" to this.buttons), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_fui_list_cell, utsMapOf("padding" to "36rpx 32rpx", "highlight" to false), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "fui-text"), "自定义菜单按钮")
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ), 8, utsArrayOf(
                                    "buttons"
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "点击不关闭，结合提示操作"),
                    createVNode(_component_fui_swipeaction_group, null, utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_swipe_action, utsMapOf("clickClose" to false, "visible" to this.isShow, "onChange" to this.stateChange, "onOnclick" to this.buttonTap), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_fui_list_cell, utsMapOf("padding" to "36rpx 32rpx", "highlight" to false, "onOnclick" to this.onclick), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "fui-text"), "点击菜单弹出提示信息")
                                                    )
                                                }),
                                                "_" to 1
                                            ), 8, utsArrayOf(
                                                "onOnclick"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ), 8, utsArrayOf(
                                    "visible",
                                    "onChange",
                                    "onOnclick"
                                ))
                            )
                        }),
                        "_" to 1
                    ))
                ))
            ))
        ), 4 /* STYLE */)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("paddingBottom" to "64rpx")), "fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")), "fui-menu__box" to padStyleMapOf(utsMapOf("width" to "160rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fui-menu__btn" to padStyleMapOf(utsMapOf("width" to "88rpx", "height" to "88rpx", "backgroundColor" to "#ffffff", "borderRadius" to "48rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
            }
    }
}
