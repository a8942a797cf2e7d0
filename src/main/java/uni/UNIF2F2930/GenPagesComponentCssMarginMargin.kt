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

open class GenPagesComponentCssMarginMargin : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Margin"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Margin 外边距，引入scss或css文件直接使用class即可。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt0"), "fs-mt0（margin-top:0）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt2"), "fs-mt2（margin-top:2rpx）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt4"), "fs-mt4（margin-top:4rpx）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt8"), "fs-mt8（margin-top:8rpx）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt12"), "fs-mt12（margin-top:12rpx）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt16"), "fs-mt16（margin-top:16rpx）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt20"), "fs-mt20（margin-top:20rpx）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt24"), "fs-mt24（margin-top:24rpx）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt28"), "fs-mt28（margin-top:28rpx）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt30"), "fs-mt30（margin-top:30rpx）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt32"), "fs-mt32（margin-top:32rpx）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt48"), "fs-mt48（margin-top:48rpx）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-m48"), "fs-m48（margin:48rpx）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mx48"), "fs-mx48（margin-left:48rpx;margin-right:48rpx;）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-my48"), "fs-my48（margin-top:48rpx;margin-bottom:48rpx;）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mb48"), "fs-mb48（margin-bottom:48rpx）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt0"), "fs-mt0（margin-bottom:0）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt32 fs-ml32"), "fs-ml32（margin-left:32rpx）"),
                    createElementVNode("text", utsMapOf("class" to "fs-bg__white fs-p32 fs-size__28 fs-mt32 fs-mr32"), "fs-mr32（margin-right:32rpx）")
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
