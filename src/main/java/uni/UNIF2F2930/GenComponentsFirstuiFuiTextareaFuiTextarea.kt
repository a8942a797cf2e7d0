/*
 * A two-way bound multi-line field. It keeps its own copy of the text in `val`, which starts from
 * modelValue, shows it in a native textarea, and replaces it with the new text on every input
 * event before emitting that text to the parent. A watcher copies later modelValue changes back
 * into `val`, so a value set by the parent also reaches the screen. The render builds these parts
 * in order: an optional top hairline, a row with the star, label and textarea, an optional counter
 * read from `val`, and an optional bottom hairline. Whether the field is drawn as a framed box
 * with a radius or with hairlines depends on textareaBorder.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A multi-line input row: optional required mark and label beside the native textarea, and an
 * optional length counter under it. Typing emits input and update:modelValue.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiTextareaFuiTextarea : VueComponent {
    /**
     * data() reads modelValue only once, when the component is created. This watcher is what makes
     * later parent changes, such as clearing the text to "", appear in the field.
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
     * The parent's value for the text. The template never reads it directly; it goes through
     * `val`.
     */
    open var modelValue: String by `$props`
    open var name: String by `$props`
    open var placeholder: String by `$props`
    open var disabled: Boolean by `$props`
    /**
     * Passed to the native textarea and also printed after the slash in the counter. The default
     * is 140.
     */
    open var maxlength: Number by `$props`
    open var label: String by `$props`
    /**
     * labelWidth and size are plain numbers that the render turns into rpx. With the defaults,
     * labelWidth 140 gives a label minWidth of "140rpx", and size 32 gives "32rpx" text in both
     * the label and the textarea.
     */
    open var labelWidth: Number by `$props`
    open var required: Boolean by `$props`
    open var flexStart: Boolean by `$props`
    /**
     * A CSS length string. With autoHeight false it sets a fixed height; with autoHeight true it
     * becomes minHeight, so the default "200rpx" is the floor the box grows from.
     */
    open var height: String by `$props`
    open var autoHeight: Boolean by `$props`
    open var isCounter: Boolean by `$props`
    open var size: Number by `$props`
    open var padding: String by `$props`
    open var backgroundColor: String by `$props`
    /**
     * The top and bottom hairlines are drawn only while textareaBorder is false. Turning the frame
     * on hides them whatever these two props say.
     */
    open var borderTop: Boolean by `$props`
    open var borderBottom: Boolean by `$props`
    open var textareaBorder: Boolean by `$props`
    open var radius: Number by `$props`
    open var borderColor: String by `$props`
    /**
     * The text actually shown, and the source of the counter. Typing writes it, and the modelValue
     * watcher writes it.
     */
    open var `val`: String by `$data`
    /**
     * Assigned in $initMethods. The render hands it to the textarea, so it must be set before the
     * first render.
     */
    open lateinit var onInput: (e: UniInputEvent) -> Unit
    override fun data(): Map<String, Any?> {
        // Seeds `val` with the parent's value at creation time.
        return utsMapOf("val" to this.modelValue)
    }
    override fun `$initMethods`() {
        this.onInput = fun(e: UniInputEvent) {
            // The new text is stored first, so both emits below and the counter on the next render
            // see the same value.
            this.`val` = e.detail.value
            this.`$emit`("input", this.`val`)
            // A v-model parent writes this back into modelValue. The watcher then sets `val` to
            // the value it already holds.
            this.`$emit`("update:modelValue", this.`val`)
        }
    }
    override fun `$render`(): Any? {
        // The border class and the radius and borderColor styles apply only when textareaBorder is
        // true, and become "" otherwise. For example, radius 8 gives borderRadius "8rpx".
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "fui-textarea__wrapper",
            utsMapOf("fui-textarea__border" to this.textareaBorder)
        )), "style" to normalizeStyle(utsMapOf(
            "padding" to this.padding,
            "backgroundColor" to this.backgroundColor,
            "borderRadius" to (if (this.textareaBorder) this.radius.toString() + "rpx" else ""),
            "borderColor" to (if (this.textareaBorder) this.borderColor else "")
        ))), utsArrayOf(
            if (this.borderTop && !this.textareaBorder) {
                // A 1px line pinned to the top edge of the wrapper by its absolute position.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-textarea__border-top"))
            } else {
                // When a branch is off, a comment node takes its place, so the wrapper's child
                // list keeps the same length and order.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "fui-textarea__row", "style" to normalizeStyle(utsMapOf(
                "alignItems" to (if (this.flexStart) "flex-start" else "center")
            ))), utsArrayOf(
                if (this.required) {
                    // Absolutely placed 20rpx to the left of the row's start, so the star does not
                    // push the label or textarea sideways.
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-textarea__required"), "*")
                } else {
                    createCommentVNode("v-if", true)
                },
                if (this.label != "") {
                    // Drawn only when label is not the empty string. minWidth keeps labels of
                    // different lengths aligned, for example "140rpx" with the default.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "fui-textarea__label", "style" to normalizeStyle(utsMapOf(
                        "minWidth" to (this.labelWidth.toString() + "rpx")
                    ))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fui-textarea__label-text", "style" to normalizeStyle(utsMapOf(
                            "fontSize" to (this.size.toString() + "rpx")
                        ))), toDisplayString(this.label), 5)
                    ), 4)
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("textarea", utsMapOf("class" to "fui-textarea__self", "value" to this.`val`, "placeholder" to this.placeholder, "disabled" to this.disabled, "maxlength" to this.maxlength, "autoHeight" to this.autoHeight, "style" to normalizeStyle(utsMapOf(
                    "fontSize" to (this.size.toString() + "rpx"),
                    "height" to (if (this.autoHeight) "" else this.height),
                    "minHeight" to (if (this.autoHeight) this.height else "")
                )), "onInput" to this.onInput), null, 44, utsArrayOf(
                    "value",
                    "placeholder",
                    "disabled",
                    "maxlength",
                    "autoHeight",
                    "onInput"
                ))
            ), 4),
            if (this.isCounter) {
                // Shows `val`.length against maxlength, for example "12/140" after 12 characters.
                // The length is the Kotlin String length, so it counts UTF-16 units.
                createElementVNode("text", utsMapOf("key" to 1, "class" to "fui-textarea__counter"), toDisplayString(this.`val`.length) + "/" + toDisplayString(this.maxlength), 1)
            } else {
                createCommentVNode("v-if", true)
            },
            if (this.borderBottom && !this.textareaBorder) {
                // The bottom line is inset 32rpx from the left edge, while the top line spans the
                // full width.
                createElementVNode("view", utsMapOf("key" to 2, "class" to "fui-textarea__border-bottom"))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 6)
    }
    /**
     * Static registration data read by the framework: the tag name, class styles, declared events
     * and prop defaults.
     */
    companion object {
        var name = "fui-textarea"
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Turns the single class table below into the framework's style form.
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The star, the hairlines and the counter are styled here. The star and both
                // hairlines are absolutely placed against the wrapper, which is position relative.
                return utsMapOf("fui-textarea__wrapper" to padStyleMapOf(utsMapOf("position" to "relative", "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box")), "fui-textarea__border" to padStyleMapOf(utsMapOf("borderWidth" to "1px", "borderStyle" to "solid")), "fui-textarea__border-top" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "height" to "1px", "backgroundColor" to "#EEEEEE")), "fui-textarea__border-bottom" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "left" to "32rpx", "right" to 0, "height" to "1px", "backgroundColor" to "#EEEEEE")), "fui-textarea__row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "fui-textarea__required" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "-20rpx", "color" to "#FF2B2B", "fontSize" to "32rpx")), "fui-textarea__label" to padStyleMapOf(utsMapOf("paddingRight" to "12rpx")), "fui-textarea__label-text" to padStyleMapOf(utsMapOf("color" to "#333333")), "fui-textarea__self" to padStyleMapOf(utsMapOf("flex" to 1, "color" to "#333333")), "fui-textarea__counter" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#B2B2B2", "textAlign" to "right", "paddingTop" to "12rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the two events fired from onInput.
         */
        var emits: Map<String, Any?> = utsMapOf("input" to null, "update:modelValue" to null)
        /**
         * Defaults for every prop. borderTop and borderBottom default to true, so a plain
         * fui-textarea shows both hairlines.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to ""), "name" to utsMapOf("type" to "String", "default" to ""), "placeholder" to utsMapOf("type" to "String", "default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "maxlength" to utsMapOf("type" to "Number", "default" to 140), "label" to utsMapOf("type" to "String", "default" to ""), "labelWidth" to utsMapOf("type" to "Number", "default" to 140), "required" to utsMapOf("type" to "Boolean", "default" to false), "flexStart" to utsMapOf("type" to "Boolean", "default" to false), "height" to utsMapOf("type" to "String", "default" to "200rpx"), "autoHeight" to utsMapOf("type" to "Boolean", "default" to false), "isCounter" to utsMapOf("type" to "Boolean", "default" to false), "size" to utsMapOf("type" to "Number", "default" to 32), "padding" to utsMapOf("type" to "String", "default" to "32rpx"), "backgroundColor" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "borderTop" to utsMapOf("type" to "Boolean", "default" to true), "borderBottom" to utsMapOf("type" to "Boolean", "default" to true), "textareaBorder" to utsMapOf("type" to "Boolean", "default" to false), "radius" to utsMapOf("type" to "Number", "default" to 8), "borderColor" to utsMapOf("type" to "String", "default" to "#EEEEEE")))
        /**
         * Names every one of the 20 props declared above.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "name",
            "placeholder",
            "disabled",
            "maxlength",
            "label",
            "labelWidth",
            "required",
            "flexStart",
            "height",
            "autoHeight",
            "isCounter",
            "size",
            "padding",
            "backgroundColor",
            "borderTop",
            "borderBottom",
            "textareaBorder",
            "radius",
            "borderColor"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Bundles the class with its options and factory into the handle that resolveEasyComponent takes,
 * as the collapse page does for its components.
 */
val GenComponentsFirstuiFuiTextareaFuiTextareaClass = CreateVueComponent(GenComponentsFirstuiFuiTextareaFuiTextarea::class.java, GenComponentsFirstuiFuiTextareaFuiTextareaClassOptions, GenComponentsFirstuiFuiTextareaFuiTextareaClassFactory)
