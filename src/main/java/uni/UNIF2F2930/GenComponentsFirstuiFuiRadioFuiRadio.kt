package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A radio button: a tap (or its fui-label's tap) checks it, and its fui-radio-group unchecks the
 * others. A checked radio stays checked when tapped again.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiRadioFuiRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.group = this.getParent("fui-radio-group")
            this.fuiLabel = this.getParent("fui-label")
            val group = this.group as GenComponentsFirstuiFuiRadioGroupFuiRadioGroup?
            if (group != null) {
                group.children.push(this)
                if (group.modelValue != "") {
                    this.`val` = group.modelValue == this.value
                }
            }
            (this.fuiLabel as GenComponentsFirstuiFuiLabelFuiLabel?)?.childrens?.push(this)
        }
        , __ins)
        onBeforeUnmount(fun() {
            val group = this.group as GenComponentsFirstuiFuiRadioGroupFuiRadioGroup?
            group?.children?.remove(this)
            (this.fuiLabel as GenComponentsFirstuiFuiLabelFuiLabel?)?.childrens?.remove(this)
        }
        , __ins)
        this.`$watch`(fun(): Boolean {
            return this.checked
        }
        , fun(checked: Boolean) {
            this.`val` = checked
        }
        )
    }
    open var value: String by `$props`
    open var checked: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var color: String by `$props`
    open var borderColor: String by `$props`
    open var isCheckMark: Boolean by `$props`
    open var checkMarkColor: String by `$props`
    open var scaleRatio: Number by `$props`
    open var label: String by `$props`
    open var `val`: Boolean by `$data`
    open var group: VueComponent? by `$data`
    open var fuiLabel: VueComponent? by `$data`
    open lateinit var getParent: (name: String) -> VueComponent?
    open lateinit var labelClick: () -> Unit
    open lateinit var onClick: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("val" to this.checked, "group" to null, "fuiLabel" to null)
    }
    override fun `$initMethods`() {
        this.getParent = fun(name: String): VueComponent? {
            var parent = this.`$parent`
            while (parent != null && parent.`$`.options.name != name) {
                parent = parent.`$parent`
            }
            return parent as VueComponent?
        }
        this.labelClick = fun() {
            if (this.disabled || this.`val`) {
                return
            }
            this.`val` = true
            this.group?.`$callMethod`("changeValue", this.value, this)
            this.`$emit`("change", UTSJSONObject(utsMapOf("checked" to true, "value" to this.value)))
        }
        this.onClick = fun() {
            if (this.fuiLabel == null) {
                this.labelClick()
            }
        }
    }
    override fun `$render`(): Any? {
        val size = (40 * this.scaleRatio.toDouble()).toString() + "rpx"
        val fill = this.`val` && !this.isCheckMark
        val color = if (this.color != "") this.color else "#465CFF"
        return createElementVNode("view", utsMapOf("class" to "fui-radio__wrap", "onClick" to this.onClick), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "fui-radio__input",
                utsMapOf("fui-radio__checked" to this.`val`, "fui-radio__mark-only" to this.isCheckMark, "fui-radio__disabled" to this.disabled)
            )), "style" to normalizeStyle(utsMapOf(
                "width" to size,
                "height" to size,
                "backgroundColor" to (if (fill) color else ""),
                "borderColor" to (if (fill) color else this.borderColor)
            ))), utsArrayOf(
                if (this.`val`) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to (if (this.isCheckMark) "fui-radio__mark" else "fui-radio__dot"), "style" to normalizeStyle(utsMapOf(
                        "borderBottomColor" to (if (this.isCheckMark) this.checkMarkColor else ""),
                        "borderRightColor" to (if (this.isCheckMark) this.checkMarkColor else "")
                    ))), null, 6)
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 6),
            if (this.label != "") {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-radio__label"), toDisplayString(this.label), 1)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
    companion object {
        var name = "fui-radio"
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-radio__wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "fui-radio__input" to padStyleMapOf(utsMapOf("borderWidth" to "1px", "borderStyle" to "solid", "borderRadius" to "100px", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "fui-radio__mark-only" to padStyleMapOf(utsMapOf("!borderWidth" to 0)), "fui-radio__disabled" to padStyleMapOf(utsMapOf("opacity" to 0.6)), "fui-radio__dot" to padStyleMapOf(utsMapOf("width" to "16rpx", "height" to "16rpx", "borderRadius" to "100px", "backgroundColor" to "#FFFFFF")), "fui-radio__mark" to padStyleMapOf(utsMapOf("width" to "10rpx", "height" to "20rpx", "borderBottomWidth" to "3px", "borderBottomStyle" to "solid", "borderRightWidth" to "3px", "borderRightStyle" to "solid", "transform" to "rotate(45deg)", "marginTop" to "-6rpx")), "fui-radio__label" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#333333", "paddingLeft" to "12rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("value" to utsMapOf("type" to "String", "default" to ""), "checked" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "color" to utsMapOf("type" to "String", "default" to ""), "borderColor" to utsMapOf("type" to "String", "default" to "#CCCCCC"), "isCheckMark" to utsMapOf("type" to "Boolean", "default" to false), "checkMarkColor" to utsMapOf("type" to "String", "default" to "#465CFF"), "scaleRatio" to utsMapOf("type" to "Number", "default" to 1), "label" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "value",
            "checked",
            "disabled",
            "color",
            "borderColor",
            "isCheckMark",
            "checkMarkColor",
            "scaleRatio",
            "label"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsFirstuiFuiRadioFuiRadioClass = CreateVueComponent(GenComponentsFirstuiFuiRadioFuiRadio::class.java, GenComponentsFirstuiFuiRadioFuiRadioClassOptions, GenComponentsFirstuiFuiRadioFuiRadioClassFactory)
