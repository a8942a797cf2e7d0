/*
 * Shows a track whose value, val, is only ever set through format, which clamps it to min..max and
 * snaps it to a multiple of step counted from min. Touches on the line box pass the finger
 * position through moveTo. During a drag, each new value emits changing, and releasing the finger
 * emits update:modelValue and then change. A watcher on modelValue reformats new values into val,
 * and the render turns val into a percentage for the filled bar and the block.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A slider from min to max in steps. Dragging emits changing with each new value; letting go emits
 * update:modelValue and change with the final one.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiSliderFuiSlider : VueComponent {
    /**
     * Keeps val in line with the parent: with min 0 and step 0.1, a modelValue of 33.37 gives
     * round(333.7) = 334 steps, shown as 33.4.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Number {
            return this.modelValue
        }
        , fun(value: Number) {
            this.`val` = this.format(value.toDouble())
        }
        )
    }
    open var modelValue: Number by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var step: Number by `$props`
    open var disabled: Boolean by `$props`
    open var showValue: Boolean by `$props`
    open var background: String by `$props`
    open var activeColor: String by `$props`
    open var blockColor: String by `$props`
    open var valueColor: String by `$props`
    open var marginTop: Number by `$props`
    /**
     * During a drag val runs ahead of modelValue; the parent only hears the value as
     * update:modelValue on release.
     */
    open var `val`: Number by `$data`
    /**
     * True only from a touchStart on an enabled slider until its touchEnd; touchMove and touchEnd
     * do nothing while it is false.
     */
    open var sliding: Boolean by `$data`
    open lateinit var format: (value: Double) -> Number
    open lateinit var moveTo: (e: UniTouchEvent) -> Unit
    open lateinit var touchStart: (e: UniTouchEvent) -> Unit
    open lateinit var touchMove: (e: UniTouchEvent) -> Unit
    open lateinit var touchEnd: (e: UniTouchEvent) -> Unit
    /**
     * val starts from the formatted modelValue, so an off-step or out-of-range initial prop is
     * corrected before the first render.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("val" to this.format(this.modelValue.toDouble()), "sliding" to false)
    }
    override fun `$initMethods`() {
        // Whole results come back as Int and others as Double, so every value val holds has one
        // form per amount; moveTo's != check needs this, because an Int and a Double of the same
        // size are not equal in Kotlin.
        this.format = fun(value: Double): Number {
            val min = this.min.toDouble()
            val step = this.step.toDouble()
            // coerceIn throws if max is below min. Example: min 0, step 5 and value 12.6 give
            // round(2.52) = 3 steps, which is 15.
            val stepped = min + Math.round((value.coerceIn(min, this.max.toDouble()) - min) / step) * step
            // Keeps as many decimals as the step has: step 0.25 gives 2, and step 10 strips to
            // scale -1, which is raised to 0.
            val digits = step.toBigDecimal().stripTrailingZeros().scale().coerceAtLeast(0)
            // Removes binary noise from the multiply, so 3 * 0.1 = 0.30000000000000004 becomes
            // 0.3.
            val rounded = stepped.toBigDecimal().setScale(digits, java.math.RoundingMode.HALF_UP).toDouble()
            return if (rounded % 1.0 == 0.0) rounded.toInt() else rounded
        }
        this.moveTo = fun(e: UniTouchEvent) {
            val rect = (this.`$refs`["fui-slider__line-box"] as UniElement).getBoundingClientRect()
            val width = rect.width.toDouble()
            // A zero-width box would divide by zero, and an event with no changed touches has no
            // position; both cases leave val as it is.
            if (width <= 0 || e.changedTouches.length == 0) {
                return
            }
            // The fraction can fall outside 0..1 when the finger leaves the box, and format clamps
            // the result. Example: box left 20, width 300 and a touch at 170 give 0.5, which is 50
            // on the default 0..100.
            val ratio = (e.changedTouches[0].screenX.toDouble() - rect.left.toDouble()) / width
            val value = this.format(this.min.toDouble() + ratio * (this.max.toDouble() - this.min.toDouble()))
            // Moves inside one step snap to the same value and emit nothing.
            if (value != this.`val`) {
                this.`val` = value
                this.`$emit`("changing", value)
            }
        }
        this.touchStart = fun(e: UniTouchEvent) {
            if (this.disabled) {
                return
            }
            // Setting sliding before moveTo makes a tap jump the block to the touched point.
            this.sliding = true
            this.moveTo(e)
        }
        this.touchMove = fun(e: UniTouchEvent) {
            if (this.sliding) {
                this.moveTo(e)
            }
        }
        this.touchEnd = fun(e: UniTouchEvent) {
            if (!this.sliding) {
                return
            }
            // Applies the release point before ending the drag; the parent's new modelValue then
            // comes back through the watcher and formats to the same val.
            this.moveTo(e)
            this.sliding = false
            this.`$emit`("update:modelValue", this.`val`)
            this.`$emit`("change", this.`val`)
        }
    }
    override fun `$render`(): Any? {
        // With min 0, max 200 and val 50 this is 25; the block's -24rpx margin centres it on that
        // point.
        val percent = (this.`val`.toDouble() - this.min.toDouble()) / (this.max.toDouble() - this.min.toDouble()) * 100
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "fui-slider__wrap",
            utsMapOf("fui-slider__disabled" to this.disabled)
        )), "style" to normalizeStyle(utsMapOf(
            "marginTop" to (this.marginTop.toString() + "rpx")
        ))), utsArrayOf(
            createElementVNode("view", utsMapOf("ref" to "fui-slider__line-box", "class" to "fui-slider__line-box", "onTouchstart" to this.touchStart, "onTouchmove" to this.touchMove, "onTouchend" to this.touchEnd), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-slider__line", "style" to normalizeStyle(utsMapOf(
                    "backgroundColor" to this.background
                ))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fui-slider__active", "style" to normalizeStyle(utsMapOf(
                        "width" to (percent.toString() + "%"),
                        "backgroundColor" to this.activeColor
                    ))), null, 4)
                ), 4),
                createElementVNode("view", utsMapOf("class" to "fui-slider__block", "style" to normalizeStyle(utsMapOf(
                    "left" to (percent.toString() + "%"),
                    "backgroundColor" to this.blockColor
                ))), null, 4)
            ), 40, utsArrayOf(
                "onTouchstart",
                "onTouchmove",
                "onTouchend"
            )),
            if (this.showValue) {
                // Shown only with showValue; otherwise a comment node stands in for the hidden
                // branch.
                createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-slider__value", "style" to normalizeStyle(utsMapOf(
                    "color" to this.valueColor
                ))), toDisplayString(this.`val`), 5)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 6)
    }
    companion object {
        var name = "fui-slider"
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-slider__wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "fui-slider__disabled" to padStyleMapOf(utsMapOf("opacity" to 0.6)), "fui-slider__line-box" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "60rpx", "position" to "relative", "display" to "flex", "justifyContent" to "center")), "fui-slider__line" to padStyleMapOf(utsMapOf("height" to "4rpx", "borderRadius" to "4rpx", "overflow" to "hidden")), "fui-slider__active" to padStyleMapOf(utsMapOf("height" to "4rpx")), "fui-slider__block" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "6rpx", "width" to "48rpx", "height" to "48rpx", "marginLeft" to "-24rpx", "borderRadius" to "100px", "boxShadow" to "0 0 6rpx rgba(0,0,0,0.2)")), "fui-slider__value" to padStyleMapOf(utsMapOf("width" to "80rpx", "fontSize" to "28rpx", "textAlign" to "right")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("changing" to null, "change" to null, "update:modelValue" to null)
        /**
         * By default the range is 0 to 100 in whole steps, starting at 0, enabled, with no value
         * label.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Number", "default" to 0), "min" to utsMapOf("type" to "Number", "default" to 0), "max" to utsMapOf("type" to "Number", "default" to 100), "step" to utsMapOf("type" to "Number", "default" to 1), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "showValue" to utsMapOf("type" to "Boolean", "default" to false), "background" to utsMapOf("type" to "String", "default" to "#E3E3E3"), "activeColor" to utsMapOf("type" to "String", "default" to "#465CFF"), "blockColor" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "valueColor" to utsMapOf("type" to "String", "default" to "#333333"), "marginTop" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "min",
            "max",
            "step",
            "disabled",
            "showValue",
            "background",
            "activeColor",
            "blockColor",
            "valueColor",
            "marginTop"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsFirstuiFuiSliderFuiSliderClass = CreateVueComponent(GenComponentsFirstuiFuiSliderFuiSlider::class.java, ::GenComponentsFirstuiFuiSliderFuiSliderClassOptions, ::GenComponentsFirstuiFuiSliderFuiSliderClassFactory)
