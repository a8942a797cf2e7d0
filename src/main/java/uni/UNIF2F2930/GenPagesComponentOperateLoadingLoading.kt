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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentOperateLoadingLoading : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins);
    @Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_fui_loading = resolveEasyComponent("fui-loading", GenComponentsFirstuiFuiLoadingFuiLoadingClass);
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Loading"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Loading 加载。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用（type=row）"),
                    createVNode(_component_fui_loading, utsMapOf("type" to "row", "isFixed" to false)),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "基础使用（type=col）"),
                    createElementVNode("view", utsMapOf("class" to "fui-flex__center"), utsArrayOf(
                        createVNode(_component_fui_loading, utsMapOf("isFixed" to false))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "更换图标（type=row）"),
                    createVNode(_component_fui_loading, utsMapOf("type" to "row", "isFixed" to false, "srcRow" to "/static/images/component/loading_gray.png", "text" to "正在加载...")),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "更换图标（type=col）"),
                    createElementVNode("view", utsMapOf("class" to "fui-flex__center"), utsArrayOf(
                        createVNode(_component_fui_loading, utsMapOf("isFixed" to false, "srcCol" to "/static/images/component/loading_white.png", "text" to "正在加载..."))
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
                return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("paddingBottom" to "120rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
