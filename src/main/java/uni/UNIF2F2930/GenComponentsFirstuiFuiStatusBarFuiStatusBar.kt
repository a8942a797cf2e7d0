package uni.UNIF2F2930

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A bar as high as the device's status bar; once mounted it emits `init` with that height ("24px")
 * so a page drawn under the status bar can move its content down.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiStatusBarFuiStatusBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.`$emit`("init", this.statusBarHeight)
        }, __ins)
    }
    open var background: String by `$props`
    open var zIndex: Number by `$props`
    open var statusBarHeight: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("statusBarHeight" to (getSystemInfoSync().statusBarHeight.toString() + "px"))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-status__bar", "style" to normalizeStyle(utsMapOf(
            "height" to this.statusBarHeight,
            "background" to this.background,
            "zIndex" to this.zIndex
        ))), null, 4)
    }
    companion object {
        var name = "fui-status-bar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("init" to null)
        var props = normalizePropsOptions(utsMapOf("background" to utsMapOf("type" to "String", "default" to "transparent"), "zIndex" to utsMapOf("type" to "Number", "default" to 99)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "background",
            "zIndex"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-status__bar" to padStyleMapOf(utsMapOf("width" to "100%", "flexShrink" to 0)))
            }
    }
}

val GenComponentsFirstuiFuiStatusBarFuiStatusBarClass = CreateVueComponent(GenComponentsFirstuiFuiStatusBarFuiStatusBar::class.java, ::GenComponentsFirstuiFuiStatusBarFuiStatusBarClassOptions, ::GenComponentsFirstuiFuiStatusBarFuiStatusBarClassFactory)
