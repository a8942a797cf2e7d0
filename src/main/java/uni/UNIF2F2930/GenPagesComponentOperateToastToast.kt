package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentOperateToastToast : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins);
    @Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass);
        val _component_fui_toast = resolveEasyComponent("fui-toast", GenComponentsFirstuiFuiToastFuiToastClass);
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Toast"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Toast 轻提示，一种轻量级反馈/提示，适合用于页面转场、数据交互等场景中。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "纯文本提示", "bold" to true, "margin" to "24rpx", "onOnclick" to fun() {
                        _ctx.showToast(1);
                    }), null, 8, utsArrayOf(
                        "onOnclick"
                    )),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "带图标提示", "bold" to true, "onOnclick" to fun() {
                        _ctx.showToast(2);
                    }), null, 8, utsArrayOf(
                        "onOnclick"
                    ))
                )),
                createVNode(_component_fui_toast, utsMapOf("ref" to "toast"), null, 512)
            ))
        ), 4);
    }
    override fun `$initMethods`() {
        this.showToast = fun(type: Number) {
            val toast = this.`$refs`["toast"] as ComponentPublicInstance;
            if (numberEquals(type, 1)) {
                toast.`$callMethod`("show", "Toast 轻提示～");
            } else {
                toast.`$callMethod`("show", "加载成功", "/static/images/component/icon_sun.png");
            }
        }
        ;
    }
    open lateinit var showToast: (type: Number) -> Unit;
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ));
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-page__bd" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
