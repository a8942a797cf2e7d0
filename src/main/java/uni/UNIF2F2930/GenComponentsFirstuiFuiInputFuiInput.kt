/*
 * Renders a single-line form row around a native input and keeps a local copy of the text in
 * `val`. The copy is seeded from modelValue in data(), resynced by the constructor's watcher
 * whenever the parent changes modelValue, and overwritten by typing or the clear button. Typing
 * and clearing each emit input and update:modelValue with the new text, so a two-way binding stays
 * in step. $render reads only props and `val`, and uses flags to choose the borders, label,
 * required mark and clear button. The companion object holds the prop defaults, the emitted event
 * names and the class styles the render refers to.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A one-line input row: optional required mark and label, the left slot, the native input, a
 * clear button and the default slot on the right. Typing emits input and update:modelValue.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiInputFuiInput : VueComponent {
    /**
     * Registers the watcher at construction, so a modelValue change from the parent after creation
     * replaces the text shown; without it `val` would keep the value data() read once. The watcher
     * only writes `val` and emits nothing, so it does not echo the change back to the parent.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): String {
            return this.modelValue
        }
        , fun(value: String) {
            this.`val` = value
        }
        )
    }
    /**
     * Initial and parent-controlled text; read into `val` by data() and by the watcher, and never
     * written by this component.
     */
    open var modelValue: String by `$props`
    open var name: String by `$props`
    open var type: String by `$props`
    open var password: Boolean by `$props`
    open var placeholder: String by `$props`
    /**
     * disabled blocks editing in the native input; the dimmed look needs disabledStyle as well.
     */
    open var disabled: Boolean by `$props`
    open var disabledStyle: Boolean by `$props`
    open var maxlength: Number by `$props`
    open var label: String by `$props`
    /**
     * Minimum width of the label box in rpx, so labels of different lengths line up; the default
     * 140 gives "140rpx".
     */
    open var labelWidth: Number by `$props`
    open var required: Boolean by `$props`
    /**
     * When true, the clear button is shown, but only while there is text.
     */
    open var clearable: Boolean by `$props`
    open var textAlign: String by `$props`
    open var size: Number by `$props`
    /**
     * Input height in rpx; 0 (the default) leaves the height unset so the native input keeps its
     * own.
     */
    open var height: Number by `$props`
    open var padding: String by `$props`
    open var marginTop: Number by `$props`
    open var backgroundColor: String by `$props`
    open var borderTop: Boolean by `$props`
    open var borderBottom: Boolean by `$props`
    /**
     * Left offset in rpx of the bottom rule, which runs to the right edge; the default 32 matches
     * the horizontal part of the default padding "28rpx 32rpx".
     */
    open var bottomLeft: Number by `$props`
    /**
     * When true, the row gets a full 1px border using radius and borderColor, and the separate top
     * and bottom rules are not drawn.
     */
    open var inputBorder: Boolean by `$props`
    /**
     * Fully rounded corners (100px), taking precedence over radius.
     */
    open var isFillet: Boolean by `$props`
    open var radius: Number by `$props`
    open var borderColor: String by `$props`
    /**
     * Text the input shows; this is the component's own state, written by onInput, onClear and the
     * modelValue watcher.
     */
    open var `val`: String by `$data`
    open lateinit var onInput: (e: UniInputEvent) -> Unit
    open lateinit var onClear: () -> Unit
    override fun data(): Map<String, Any?> {
        // Seeds `val` once from modelValue; later parent changes arrive through the constructor's
        // watcher.
        return utsMapOf("val" to this.modelValue)
    }
    override fun `$initMethods`() {
        // Stores the typed text before emitting, so the next render keeps the native value and the
        // clear button's visibility in step; the same text goes out first as input, then as
        // update:modelValue.
        this.onInput = fun(e: UniInputEvent) {
            this.`val` = e.detail.value
            this.`$emit`("input", this.`val`)
            this.`$emit`("update:modelValue", this.`val`)
        }
        // Empties the text and emits the empty string on both events; with `val` now empty, the
        // clear button disappears on the next render.
        this.onClear = fun() {
            this.`val` = ""
            this.`$emit`("input", "")
            this.`$emit`("update:modelValue", "")
        }
    }
    override fun `$render`(): Any? {
        // The border class follows inputBorder, and the dimmed class needs both disabled and
        // disabledStyle. For the corner radius, isFillet wins with 100px; otherwise inputBorder
        // with radius 8 gives "8rpx", and with neither it is an empty string. borderColor is
        // applied only with inputBorder.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "fui-input__wrapper",
            utsMapOf("fui-input__border" to this.inputBorder, "fui-input__disabled-style" to (this.disabled && this.disabledStyle))
        )), "style" to normalizeStyle(utsMapOf(
            "padding" to this.padding,
            "marginTop" to (this.marginTop.toString() + "rpx"),
            "backgroundColor" to this.backgroundColor,
            "borderRadius" to (if (this.isFillet) "100px" else if (this.inputBorder) this.radius.toString() + "rpx" else ""),
            "borderColor" to (if (this.inputBorder) this.borderColor else "")
        ))), utsArrayOf(
            if (this.borderTop && !this.inputBorder) {
                // Top rule only when borderTop is set and the full border is off. Each conditional
                // child has its own key, and a comment node stands in when it is hidden, so the
                // children keep fixed positions between renders.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-input__border-top"))
            } else {
                createCommentVNode("v-if", true)
            },
            if (this.required) {
                // Red asterisk, absolutely placed at the left edge inside the padding.
                createElementVNode("text", utsMapOf("key" to 1, "class" to "fui-input__required"), "*")
            } else {
                createCommentVNode("v-if", true)
            },
            if (this.label != "") {
                // Label only for a non-empty string; its text uses the same size as the input, so
                // size 32 gives "32rpx" for both.
                createElementVNode("view", utsMapOf("key" to 2, "class" to "fui-input__label", "style" to normalizeStyle(utsMapOf(
                    "minWidth" to (this.labelWidth.toString() + "rpx")
                ))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-input__label-text", "style" to normalizeStyle(utsMapOf(
                        "fontSize" to (this.size.toString() + "rpx")
                    ))), toDisplayString(this.label), 5)
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            },
            renderSlot(this.`$slots`, "left"),
            createElementVNode("input", utsMapOf("class" to "fui-input__self", "value" to this.`val`, "type" to this.type, "password" to this.password, "placeholder" to this.placeholder, "disabled" to this.disabled, "maxlength" to this.maxlength, "style" to normalizeStyle(utsMapOf(
                "textAlign" to this.textAlign,
                "fontSize" to (this.size.toString() + "rpx"),
                "height" to (if (this.height.toDouble() > 0) this.height.toString() + "rpx" else "")
            )), "onInput" to this.onInput), null, 44, utsArrayOf(
                "value",
                "type",
                "password",
                "placeholder",
                "disabled",
                "maxlength",
                "onInput"
            )),
            if (this.clearable && this.`val` != "") {
                // The clear button needs clearable and non-empty text, so an empty field never
                // shows it.
                createElementVNode("view", utsMapOf("key" to 3, "class" to "fui-input__clear", "onClick" to this.onClear), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-input__clear-text"), "×")
                ), 8, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            renderSlot(this.`$slots`, "default"),
            if (this.borderBottom && !this.inputBorder) {
                // Bottom rule, shown by default because borderBottom defaults to true, unless the
                // full border is on; it starts bottomLeft rpx from the left and reaches the right
                // edge.
                createElementVNode("view", utsMapOf("key" to 4, "class" to "fui-input__border-bottom", "style" to normalizeStyle(utsMapOf(
                    "left" to (this.bottomLeft.toString() + "rpx")
                ))), null, 4)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 6)
    }
    companion object {
        var name = "fui-input"
        /**
         * Recomputed on every read by passing the class map below through normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        /**
         * Class rules used by $render; the top and bottom rules are absolutely placed 1px lines,
         * which is why the wrapper is position relative.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-input__wrapper" to padStyleMapOf(utsMapOf("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box")), "fui-input__border" to padStyleMapOf(utsMapOf("borderWidth" to "1px", "borderStyle" to "solid")), "fui-input__disabled-style" to padStyleMapOf(utsMapOf("opacity" to 0.6)), "fui-input__border-top" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "height" to "1px", "backgroundColor" to "#EEEEEE")), "fui-input__border-bottom" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "right" to 0, "height" to "1px", "backgroundColor" to "#EEEEEE")), "fui-input__required" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "12rpx", "color" to "#FF2B2B", "fontSize" to "32rpx")), "fui-input__label" to padStyleMapOf(utsMapOf("paddingRight" to "12rpx")), "fui-input__label-text" to padStyleMapOf(utsMapOf("color" to "#333333")), "fui-input__self" to padStyleMapOf(utsMapOf("flex" to 1, "color" to "#333333")), "fui-input__clear" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "borderRadius" to "100px", "backgroundColor" to "#CCCCCC", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "12rpx")), "fui-input__clear-text" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The two events emitted by onInput and onClear, always in the order input, then
         * update:modelValue.
         */
        var emits: Map<String, Any?> = utsMapOf("input" to null, "update:modelValue" to null)
        /**
         * Defaults used when the parent leaves a prop out, e.g. size 32, height 0, maxlength 140
         * and borderBottom true.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to ""), "name" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to "text"), "password" to utsMapOf("type" to "Boolean", "default" to false), "placeholder" to utsMapOf("type" to "String", "default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "disabledStyle" to utsMapOf("type" to "Boolean", "default" to false), "maxlength" to utsMapOf("type" to "Number", "default" to 140), "label" to utsMapOf("type" to "String", "default" to ""), "labelWidth" to utsMapOf("type" to "Number", "default" to 140), "required" to utsMapOf("type" to "Boolean", "default" to false), "clearable" to utsMapOf("type" to "Boolean", "default" to false), "textAlign" to utsMapOf("type" to "String", "default" to "left"), "size" to utsMapOf("type" to "Number", "default" to 32), "height" to utsMapOf("type" to "Number", "default" to 0), "padding" to utsMapOf("type" to "String", "default" to "28rpx 32rpx"), "marginTop" to utsMapOf("type" to "Number", "default" to 0), "backgroundColor" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "borderTop" to utsMapOf("type" to "Boolean", "default" to false), "borderBottom" to utsMapOf("type" to "Boolean", "default" to true), "bottomLeft" to utsMapOf("type" to "Number", "default" to 32), "inputBorder" to utsMapOf("type" to "Boolean", "default" to false), "isFillet" to utsMapOf("type" to "Boolean", "default" to false), "radius" to utsMapOf("type" to "Number", "default" to 8), "borderColor" to utsMapOf("type" to "String", "default" to "#EEEEEE")))
        /**
         * Names each of the 25 declared props.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "name",
            "type",
            "password",
            "placeholder",
            "disabled",
            "disabledStyle",
            "maxlength",
            "label",
            "labelWidth",
            "required",
            "clearable",
            "textAlign",
            "size",
            "height",
            "padding",
            "marginTop",
            "backgroundColor",
            "borderTop",
            "borderBottom",
            "bottomLeft",
            "inputBorder",
            "isFillet",
            "radius",
            "borderColor"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsFirstuiFuiInputFuiInputClass = CreateVueComponent(GenComponentsFirstuiFuiInputFuiInput::class.java, GenComponentsFirstuiFuiInputFuiInputClassOptions, GenComponentsFirstuiFuiInputFuiInputClassFactory)
