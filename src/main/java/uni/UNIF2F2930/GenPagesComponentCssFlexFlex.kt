package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentCssFlexFlex : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Flex"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Flex 布局，引入scss或css文件直接使用class即可。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fs-flex"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-p24 fs-bg__white fs-size__28 fs-flex__1"), "fs-flex__1"),
                        createElementVNode("text", utsMapOf("class" to "fs-p24 fs-bg__primary fs-size__28 fs-color__white fs-flex__1"), "fs-flex__1"),
                        createElementVNode("text", utsMapOf("class" to "fs-p24 fs-bg__warning fs-size__28 fs-color__white fs-flex1"), "fs-flex1")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-mt32 fs-flex__center"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-p24 fs-bg__white fs-size__28"), "fs-flex__center")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-mt32 fs-flex__between"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-p24 fs-bg__white fs-size__28"), "fs-flex__between"),
                        createElementVNode("text", utsMapOf("class" to "fs-p24 fs-bg__warning fs-color__white fs-size__28"), "fs-flex__between")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-mt32 fs-flex__row"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-p24 fs-bg__white fs-size__28"), "fs-flex__row"),
                        createElementVNode("text", utsMapOf("class" to "fs-p24 fs-bg__warning fs-color__white fs-size__28"), "fs-flex__row")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-mt32 fs-flex__column"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-p24 fs-bg__white fs-size__28"), "fs-flex__column"),
                        createElementVNode("text", utsMapOf("class" to "fs-p24 fs-bg__warning fs-color__white fs-size__28"), "fs-flex__column")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-mt32 fs-bg__white fs-align__center", "style" to normalizeStyle(utsMapOf("height" to "160rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-p24 fs-bg__warning fs-color__white fs-size__28"), "fs-align__center")
                    ), 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("class" to "fs-mt32 fs-p24 fs-bg__white fs-flex fs-justify__end"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-p24 fs-bg__warning fs-color__white fs-size__28"), "fs-justify__end")
                    ))
                ))
            ))
        ), 4 /* STYLE */)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                        GenApp.styles
                    ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
