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

open class GenPagesComponentCssPaddingPadding : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Padding"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Padding 内边距，引入scss或css文件直接使用class即可。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-p0"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-p0（padding:0）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-p2"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-p2（padding:2rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-p4"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-p4（padding:4rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-p8"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-p8（padding:8rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-p12"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-p12（padding:12rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-p16"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-p16（padding:16rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-p20"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-p20（padding:20rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-p24"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-p24（padding:24rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-p28"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-p28（padding:28rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-p30"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-p30（padding:30rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-p32"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-p32（padding:32rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-p36"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-p36（padding:36rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-p40"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-p40（padding:40rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-p48"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-p48（padding:48rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-pt32"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-pt32（padding-top:32rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-pb32"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-pb32（padding-bottom:32rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-pl32"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-pl32（padding-left:32rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-justify__end fs-bg__white fs-mt24 fs-pr32"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-pr32（padding-right:32rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-px32"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-px32（左右 32rpx）")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fs-flex fs-bg__white fs-mt24 fs-py32"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs-bg__warning fs-p32 fs-size__28"), "fs-py32（上下 32rpx）")
                    ))
                ))
            ))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
