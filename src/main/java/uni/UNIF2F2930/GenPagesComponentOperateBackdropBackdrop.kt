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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentOperateBackdropBackdrop : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins);
    @Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass);
        val _component_fui_backdrop = resolveEasyComponent("fui-backdrop", GenComponentsFirstuiFuiBackdropFuiBackdropClass);
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Backdrop"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Backdrop 遮罩层，在组件中设置显示蒙层。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "打开遮罩层", "bold" to true, "margin" to "24rpx", "onOnclick" to _ctx.open), null, 8, utsArrayOf(
                        "onOnclick"
                    ))
                )),
                createVNode(_component_fui_backdrop, utsMapOf("visible" to _ctx.show, "onUpdate:visible" to fun(`$event`: Boolean){
                    _ctx.show = `$event`;
                }
                , "closable" to true, "onOnclick" to _ctx.close), null, 8, utsArrayOf(
                    "visible",
                    "onUpdate:visible",
                    "onOnclick"
                ))
            ))
        ), 4);
    }
    // Stored in the page's reactive data under the key "show"
    open var show: Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false);
    }
    override fun `$initMethods`() {
        this.open = fun() {
            this.show = true;
        }
        ;
        this.close = fun() {
            console.log("关闭～", " at pages/component/operate/backdrop/backdrop.uvue:13");
        }
        ;
    }
    open lateinit var open: () -> Unit;
    open lateinit var close: () -> Unit;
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
