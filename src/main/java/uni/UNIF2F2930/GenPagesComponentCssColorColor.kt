package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentCssColorColor : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Color"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Color 颜色，引入scss或css文件直接使用class即可，可通过变量调整主题色。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "字体颜色"),
                    createElementVNode("view", utsMapOf("class" to "fs-flex__row fs-flex__wrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__white fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__primary fs-size__28", "selectable" to true), "fs-color__primary")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__white fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__success fs-size__28", "selectable" to true), "fs-color__success")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__white fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__warning fs-size__28", "selectable" to true), "fs-color__warning")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__white fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__danger fs-size__28", "selectable" to true), "fs-color__danger")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__white fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__purple fs-size__28", "selectable" to true), "fs-color__purple")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__white fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__title fs-size__28", "selectable" to true), "fs-color__title")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__white fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__section fs-size__28", "selectable" to true), "fs-color__section")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__white fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__subtitle fs-size__28", "selectable" to true), "fs-color__subtitle")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__white fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__label fs-size__28", "selectable" to true), "fs-color__label")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__white fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__minor fs-size__28", "selectable" to true), "fs-color__minor")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__primary fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__white fs-size__28", "selectable" to true), "fs-color__white")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__white fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__link fs-size__28", "selectable" to true), "fs-color__link")
                        ))
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "背景颜色"),
                    createElementVNode("view", utsMapOf("class" to "fs-flex__row fs-flex__wrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__primary fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__white fs-size__28", "selectable" to true), "fs-bg__primary")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__success fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__white fs-size__28", "selectable" to true), "fs-bg__success")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__warning fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__white fs-size__28", "selectable" to true), "fs-bg__warning")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__danger fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__white fs-size__28", "selectable" to true), "fs-bg__danger")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__purple fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__white fs-size__28", "selectable" to true), "fs-bg__purple")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__white fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__title fs-size__28", "selectable" to true), "fs-bg__white")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__page fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__title fs-size__28", "selectable" to true), "fs-bg__page")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__content fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__title fs-size__28", "selectable" to true), "fs-bg__content")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__hover fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__white fs-size__28", "selectable" to true), "fs-bg__hover")
                        )),
                        createElementVNode("view", utsMapOf("class" to "fs-p36 fs-bg__mask fs-m12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "fs-color__white fs-size__28", "selectable" to true), "fs-bg__mask")
                        ))
                    ))
                ))
            ))
        ), 4);
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fs-p36" to padStyleMapOf(utsMapOf("width" to "45%")))
            }
    }
}
