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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * An on/off switch (or, with type "checkbox", a round check box). A tap, or its fui-label's tap,
 * flips it and emits update:checked and change with the new state. The default slot sits on the
 * knob.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiSwitchFuiSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.fuiLabel = this.getParent("fui-label")
            (this.fuiLabel as GenComponentsFirstuiFuiLabelFuiLabel?)?.childrens?.push(this)
        }
        , __ins)
        onBeforeUnmount(fun() {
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
    open var name: String by `$props`
    open var checked: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var type: String by `$props`
    open var color: String by `$props`
    open var btnColor: String by `$props`
    open var normalColor: String by `$props`
    open var transitionColor: String by `$props`
    open var scaleRatio: Number by `$props`
    open var scaleAlign: String by `$props`
    open var `val`: Boolean by `$data`
    open var fuiLabel: VueComponent? by `$data`
    open lateinit var getParent: (name: String) -> VueComponent?
    open lateinit var labelClick: () -> Unit
    open lateinit var onClick: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("val" to this.checked, "fuiLabel" to null)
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
            if (this.disabled) {
                return
            }
            this.`val` = !this.`val`
            this.`$emit`("update:checked", this.`val`)
            this.`$emit`("change", this.`val`)
        }
        this.onClick = fun() {
            if (this.fuiLabel == null) {
                this.labelClick()
            }
        }
    }
    override fun `$render`(): Any? {
        val scale = this.scaleRatio.toDouble()
        val color = if (this.color != "") this.color else "#465CFF"
        val isSwitch = this.type != "checkbox"
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "fui-switch__wrap",
            utsMapOf("fui-switch__disabled" to this.disabled)
        )), "style" to normalizeStyle(utsMapOf(
            "justifyContent" to (if (this.scaleAlign == "right") "flex-end" else if (this.scaleAlign == "left") "flex-start" else "center")
        )), "onClick" to this.onClick), utsArrayOf(
            if (isSwitch) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                    "fui-switch__input",
                    utsMapOf("fui-switch__checked" to this.`val`)
                )), "style" to normalizeStyle(utsMapOf(
                    "width" to ((104 * scale).toString() + "rpx"),
                    "height" to ((64 * scale).toString() + "rpx"),
                    "backgroundColor" to (if (this.`val`) color else this.normalColor),
                    "borderColor" to (if (this.`val`) color else this.transitionColor)
                ))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fui-switch__knob", "style" to normalizeStyle(utsMapOf(
                        "width" to ((56 * scale).toString() + "rpx"),
                        "height" to ((56 * scale).toString() + "rpx"),
                        "left" to (if (this.`val`) ((44 * scale).toString() + "rpx") else "2rpx"),
                        "backgroundColor" to this.btnColor
                    ))), utsArrayOf(
                        renderSlot(this.`$slots`, "default")
                    ), 4)
                ), 6)
            } else {
                createElementVNode("view", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                    "fui-switch__checkbox",
                    utsMapOf("fui-switch__checked" to this.`val`)
                )), "style" to normalizeStyle(utsMapOf(
                    "width" to ((40 * scale).toString() + "rpx"),
                    "height" to ((40 * scale).toString() + "rpx"),
                    "backgroundColor" to (if (this.`val`) color else "#FFFFFF"),
                    "borderColor" to (if (this.`val`) color else "#CCCCCC")
                ))), utsArrayOf(
                    if (this.`val`) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-switch__mark"))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 6)
            }
        ), 14)
    }
    companion object {
        var name = "fui-switch"
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-switch__wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "fui-switch__disabled" to padStyleMapOf(utsMapOf("opacity" to 0.6)), "fui-switch__input" to padStyleMapOf(utsMapOf("position" to "relative", "borderWidth" to "1px", "borderStyle" to "solid", "borderRadius" to "100px", "boxSizing" to "border-box")), "fui-switch__knob" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "2rpx", "borderRadius" to "100px", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 2rpx 6rpx rgba(0,0,0,0.2)")), "fui-switch__checkbox" to padStyleMapOf(utsMapOf("borderWidth" to "1px", "borderStyle" to "solid", "borderRadius" to "100px", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "fui-switch__mark" to padStyleMapOf(utsMapOf("width" to "10rpx", "height" to "20rpx", "borderBottomWidth" to "3px", "borderBottomStyle" to "solid", "borderBottomColor" to "#FFFFFF", "borderRightWidth" to "3px", "borderRightStyle" to "solid", "borderRightColor" to "#FFFFFF", "transform" to "rotate(45deg)", "marginTop" to "-6rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:checked" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "checked" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "type" to utsMapOf("type" to "String", "default" to "switch"), "color" to utsMapOf("type" to "String", "default" to ""), "btnColor" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "normalColor" to utsMapOf("type" to "String", "default" to "#DFDFDF"), "transitionColor" to utsMapOf("type" to "String", "default" to "#DFDFDF"), "scaleRatio" to utsMapOf("type" to "Number", "default" to 1), "scaleAlign" to utsMapOf("type" to "String", "default" to "center")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "name",
            "checked",
            "disabled",
            "type",
            "color",
            "btnColor",
            "normalColor",
            "transitionColor",
            "scaleRatio",
            "scaleAlign"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsFirstuiFuiSwitchFuiSwitchClass = CreateVueComponent(GenComponentsFirstuiFuiSwitchFuiSwitch::class.java, ::GenComponentsFirstuiFuiSwitchFuiSwitchClassOptions, ::GenComponentsFirstuiFuiSwitchFuiSwitchClassFactory)
