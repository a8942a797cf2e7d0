package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsViewsFCodingFCoding : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-content__box"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-img__box"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to "/static/images/common/img_coding_3x.png", "class" to "fui-img", "mode" to "widthFix"))
            )),
            createElementVNode("text", utsMapOf("class" to "fui-title"), "开发中"),
            createElementVNode("text", utsMapOf("class" to "fui-sub__title"), "功能开发中，敬请期待！"),
            createElementVNode("text", utsMapOf("class" to "fui-sub__title"), "（官网地址：firstui.cn）")
        ))
    }
    companion object {
        var name = "f-coding"
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-content__box" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "fixed", "left" to 0, "top" to "50%", "transform" to "translateY(-50%)")), "fui-img__box" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to 0, "paddingRight" to "87rpx", "paddingBottom" to 0, "paddingLeft" to "87rpx", "boxSizing" to "border-box")), "fui-img" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "318rpx")), "fui-title" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontWeight" to "700", "color" to "#333333", "paddingTop" to "48rpx")), "fui-sub__title" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "24rpx", "fontWeight" to "400", "color" to "#B2B2B2", "paddingTop" to "8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
