package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Modal dialog: while visible, a mask and a centered box with the title, the content (or the
 * default slot) and a row of buttons. Without a title or buttons it shows the locale's title and
 * its cancel and confirm buttons. A button tap emits onclick with the button and its index; a mask
 * tap, when maskClosable, emits update:visible with false and close.
 */
open class GenComponentsFirstuiFuiDialogFuiDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    open var title: String by `$props`
    open var content: String by `$props`
    open var color: String by `$props`
    open var buttons: UTSArray<FuiDialogButtonsParam> by `$props`
    open var maskClosable: Boolean by `$props`
    open var zIndex: Number by `$props`
    open lateinit var getButtons: () -> UTSArray<FuiDialogButtonsParam>
    open lateinit var handleClick: (index: Number) -> Unit
    open lateinit var maskClick: () -> Unit
    override fun `$initMethods`() {
        this.getButtons = fun(): UTSArray<FuiDialogButtonsParam> {
            if (this.buttons.length > 0) {
                return this.buttons
            }
            val texts = fuiLang.messages.getJSON("dialog")
            return utsArrayOf(
                FuiDialogButtonsParam(texts?.getString("cancel") ?: "", "#7F7F7F"),
                FuiDialogButtonsParam(texts?.getString("confirm") ?: "", null, true)
            )
        }
        this.handleClick = fun(index: Number){
            val btn = this.getButtons()[index.toInt()]
            this.`$emit`("onclick", FuiDialogButtonsParam(btn.text, btn.color, btn.primary, btn.param, index))
        }
        this.maskClick = fun(){
            if (!this.maskClosable) {
                return
            }
            this.`$emit`("update:visible", false)
            this.`$emit`("close")
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        if (!this.visible) {
            return createCommentVNode("v-if", true)
        }
        val title = if (this.title != "") this.title else fuiLang.messages.getJSON("dialog")?.getString("title") ?: ""
        val btnNodes = UTSArray<Any?>()
        this.getButtons().forEach(fun(btn: FuiDialogButtonsParam, index: Number){
            btnNodes.push(createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
                "fui-dialog__btn",
                utsMapOf("fui-dialog__btn-line" to (index.toInt() > 0))
            )), "onClick" to fun(){
                this.handleClick(index)
            }
            ), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "fui-dialog__btn-text",
                    utsMapOf("fui-dialog__btn-primary" to (btn.primary == true))
                )), "style" to normalizeStyle(utsMapOf("color" to (btn.color ?: "")))), toDisplayString(btn.text), 7)
            ), 10, utsArrayOf(
                "onClick"
            )))
        }
        )
        return createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-dialog__wrap", "style" to normalizeStyle(utsMapOf("zIndex" to this.zIndex))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-dialog__mask", "onClick" to this.maskClick), null, 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "fui-dialog__box"), utsArrayOf(
                if (title != "") {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-dialog__title"), toDisplayString(title), 1)
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                createElementVNode("view", utsMapOf("class" to "fui-dialog__content"), utsArrayOf(
                    if (this.content != "") {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-dialog__descr", "style" to normalizeStyle(utsMapOf("color" to this.color))), toDisplayString(this.content), 5)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    renderSlot(this.`$slots`, "default")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-dialog__btns"), btnNodes)
            ))
        ), 4)
    }
    companion object {
        var name = "fui-dialog"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null, "close" to null, "update:visible" to null)
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to ""), "content" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to "#7F7F7F"), "buttons" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<FuiDialogButtonsParam> {
            return UTSArray()
        }
        ), "maskClosable" to utsMapOf("type" to "Boolean", "default" to false), "zIndex" to utsMapOf("type" to "Number", "default" to 996)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "visible",
            "title",
            "content",
            "color",
            "buttons",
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
                return utsMapOf("fui-dialog__wrap" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center")), "fui-dialog__mask" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)")), "fui-dialog__box" to padStyleMapOf(utsMapOf("width" to "640rpx", "borderRadius" to "24rpx", "overflow" to "hidden", "backgroundColor" to "#FFFFFF")), "fui-dialog__title" to padStyleMapOf(utsMapOf("paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx", "fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#181818", "textAlign" to "center")), "fui-dialog__content" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "alignItems" to "center", "justifyContent" to "center")), "fui-dialog__descr" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "textAlign" to "center")), "fui-dialog__btns" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "112rpx", "flexDirection" to "row", "borderTopWidth" to "0.5px", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE")), "fui-dialog__btn" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "112rpx", "alignItems" to "center", "justifyContent" to "center")), "fui-dialog__btn-line" to padStyleMapOf(utsMapOf("borderLeftWidth" to "0.5px", "borderLeftStyle" to "solid", "borderLeftColor" to "#EEEEEE")), "fui-dialog__btn-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#181818", "textAlign" to "center")), "fui-dialog__btn-primary" to padStyleMapOf(utsMapOf("color" to "#465CFF", "fontWeight" to "bold")))
            }
    }
}

val GenComponentsFirstuiFuiDialogFuiDialogClass = CreateVueComponent(GenComponentsFirstuiFuiDialogFuiDialog::class.java, FuiDialogOptions, FuiDialogFactory)
