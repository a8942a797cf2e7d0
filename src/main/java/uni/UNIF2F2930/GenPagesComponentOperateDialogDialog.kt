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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesComponentOperateDialogDialog : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_dialog = resolveEasyComponent("fui-dialog", GenComponentsFirstuiFuiDialogFuiDialogClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Dialog"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Dialog 对话框，在浮层中显示，引导用户进行相关操作。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "基础使用", "bold" to true, "margin" to "24rpx", "onOnclick" to fun(){ showDialog(1) }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "自定义按钮", "bold" to true, "onOnclick" to fun(){ showDialog(2) }), null, 8, utsArrayOf(
                        "onOnclick"
                    ))
                )),
                createVNode(_component_fui_dialog, utsMapOf("visible" to show, "onUpdate:visible" to fun(`$event`: Boolean){
                    show = `$event`
                }, "content" to content, "maskClosable" to true, "onOnclick" to onclick, "onClose" to onClose), null, 8, utsArrayOf(
                    "visible",
                    "onUpdate:visible",
                    "content",
                    "onOnclick",
                    "onClose"
                )),
                createVNode(_component_fui_dialog, utsMapOf("visible" to visible, "title" to "我是标题", "content" to "我是自定义的对话框！", "buttons" to buttons, "onOnclick" to onTap), null, 8, utsArrayOf(
                    "visible",
                    "buttons",
                    "onOnclick"
                )),
                createElementVNode("view", utsMapOf("class" to "fui-lang--box"), utsArrayOf(
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "small", "text" to "英文", "bold" to true, "onOnclick" to fun(){ switchLang("en") }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "small", "text" to "阿拉伯", "bold" to true, "onOnclick" to fun(){ switchLang("ar") }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "small", "text" to "简体中文", "bold" to true, "onOnclick" to fun(){ switchLang("cn") }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "small", "text" to "繁体中文", "bold" to true, "onOnclick" to fun(){ switchLang("tc") }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "small", "text" to "俄语", "bold" to true, "onOnclick" to fun(){ switchLang("ru") }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "small", "text" to "泰语", "bold" to true, "onOnclick" to fun(){ switchLang("th") }), null, 8, utsArrayOf(
                        "onOnclick"
                    ))
                ))
            ))
        ), 4)
    }
    open var show: Boolean by `$data`
    open var visible: Boolean by `$data`
    open var buttons: UTSArray<FuiDialogButtonsParam> by `$data`
    open var content: String by `$data`
    open lateinit var showDialog: (type: Number) -> Unit
    open lateinit var switchLang: (locale: String) -> Unit
    open lateinit var onclick: (e: FuiDialogButtonsParam) -> Unit
    open lateinit var onClose: () -> Unit
    open lateinit var onTap: (e: FuiDialogButtonsParam) -> Unit
    companion object {
        var inheritAttrs = true
        var components = utsMapOf<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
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
                return utsMapOf("fui-page__bd" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column")), "fui-lang--box" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "fixed", "zIndex" to 1002, "bottom" to 0, "left" to 0, "right" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "flexWrap" to "wrap")))
            }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false, "visible" to false, "buttons" to utsArrayOf(
            FuiDialogButtonsParam("确定", "#FF2B2B")
        ), "content" to "cn～")
    }
    override fun `$initMethods`() {
        showDialog = fun(type: Number){
            if (numberEquals(type, 1)) {
                this.show = true;
            } else {
                this.visible = true;
            }
        }
        switchLang = fun(locale: String){
            content = "${locale}~";
            setFuiLocale(locale);
        }
        onclick = fun(e: FuiDialogButtonsParam){
            console.log(e, " at pages/component/operate/dialog/dialog.uvue:29");
            this.onClose();
        }
        onClose = fun(){
            this.show = false;
        }
        onTap = fun(e: FuiDialogButtonsParam){
            console.log(e, " at pages/component/operate/dialog/dialog.uvue:37");
            this.visible = false;
        }
    }
}
