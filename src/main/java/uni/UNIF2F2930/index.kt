package uni.UNIF2F2930

import io.dcloud.uniapp.framework.PageMeta
import io.dcloud.uniapp.framework.PageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.mount
import io.dcloud.uniapp.runtime.UniApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createApp
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * When the first back press on the last page happened (0 when none is pending).
 */
var firstBackTime: Number = 0

val GenAppClass = CreateVueComponent(GenApp::class.java, GenAppClassOptions, GenAppClassFactory)
val GenComponentsViewsFCodingFCodingClass = CreateVueComponent(GenComponentsViewsFCodingFCoding::class.java, GenComponentsViewsFCodingFCodingClassOptions, fun(instance: ComponentInternalInstance): GenComponentsViewsFCodingFCoding {
    return GenComponentsViewsFCodingFCoding(instance)
})
val GenPagesTabbarTemplateTemplateClass = CreateVueComponent(GenPagesTabbarTemplateTemplate::class.java, TemplateOptions, TemplateFactory)
val GenPagesTabbarMyMyClass = CreateVueComponent(GenPagesTabbarMyMy::class.java, MyOptions, MyFactory)
val GenPagesComponentBasicsAnimationAnimationClass = CreateVueComponent(GenPagesComponentBasicsAnimationAnimation::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesComponentBasicsAnimationAnimation.inheritAttrs, inject = GenPagesComponentBasicsAnimationAnimation.inject, props = GenPagesComponentBasicsAnimationAnimation.props, propsNeedCastKeys = GenPagesComponentBasicsAnimationAnimation.propsNeedCastKeys, emits = GenPagesComponentBasicsAnimationAnimation.emits, components = GenPagesComponentBasicsAnimationAnimation.components, styles = GenPagesComponentBasicsAnimationAnimation.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentBasicsAnimationAnimation {
    return GenPagesComponentBasicsAnimationAnimation(instance)
})
val GenPagesComponentBasicsFooterFooterClass = CreateVueComponent(GenPagesComponentBasicsFooterFooter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesComponentBasicsFooterFooter.inheritAttrs, inject = GenPagesComponentBasicsFooterFooter.inject, props = GenPagesComponentBasicsFooterFooter.props, propsNeedCastKeys = GenPagesComponentBasicsFooterFooter.propsNeedCastKeys, emits = GenPagesComponentBasicsFooterFooter.emits, components = GenPagesComponentBasicsFooterFooter.components, styles = GenPagesComponentBasicsFooterFooter.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentBasicsFooterFooter {
    return GenPagesComponentBasicsFooterFooter(instance)
})
val GenPagesComponentLayoutBackgroundImageBackgroundImageClass = CreateVueComponent(GenPagesComponentLayoutBackgroundImageBackgroundImage::class.java, GenPagesComponentLayoutBackgroundImageBackgroundImageClassOptions(), GenPagesComponentLayoutBackgroundImageBackgroundImageClassFactory())

fun createApp(): VueApp {
    val app = createApp(GenAppClass)
    CreateAppLambda(app)
    return app
}

fun definePageRoutes() {
    __uniRoutes.push(PageRoute(path = "pages/tabbar/template/template", component = GenPagesTabbarTemplateTemplateClass, meta = PageMeta(isQuit = true), style = utsMapOf("navigationBarTitleText" to "模板")))
    __uniRoutes.push(PageRoute(path = "pages/tabbar/my/my", component = GenPagesTabbarMyMyClass, meta = PageMeta(isQuit = true), style = utsMapOf("navigationBarTitleText" to "我的")))
    __uniRoutes.push(PageRoute(path = "pages/component/basics/animation/animation", component = GenPagesComponentBasicsAnimationAnimationClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Animation 动画")))
    __uniRoutes.push(PageRoute(path = "pages/component/basics/footer/footer", component = GenPagesComponentBasicsFooterFooterClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "Footer 页脚")))
    __uniRoutes.push(PageRoute(path = "pages/component/layout/backgroundImage/backgroundImage", component = GenPagesComponentLayoutBackgroundImageBackgroundImageClass, meta = PageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
}

fun defineAppConfig() {
    __uniConfig.entryPagePath = "pages/tabbar/index/index"
    __uniConfig.globalStyle = utsMapOf("navigationBarTextStyle" to "black", "navigationBarTitleText" to "组件示例", "navigationBarBackgroundColor" to "#F8F8F8", "backgroundColor" to "#F8F8F8")
    __uniConfig.tabBar = utsMapOf("color" to "#7F7F7F", "selectedColor" to "#465CFF", "backgroundColor" to "#FFFFFF", "list" to utsArrayOf(
        utsMapOf("pagePath" to "pages/tabbar/index/index", "text" to "组件"),
        utsMapOf("pagePath" to "pages/tabbar/layout/layout", "text" to "布局"),
        utsMapOf("pagePath" to "pages/tabbar/template/template", "text" to "模板"),
        utsMapOf("pagePath" to "pages/tabbar/my/my", "text" to "我的")
    ))
    __uniConfig.ready = true
}

fun main(app: UniApp) {
    definePageRoutes()
    defineAppConfig()
    createApp().mount(app)
}
