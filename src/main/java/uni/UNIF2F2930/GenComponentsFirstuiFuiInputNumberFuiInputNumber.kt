/*
 * Renders a stepper whose shown text, inputValue, is the clamped form of a number that the parent
 * owns through modelValue. data() and the modelValue watcher set the text from clamp(modelValue)
 * without emitting. The minus and plus buttons and typed input compute a new number, clamp it and
 * pass it to update, which is the only place that emits update:modelValue and change. $render
 * parses the same text to grey out a button once the value reaches min or max.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A number stepper: minus, the value in an input, plus. Values stay within min and max; each change
 * emits update:modelValue and change with the value, index and param.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiInputNumberFuiInputNumber : VueComponent {
    /**
     * Keeps the text in step with later modelValue changes, clamped: with min 0 and max 99, a
     * modelValue of 120 shows as "99". Only the text changes; the parent's value is left as it
     * was.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Number {
            return this.modelValue
        }
        , fun(value: Number) {
            this.inputValue = this.clamp(value.toDouble()).toString()
        }
        )
    }
    open var modelValue: Number by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var step: Number by `$props`
    open var disabled: Boolean by `$props`
    open var index: Number by `$props`
    open var param: String by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var size: Number by `$props`
    /**
     * Text shown in the input; it can hold non-numeric text such as "" or "-" while the user
     * types.
     */
    open var inputValue: String by `$data`
    open lateinit var clamp: (value: Double) -> Number
    open lateinit var update: (value: Number) -> Unit
    open lateinit var minus: () -> Unit
    open lateinit var plus: () -> Unit
    open lateinit var onInput: (e: UniInputEvent) -> Unit
    /**
     * Calls clamp, so it relies on $initMethods having assigned clamp before data() runs.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("inputValue" to this.clamp(this.modelValue.toDouble()).toString())
    }
    override fun `$initMethods`() {
        // coerceIn needs min not to exceed max and throws otherwise. Whole results become Int so
        // they print without a decimal: 3.0 gives 3 and the text "3", while 2.5 stays 2.5.
        this.clamp = fun(value: Double): Number {
            val result = value.coerceIn(this.min.toDouble(), this.max.toDouble())
            return if (result % 1.0 == 0.0) result.toInt() else result
        }
        // Text first, then update:modelValue, then change carrying the value, index and param, so
        // one handler can tell several steppers apart.
        this.update = fun(value: Number) {
            this.inputValue = value.toString()
            this.`$emit`("update:modelValue", value)
            this.`$emit`("change", FuiInputNumberChangeParam(value, this.index, this.param))
        }
        this.minus = fun() {
            // Unparsable text falls back to min, so an empty field counts as min and minus does
            // nothing.
            val value = this.inputValue.toDoubleOrNull() ?: this.min.toDouble()
            if (this.disabled || value <= this.min.toDouble()) {
                return
            }
            // Subtracts through BigDecimal built from each double's decimal text, so 0.3 minus
            // step 0.1 gives 0.2, not 0.19999999999999998. The result is clamped, so 1 minus step
            // 5 with min 0 gives 0.
            this.update(this.clamp((value.toBigDecimal() - this.step.toDouble().toBigDecimal()).toDouble()))
        }
        this.plus = fun() {
            // Same fallback as minus: with unparsable text, plus starts from min.
            val value = this.inputValue.toDoubleOrNull() ?: this.min.toDouble()
            if (this.disabled || value >= this.max.toDouble()) {
                return
            }
            // Same decimal arithmetic upward; an overshoot is clamped, e.g. 98 plus step 5 with
            // max 99 gives 99.
            this.update(this.clamp((value.toBigDecimal() + this.step.toDouble().toBigDecimal()).toDouble()))
        }
        this.onInput = fun(e: UniInputEvent) {
            // Text that is not a number, such as an emptied field or a lone "-", is kept as typed
            // with no event, so the user can go on typing. A number is clamped and emitted, so
            // typing 150 with max 99 turns the text into "99".
            val value = e.detail.value.toDoubleOrNull()
            if (value == null) {
                this.inputValue = e.detail.value
                return
            }
            this.update(this.clamp(value))
        }
    }
    override fun `$render`(): Any? {
        // Parsed with the same min fallback as minus and plus, so a button looks disabled exactly
        // when a tap on it would be ignored.
        val value = this.inputValue.toDoubleOrNull() ?: this.min.toDouble()
        return createElementVNode("view", utsMapOf("class" to "fui-input-number__wrap"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "fui-input-number__btn",
                utsMapOf("fui-input-number__disabled" to (this.disabled || value <= this.min.toDouble()))
            )), "style" to normalizeStyle(utsMapOf(
                "width" to (this.height.toString() + "rpx"),
                "height" to (this.height.toString() + "rpx")
            )), "onClick" to this.minus), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "fui-input-number__sign", "style" to normalizeStyle(utsMapOf(
                    "fontSize" to (this.size.toString() + "rpx")
                ))), "－", 4)
            ), 14),
            createElementVNode("input", utsMapOf("class" to "fui-input-number__input", "type" to "digit", "value" to this.inputValue, "disabled" to this.disabled, "style" to normalizeStyle(utsMapOf(
                "width" to (this.width.toString() + "rpx"),
                "height" to (this.height.toString() + "rpx"),
                "fontSize" to (this.size.toString() + "rpx")
            )), "onInput" to this.onInput), null, 44, utsArrayOf(
                "value",
                "disabled",
                "onInput"
            )),
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "fui-input-number__btn",
                utsMapOf("fui-input-number__disabled" to (this.disabled || value >= this.max.toDouble()))
            )), "style" to normalizeStyle(utsMapOf(
                "width" to (this.height.toString() + "rpx"),
                "height" to (this.height.toString() + "rpx")
            )), "onClick" to this.plus), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "fui-input-number__sign", "style" to normalizeStyle(utsMapOf(
                    "fontSize" to (this.size.toString() + "rpx")
                ))), "＋", 4)
            ), 14)
        ))
    }
    companion object {
        var name = "fui-input-number"
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-input-number__wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "fui-input-number__btn" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#F1F4FA", "borderRadius" to "8rpx")), "fui-input-number__disabled" to padStyleMapOf(utsMapOf("opacity" to 0.4)), "fui-input-number__sign" to padStyleMapOf(utsMapOf("color" to "#333333")), "fui-input-number__input" to padStyleMapOf(utsMapOf("textAlign" to "center", "color" to "#333333", "marginLeft" to "8rpx", "marginRight" to "8rpx", "backgroundColor" to "#F1F4FA", "borderRadius" to "8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null)
        /**
         * Defaults: a range of 0 to 99 with step 1. width, height and size are in rpx, and each
         * button is a height-by-height square.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Number", "default" to 0), "min" to utsMapOf("type" to "Number", "default" to 0), "max" to utsMapOf("type" to "Number", "default" to 99), "step" to utsMapOf("type" to "Number", "default" to 1), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "index" to utsMapOf("type" to "Number", "default" to 0), "param" to utsMapOf("type" to "String", "default" to ""), "width" to utsMapOf("type" to "Number", "default" to 96), "height" to utsMapOf("type" to "Number", "default" to 56), "size" to utsMapOf("type" to "Number", "default" to 28)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "min",
            "max",
            "step",
            "disabled",
            "index",
            "param",
            "width",
            "height",
            "size"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsFirstuiFuiInputNumberFuiInputNumberClass = CreateVueComponent(GenComponentsFirstuiFuiInputNumberFuiInputNumber::class.java, GenComponentsFirstuiFuiInputNumberFuiInputNumberClassOptions, GenComponentsFirstuiFuiInputNumberFuiInputNumberClassFactory)
