package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Action sheet: while visible, a mask and a sheet at the bottom with the tips, the items and a
 * cancel button (its text from the locale), light or dark. An item tap emits onclick with the item
 * and its index; cancel, or a mask tap when maskClosable, emits cancel and update:visible with
 * false.
 */
open class GenComponentsFirstuiFuiActionsheetFuiActionsheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    open var itemList: UTSArray<FuiActionSheetItemParam> by `$props`
    open var tips: String by `$props`
    open var color: String by `$props`
    open var size: Number by `$props`
    open var radius: Boolean by `$props`
    open var isCancel: Boolean by `$props`
    open var theme: String by `$props`
    open var maskClosable: Boolean by `$props`
    open var zIndex: Number by `$props`
    open lateinit var itemClick: (index: Number) -> Unit
    open lateinit var handleCancel: () -> Unit
    open lateinit var maskClick: () -> Unit
    override fun `$initMethods`() {
        this.itemClick = fun(index: Number){
            val item = this.itemList[index.toInt()]
            this.`$emit`("onclick", FuiActionSheetItemParam(item.text, item.color, item.param, index))
        }
        this.handleCancel = fun(){
            this.`$emit`("cancel")
            this.`$emit`("update:visible", false)
        }
        this.maskClick = fun(){
            if (this.maskClosable) {
                this.handleCancel()
            }
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val isDark = this.theme == "dark"
        return if (this.visible) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-actionsheet__wrap", "style" to normalizeStyle(utsMapOf("zIndex" to this.zIndex))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-actionsheet__mask", "onClick" to this.maskClick), null, 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "fui-actionsheet__box",
                    utsMapOf("fui-actionsheet__radius" to this.radius, "fui-actionsheet__box-dark" to isDark)
                ))), utsArrayOf(
                    if (this.tips != "") {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                            "fui-actionsheet__tips",
                            utsMapOf("fui-actionsheet__cell-dark" to isDark)
                        ))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fui-actionsheet__tips-text", "style" to normalizeStyle(utsMapOf("color" to this.color, "fontSize" to (this.size.toString() + "rpx")))), toDisplayString(this.tips), 5)
                        ), 2)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.itemList, fun(item, index, __index, _cached): VNode {
                        return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
                            "fui-actionsheet__item",
                            utsMapOf("fui-actionsheet__cell-dark" to isDark, "fui-actionsheet__item-line" to (this.tips != "" || !numberEquals(index, 0)))
                        )), "onClick" to fun(){
                            this.itemClick(index)
                        }
                        ), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "fui-actionsheet__text",
                                utsMapOf("fui-actionsheet__text-dark" to isDark)
                            )), "style" to normalizeStyle(utsMapOf("color" to (item.color ?: "")))), toDisplayString(item.text), 7)
                        ), 10, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128),
                    if (this.isCancel) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                            "fui-actionsheet__item",
                            "fui-actionsheet__cancel",
                            utsMapOf("fui-actionsheet__cell-dark" to isDark, "fui-actionsheet__cancel-dark" to isDark)
                        )), "onClick" to this.handleCancel), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "fui-actionsheet__text",
                                utsMapOf("fui-actionsheet__text-dark" to isDark)
                            ))), toDisplayString(fuiLang.messages.getJSON("actionSheet")?.getString("cancel")), 3)
                        ), 10, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 2)
            ), 4)
        } else {
            createCommentVNode("v-if", true)
        }
    }
    companion object {
        var name = "fui-actionsheet"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null, "cancel" to null, "update:visible" to null)
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false), "itemList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<FuiActionSheetItemParam> {
            return UTSArray()
        }
        ), "tips" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to "#7F7F7F"), "size" to utsMapOf("type" to "Number", "default" to 26), "radius" to utsMapOf("type" to "Boolean", "default" to true), "isCancel" to utsMapOf("type" to "Boolean", "default" to true), "theme" to utsMapOf("type" to "String", "default" to "light"), "maskClosable" to utsMapOf("type" to "Boolean", "default" to true), "zIndex" to utsMapOf("type" to "Number", "default" to 997)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "visible",
            "itemList",
            "tips",
            "color",
            "size",
            "radius",
            "isCancel",
            "theme",
            "maskClosable",
            "zIndex"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-actionsheet__wrap" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "fui-actionsheet__mask" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)")), "fui-actionsheet__box" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "overflow" to "hidden", "backgroundColor" to "#F1F4FA")), "fui-actionsheet__box-dark" to padStyleMapOf(utsMapOf("backgroundColor" to "#111111")), "fui-actionsheet__radius" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")), "fui-actionsheet__tips" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to "60rpx", "paddingBottom" to "40rpx", "paddingLeft" to "60rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box")), "fui-actionsheet__tips-text" to padStyleMapOf(utsMapOf("textAlign" to "center")), "fui-actionsheet__item" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "112rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#FFFFFF")), "fui-actionsheet__item-line" to padStyleMapOf(utsMapOf("borderTopWidth" to "0.5px", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE")), "fui-actionsheet__cell-dark" to padStyleMapOf(utsMapOf("backgroundColor" to "#222222", "borderTopColor" to "#333333")), "fui-actionsheet__cancel" to padStyleMapOf(utsMapOf("marginTop" to "12rpx", "borderTopWidth" to 0)), "fui-actionsheet__cancel-dark" to padStyleMapOf(utsMapOf("marginTop" to "12rpx")), "fui-actionsheet__text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#181818", "textAlign" to "center")), "fui-actionsheet__text-dark" to padStyleMapOf(utsMapOf("color" to "#D1D1D1")))
            }
    }
}

val GenComponentsFirstuiFuiActionsheetFuiActionsheetClass = CreateVueComponent(GenComponentsFirstuiFuiActionsheetFuiActionsheet::class.java, GenComponentsFirstuiFuiActionsheetFuiActionsheetClassOptions, GenComponentsFirstuiFuiActionsheetFuiActionsheetClassFactory)
