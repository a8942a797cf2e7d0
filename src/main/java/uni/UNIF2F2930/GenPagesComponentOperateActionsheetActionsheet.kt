package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentOperateActionsheetActionsheet : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    private val showDelegate = `$data`
    open var show: Boolean
        get() {
            return this.showDelegate["show"] as Boolean
        }
        set(value) {
            this.showDelegate.put("show", value)
        }
    private val tipsDelegate = `$data`
    open var tips: String
        get() {
            return this.tipsDelegate["tips"] as String
        }
        set(value) {
            this.tipsDelegate.put("tips", value)
        }
    private val itemListDelegate = `$data`
    open var itemList: UTSArray<FuiActionSheetItemParam>
        get() {
            return this.itemListDelegate["itemList"] as UTSArray<FuiActionSheetItemParam>
        }
        set(value) {
            this.itemListDelegate.put("itemList", value)
        }
    private val isCancelDelegate = `$data`
    open var isCancel: Boolean
        get() {
            return this.isCancelDelegate["isCancel"] as Boolean
        }
        set(value) {
            this.isCancelDelegate.put("isCancel", value)
        }
    private val themeDelegate = `$data`
    open var theme: String
        get() {
            return this.themeDelegate["theme"] as String
        }
        set(value) {
            this.themeDelegate.put("theme", value)
        }
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false, "tips" to "", "itemList" to UTSArray<FuiActionSheetItemParam>(), "isCancel" to true, "theme" to "light")
    }
    override fun `$initMethods`() {
        this.showActionSheet = fun(type: Number){
            this.tips = ""
            this.isCancel = true
            this.theme = "light"
            if (numberEquals(type, 1)) {
                this.tips = "退出后不会删除任何历史数据，下次登录依然可以使用本账号。"
                this.itemList = utsArrayOf(
                    FuiActionSheetItemParam(text = "退出登录", color = "#FF2B2B")
                )
            } else if (numberEquals(type, 2)) {
                this.itemList = utsArrayOf(
                    FuiActionSheetItemParam(text = "点赞"),
                    FuiActionSheetItemParam(text = "评论"),
                    FuiActionSheetItemParam(text = "收藏")
                )
            } else if (numberEquals(type, 3)) {
                this.itemList = utsArrayOf(
                    FuiActionSheetItemParam(text = "点赞"),
                    FuiActionSheetItemParam(text = "评论"),
                    FuiActionSheetItemParam(text = "收藏")
                )
                this.theme = "dark"
            } else if (numberEquals(type, 4)) {
                this.tips = "请选择性别"
                this.itemList = utsArrayOf(
                    FuiActionSheetItemParam(text = "男"),
                    FuiActionSheetItemParam(text = "女"),
                    FuiActionSheetItemParam(text = "未知")
                )
                this.isCancel = false
            } else {
                this.tips = ""
            }
            setTimeout(fun(){
                this.show = true
            }, 50)
        }
        this.itemClick = fun(e: FuiActionSheetItemParam){
            console.log(JSON.stringify(e), " at pages/component/operate/actionsheet/actionsheet.uvue:65")
            this.fui.toast(e.text)
            this.show = false
        }
    }
    open lateinit var showActionSheet: (type: Number) -> Unit
    open lateinit var itemClick: (e: FuiActionSheetItemParam) -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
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
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val fuiButton = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val fuiActionsheet = resolveEasyComponent("fui-actionsheet", GenComponentsFirstuiFuiActionsheetFuiActionsheetClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "ActionSheet"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "ActionSheet 上拉菜单，从底部弹出的模态框，提供和当前场景相关的操作菜单。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createVNode(fuiButton, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "带提示", "bold" to true, "margin" to "24rpx", "onOnclick" to fun(){
                        this.showActionSheet(1)
                    }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(fuiButton, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "无提示操作", "bold" to true, "onOnclick" to fun(){
                        this.showActionSheet(2)
                    }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(fuiButton, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "暗黑模式", "margin" to "24rpx", "bold" to true, "onOnclick" to fun(){
                        this.showActionSheet(3)
                    }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(fuiButton, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "无取消按钮", "bold" to true, "onOnclick" to fun(){
                        this.showActionSheet(4)
                    }), null, 8, utsArrayOf(
                        "onOnclick"
                    ))
                )),
                createVNode(fuiActionsheet, utsMapOf("visible" to show, "onUpdate:visible" to fun(`$event`: Boolean){
                    show = `$event`
                }, "tips" to tips, "itemList" to itemList, "isCancel" to isCancel, "theme" to theme, "onOnclick" to itemClick), null, 8, utsArrayOf(
                    "visible",
                    "onUpdate:visible",
                    "tips",
                    "itemList",
                    "isCancel",
                    "theme",
                    "onOnclick"
                ))
            ))
        ), 4 /* STYLE */)
    }
}
