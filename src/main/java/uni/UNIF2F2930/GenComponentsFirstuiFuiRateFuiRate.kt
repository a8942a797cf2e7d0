/*
 * Renders count tappable stars whose colour shows the score, and turns taps into v-model updates.
 * The component keeps no state of its own: handleTap only emits. A star lights up only once the
 * parent feeds the new score back as modelValue, so without a v-model binding taps change nothing
 * on screen. readonly blocks the emits but not the rendering.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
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
 * A row of count stars; tapping the n-th one sets the score to n unless readonly.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiRateFuiRate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Number by `$props`
    open var count: Number by `$props`
    open var size: Number by `$props`
    open var gap: Number by `$props`
    open var activeColor: String by `$props`
    open var inactiveColor: String by `$props`
    open var readonly: Boolean by `$props`
    open lateinit var handleTap: (score: Number) -> Unit
    override fun `$initMethods`() {
        // score is the 1-based star number, so tapping the third star emits 3. Tapping the star
        // that already matches modelValue emits the same score again.
        this.handleTap = fun(score: Number) {
            if (this.readonly) {
                return
            }
            // update:modelValue is the event v-model listens to; change is a separate notification
            // carrying the same score.
            this.`$emit`("update:modelValue", score)
            this.`$emit`("change", score)
        }
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "fui-rate__wrap"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.count, fun(score: Number, index: Number, __index: Number?, _cached: VNode?): Any {
                // renderList over a number yields score 1..count with index 0..count-1, and index
                // is the key. A star is lit when score <= modelValue. With modelValue 3 and count
                // 5, stars 1–3 use activeColor and stars 4–5 use inactiveColor; a fractional 2.5
                // lights only stars 1–2.
                return createElementVNode("text", utsMapOf("key" to index, "class" to "fui-rate__star", "style" to normalizeStyle(utsMapOf(
                    "fontSize" to (this.size.toString() + "rpx"),
                    "color" to (if (score.toDouble() <= this.modelValue.toDouble()) this.activeColor else this.inactiveColor),
                    "marginRight" to (this.gap.toString() + "rpx")
                )), "onClick" to fun() {
                    // The closure captures this star's score, so each star emits its own number.
                    this.handleTap(score)
                }), "★", 12, utsArrayOf(
                    "onClick"
                ))
            }), 128)
        ))
    }
    companion object {
        var name = "fui-rate"
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-rate__wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "fui-rate__star" to padStyleMapOf(utsMapOf("textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null)
        /**
         * size and gap are plain numbers that render turns into rpx. count and modelValue default
         * to 5 and 0, so an unbound rate shows five unlit stars.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Number", "default" to 0), "count" to utsMapOf("type" to "Number", "default" to 5), "size" to utsMapOf("type" to "Number", "default" to 48), "gap" to utsMapOf("type" to "Number", "default" to 12), "activeColor" to utsMapOf("type" to "String", "default" to "#FFB703"), "inactiveColor" to utsMapOf("type" to "String", "default" to "#B2B2B2"), "readonly" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "count",
            "size",
            "gap",
            "activeColor",
            "inactiveColor",
            "readonly"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsFirstuiFuiRateFuiRateClass = CreateVueComponent(GenComponentsFirstuiFuiRateFuiRate::class.java, GenComponentsFirstuiFuiRateFuiRateClassOptions, GenComponentsFirstuiFuiRateFuiRateClassFactory)
