/*
 * Draws one empty full-width view whose height comes from getHeight. A positive height always wins
 * over size. Otherwise size picks one of three preset heights, and any value other than small or
 * large gets the middle one.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Vertical space between blocks: small 8rpx, default 16rpx, large 24rpx, or height rpx when it is
 * above 0.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var size: String by `$props`
    open var height: Number by `$props`
    open lateinit var getHeight: () -> String
    override fun `$initMethods`() {
        this.getHeight = fun(): String {
            // The default height of 0 and any negative value fall through to size. For example,
            // height 40 gives "40rpx".
            if (this.height.toDouble() > 0) {
                return this.height.toString() + "rpx"
            }
            // "default", an empty string or any unknown word all give 16rpx.
            return when (this.size) {
                "small" -> "8rpx"
                "large" -> "24rpx"
                else -> "16rpx"
            }
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // getHeight runs on every render, so a change to either prop resizes the space.
        return createElementVNode("view", utsMapOf("class" to "fui-white__space", "style" to normalizeStyle(utsMapOf("height" to _ctx.getHeight()))), null, 4)
    }
    companion object {
        var name = "fui-white-space"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * With these defaults, an unconfigured spacer is 16rpx tall.
         */
        var props = normalizePropsOptions(utsMapOf("size" to utsMapOf("type" to "String", "default" to "default"), "height" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "size",
            "height"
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
                // flexShrink 0 keeps the set height when the spacer sits in a crowded flex column.
                return utsMapOf("fui-white__space" to padStyleMapOf(utsMapOf("width" to "100%", "flexShrink" to 0)))
            }
    }
}

val GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpaceClass = CreateVueComponent(GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace::class.java, GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpaceClassOptions, GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpaceClassFactory)
