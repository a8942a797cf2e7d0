package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentDataAlertAlert : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var visible: Boolean
        get() {
            return visibleDelegate["visible"] as Boolean
        }
        set(value) {
            visibleDelegate["visible"] = value
        }
    open var shown: Boolean
        get() {
            return shownDelegate["shown"] as Boolean
        }
        set(value) {
            shownDelegate["shown"] = value
        }
    open lateinit var close: () -> Unit
    open lateinit var close2: () -> Unit
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("visible" to true, "shown" to true)
    }
    override fun `$initMethods`() {
        this.close = fun() {
            this.visible = false
        }
        this.close2 = fun() {
            this.shown = false
        }
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_fui_alert = resolveEasyComponent("fui-alert", GenComponentsFirstuiFuiAlertFuiAlertClass)
            val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
            return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Alert"),
                        createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Alert 警告框。")
                    )),
                    createElementVNode("view", utsMapOf("class" to "fui-page__bd fui-page__spacing"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基础使用"),
                        createVNode(_component_fui_alert, utsMapOf("title" to "An info alert")),
                        createVNode(_component_fui_alert, utsMapOf("type" to "success", "title" to "An success alert", "marginTop" to 24)),
                        createVNode(_component_fui_alert, utsMapOf("type" to "warning", "title" to "An warn alert", "marginTop" to 24)),
                        createVNode(_component_fui_alert, utsMapOf("type" to "danger", "title" to "An error alert", "marginTop" to 24)),
                        createVNode(_component_fui_alert, utsMapOf("title" to "An info alert", "desc" to "Content of alert. Content of alert.", "marginTop" to 24)),
                        createVNode(_component_fui_alert, utsMapOf("type" to "danger", "title" to "An error alert", "desc" to "Content of alert. Content of alert.", "marginTop" to 24)),
                        createVNode(_component_fui_alert, utsMapOf("type" to "warning", "isLeft" to "", "title" to "An warn alert", "desc" to "Content of alert. Content of alert.", "marginTop" to 24)),
                        createVNode(_component_fui_alert, utsMapOf("type" to "success", "isLeft" to "", "title" to "An warn alert", "desc" to "Content of alert. Content of alert.", "marginTop" to 24)),
                        if (isTrue(this.visible || this.shown)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-section__title"), "可关闭")
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(this.visible)) {
                            createVNode(_component_fui_alert, utsMapOf("key" to 1, "closable" to true, "title" to "An info alert", "onClose" to this.close), null, 8, utsArrayOf(
                                "onClose"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(this.shown)) {
                            createVNode(_component_fui_alert, utsMapOf("key" to 2, "type" to "success", "closable" to true, "title" to "An info alert", "desc" to "Content of alert. Content of alert.Content of alert.", "onClose" to this.close2, "marginTop" to 24), null, 8, utsArrayOf(
                                "onClose"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("text", utsMapOf("class" to "fui-section__title"), "左侧自定义图标"),
                        createVNode(_component_fui_alert, utsMapOf("spacing" to true, "title" to "An info alert"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "info", "size" to 48, "color" to "#fff"))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_fui_alert, utsMapOf("type" to "success", "spacing" to true, "title" to "An info alert", "marginTop" to 24), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "checkbox", "size" to 48, "color" to "#fff"))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_fui_alert, utsMapOf("type" to "warning", "spacing" to true, "title" to "An info alert", "marginTop" to 24), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "warning", "size" to 48, "color" to "#fff"))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_fui_alert, utsMapOf("type" to "danger", "spacing" to true, "title" to "An info alert", "marginTop" to 24), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "clear", "size" to 48, "color" to "#fff"))
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("text", utsMapOf("class" to "fui-section__title"), "自定义颜色"),
                        createVNode(_component_fui_alert, utsMapOf("spacing" to true, "background" to "#fff", "color" to "#181818", "title" to "An info alert"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "clear-fill", "size" to 48, "color" to "#FF2B2B"))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_fui_alert, utsMapOf("spacing" to true, "iconColor" to "#09BE4F", "background" to "#fff", "color" to "#181818", "title" to "An info alert", "marginTop" to 24), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "checkbox-fill", "size" to 48, "color" to "#09BE4F"))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_fui_alert, utsMapOf("spacing" to true, "background" to "#fff", "color" to "#181818", "title" to "An info alert", "marginTop" to 24), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "warning-fill", "size" to 48, "color" to "#FFB703"))
                            )
                        }
                        ), "_" to 1))
                    ))
                ))
            ), 4)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
    }
    private val visibleDelegate = `$data`
    private val shownDelegate = `$data`
}
