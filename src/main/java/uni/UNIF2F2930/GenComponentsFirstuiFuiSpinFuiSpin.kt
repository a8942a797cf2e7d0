/*
 * Rotates its default slot in 30-degree steps using a timer chain that reschedules itself.
 * Mounting starts the chain, each tick advances angle and schedules the next one, and unmounting
 * cancels the pending tick. The render turns angle into a CSS rotate, so twelve ticks make one
 * full turn over duration milliseconds.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Turns its slot content round and round while it is shown, one full turn per duration (ms), in
 * steps of 30 degrees.
 */
open class GenComponentsFirstuiFuiSpinFuiSpin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.turn()
        }
        , __ins)
        onBeforeUnmount(fun() {
            clearTimeout(this.timer)
        }
        , __ins)
    }
    open var duration: Number by `$props`
    open var angle: Number by `$data`
    /**
     * Holds the id of the latest pending timeout. Each tick sets a new one only after its own has
     * fired, so at most one is pending, and clearing it stops the whole chain.
     */
    open var timer: Number? = null
    open lateinit var turn: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("angle" to 0)
    }
    override fun `$initMethods`() {
        this.turn = fun() {
            // Each tick waits duration / 12 ms, so the default 1200 gives 100 ms per step. The
            // duration is read again on every tick, so a changed prop takes effect at the next
            // step.
            this.timer = setTimeout(fun() {
                // Wraps at 360, so 330 + 30 becomes 0 and angle stays within 0 to 330.
                this.angle = (this.angle.toInt() + 30) % 360
                this.turn()
            }, this.duration.toDouble() / 12)
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Reading angle here re-renders the view on every tick; angle 90 renders rotate(90deg).
        return createElementVNode("view", utsMapOf("class" to "fui-spin__wrap", "style" to normalizeStyle(utsMapOf("transform" to ("rotate(" + _ctx.angle + "deg)")))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    companion object {
        var name = "fui-spin"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("duration" to utsMapOf("type" to "Number", "default" to 1200)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "duration"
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
                return utsMapOf("fui-spin__wrap" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
            }
    }
}

val GenComponentsFirstuiFuiSpinFuiSpinClass = CreateVueComponent(GenComponentsFirstuiFuiSpinFuiSpin::class.java, ::GenComponentsFirstuiFuiSpinFuiSpinClassOptions, ::GenComponentsFirstuiFuiSpinFuiSpinClassFactory)
