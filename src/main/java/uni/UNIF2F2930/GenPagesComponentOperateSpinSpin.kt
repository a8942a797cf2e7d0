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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentOperateSpinSpin : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins);
    @Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass);
        val _component_fui_spin = resolveEasyComponent("fui-spin", GenComponentsFirstuiFuiSpinFuiSpinClass);
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Spin"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Spin 旋转，让其中的内容不停旋转，如加载图标。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                    createElementVNode("view", utsMapOf("class" to "fui-spin__row"), utsArrayOf(
                        createVNode(_component_fui_spin, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "refresh", "size" to 56))
                            )
                        }), "_" to 1)),
                        createVNode(_component_fui_spin, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "setup", "size" to 56, "color" to "#465CFF"))
                            )
                        }), "_" to 1))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "改变速度（duration=600）"),
                    createElementVNode("view", utsMapOf("class" to "fui-spin__row"), utsArrayOf(
                        createVNode(_component_fui_spin, utsMapOf("duration" to 600), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "sun", "size" to 56, "color" to "#FFB703"))
                            )
                        }), "_" to 1))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "图片旋转"),
                    createElementVNode("view", utsMapOf("class" to "fui-spin__row"), utsArrayOf(
                        createVNode(_component_fui_spin, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "fui-spin__img", "src" to "/static/images/component/loading_gray.png"))
                            )
                        }), "_" to 1))
                    ))
                ))
            ))
        ), 4);
    }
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
                return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("paddingBottom" to "64rpx")), "fui-spin__row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to "24rpx", "paddingBottom" to "24rpx")), "fui-spin__img" to padStyleMapOf(utsMapOf("width" to "56rpx", "height" to "56rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
