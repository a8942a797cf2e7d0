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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentBasicsButtonButton : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins)
  open lateinit var btnClick: () -> Unit
  override fun `$initMethods`() {
    this.btnClick = fun() {
      getFui(this).toast("click~")
    }
  }
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_fui_section = resolveEasyComponent("fui-section", GenComponentsFirstuiFuiSectionFuiSectionClass)
    val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
    val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
    return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Button"),
                createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Button 按钮，支持自定义大小、颜色等。")
            )),
            createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                createVNode(_component_fui_section, utsMapOf("title" to "按钮类型", "padding" to "0", "margin-bottom" to 32, "is-line" to true)),
                createVNode(_component_fui_button, utsMapOf("text" to "默认按钮", "onOnclick" to _ctx.btnClick), null, 8, utsArrayOf(
                    "onOnclick"
                )),
                createVNode(_component_fui_button, utsMapOf("margin" to "24rpx 0", "type" to "success"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_fui_text, utsMapOf("color" to "#fff", "text" to "success"))
                    )
                }
                ), "_" to 1)),
                createVNode(_component_fui_button, utsMapOf("type" to "warning"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fui-color__white"), "warning")
                    )
                }
                ), "_" to 1)),
                createVNode(_component_fui_button, utsMapOf("margin" to "24rpx 0", "type" to "danger", "text" to "danger")),
                createVNode(_component_fui_button, utsMapOf("type" to "purple", "text" to "purple")),
                createVNode(_component_fui_button, utsMapOf("margin" to "24rpx 0", "type" to "link", "color" to "#465CFF", "text" to "链接 link")),
                createVNode(_component_fui_section, utsMapOf("title" to "禁用状态", "padding" to "0", "margin-bottom" to 32, "margin-top" to 96)),
                createVNode(_component_fui_button, utsMapOf("disabled" to true, "text" to "禁用按钮")),
                createVNode(_component_fui_button, utsMapOf("margin" to "24rpx 0", "disabled" to true, "loading" to true, "text" to "禁用按钮")),
                createVNode(_component_fui_button, utsMapOf("disabled" to true, "disabledBackground" to "#F8F8F8", "disabledColor" to "#CCCCCC", "text" to "禁用按钮")),
                createVNode(_component_fui_section, utsMapOf("title" to "按钮形状", "padding" to "0", "margin-bottom" to 32, "margin-top" to 96, "is-line" to true)),
                createVNode(_component_fui_button, utsMapOf("radius" to "0", "text" to "方形按钮")),
                createVNode(_component_fui_button, utsMapOf("radius" to "96rpx", "margin" to "24rpx 0", "text" to "圆形按钮")),
                createVNode(_component_fui_section, utsMapOf("title" to "按钮大小", "padding" to "0", "margin-bottom" to 32, "margin-top" to 96, "is-line" to true)),
                createVNode(_component_fui_button, utsMapOf("btn-size" to "medium", "text" to "medium")),
                createVNode(_component_fui_button, utsMapOf("type" to "warning", "margin" to "24rpx 0", "btn-size" to "small", "text" to "small")),
                createVNode(_component_fui_button, utsMapOf("type" to "danger", "btn-size" to "mini", "text" to "mini")),
                createVNode(_component_fui_section, utsMapOf("title" to "自定义按钮大小", "padding" to "0", "margin-bottom" to 32, "margin-top" to 96, "is-line" to true)),
                createVNode(_component_fui_button, utsMapOf("plain" to true, "color" to "#465CFF", "borderColor" to "#465CFF", "text" to "默认大小")),
                createVNode(_component_fui_button, utsMapOf("type" to "purple", "margin" to "24rpx 0", "width" to "224rpx", "height" to "84rpx", "size" to 28, "text" to "小型按钮")),
                createVNode(_component_fui_button, utsMapOf("type" to "danger", "width" to "200rpx", "height" to "72rpx", "size" to 28, "text" to "小型按钮")),
                createVNode(_component_fui_section, utsMapOf("title" to "自定义颜色", "padding" to "0", "margin-bottom" to 32, "margin-top" to 96, "is-line" to true)),
                createVNode(_component_fui_button, utsMapOf("background" to "#fff", "color" to "#465CFF", "borderColor" to "#465CFF", "text" to "朴素按钮")),
                createVNode(_component_fui_button, utsMapOf("margin" to "24rpx 0", "background" to "#fff", "color" to "#6831FF", "borderColor" to "#6831FF", "text" to "朴素按钮")),
                createVNode(_component_fui_button, utsMapOf("background" to "linear-gradient(to bottom right, #6831FF, #465CFF)", "border-width" to "0", "text" to "渐变按钮")),
                createVNode(_component_fui_button, utsMapOf("margin" to "24rpx 0", "background" to "linear-gradient(to bottom right, #FF416C, #FF2B2B)", "border-width" to "0", "text" to "渐变按钮"))
            ))
        ))
    ), 4)
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>>
      get() {
        return normalizeCssStyles(utsArrayOf(
            styles0
        ), utsArrayOf(
            GenApp.styles
        ))
      }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("fui-color__white" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}
