package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiFormFuiForm : VueComponent {
    open var model: UTSJSONObject by `$props`
    open var padding: String by `$props`
    open var show: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var top: Number by `$props`
    open var left: Number by `$props`
    open var right: Number by `$props`
    open var background: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var radius: Number by `$props`
    open var duration: Number by `$props`
    open var labelSize: Number by `$props`
    open var labelColor: String by `$props`
    open var labelWidth: Number by `$props`
    open var labelAlign: String by `$props`
    open var labelWeight: String by `$props`
    open var asteriskColor: String by `$props`
    open var asteriskPosition: String by `$props`
    open var errorPosition: Number by `$props`
    open var errorAlign: String by `$props`
    open var errorMsg: String by `$data`
    open var timer: Number by `$data`
    open var rules: UTSArray<FuiFormRulesParam> by `$data`
    open var mergeRules: UTSArray<FuiFormRulesParam> by `$data`
    open var isRealTime: Boolean by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var formChildren: UTSArray<VueComponent> by `$data`
    open lateinit var clearTimer: (isUnmounted: Boolean) -> Unit
    open lateinit var getFormItemRules: () -> UTSArray<FuiFormRulesParam>
    open lateinit var getMergeRules: (rules: UTSArray<FuiFormRulesParam>) -> UTSArray<FuiFormRulesParam>
    open lateinit var validator: (model: UTSJSONObject?, rules: UTSArray<FuiFormRulesParam>) -> UTSPromise<FuiFormValidatorResParam>
    open lateinit var validateField: (props: UTSArray<String>, model: UTSJSONObject?, rules: UTSArray<FuiFormRulesParam>?) -> FuiFormValidatorResParam
    open lateinit var resetFormItemParam: () -> Unit
    open lateinit var switchRealTimeValidator: (enabled: Boolean, rules: UTSArray<FuiFormRulesParam>?) -> Unit
    open lateinit var realTimeValidator: (prop: String, model: UTSJSONObject?, rules: UTSArray<FuiFormRulesParam>?) -> UTSPromise<FuiFormValidatorResParam>
    open lateinit var clearValidate: (name: UTSArray<String>?) -> Unit
    open lateinit var uninstall: (child: VueComponent) -> Unit
    open lateinit var buttonEvent: (action: String) -> Unit
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onBeforeUnmount(fun(){
            this.clearTimer(true)
        }
        , __ins)
        this.`$watch`(fun(): UTSJSONObject {
            return this.model
        }
        , fun(vals: UTSJSONObject){
            if (this.children.length > 0 && !this.show) {
                for (component in this.children) {
                    val key = component.`$props`["prop"] as String
                    var fieldValue: Any = ""
                    if (key != "") {
                        val value = vals[key]
                        if (value != null) {
                            fieldValue = value
                        }
                        component.`$callMethod`("setValue", fieldValue.toString())
                    }
                }
            }
        }
        , WatchOptions(deep = true))
        this.`$watch`(fun(): Boolean {
            return this.show
        }
        , fun(show: Boolean){
            if (this.children.length > 0) {
                for (component in this.children) {
                    component.`$data`["showError"] = !show
                }
            }
        }
        )
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("errorMsg" to "", "timer" to 0, "rules" to UTSArray<FuiFormRulesParam>(), "mergeRules" to UTSArray<FuiFormRulesParam>(), "isRealTime" to false, "children" to UTSArray<VueComponent>(), "formChildren" to UTSArray<VueComponent>())
    }
    override fun `$initMethods`() {
        this.clearTimer = fun(isUnmounted: Boolean){
            if (isUnmounted) {
                this.children = UTSArray()
                this.formChildren = UTSArray()
            }
            clearTimeout(this.timer)
        }
        this.getFormItemRules = fun(): UTSArray<FuiFormRulesParam> {
            val formRules = UTSArray<FuiFormRulesParam>()
            if (this.children.length > 0) {
                for (component in this.children) {
                    val rule = component.`$callMethod`("getRules") as FuiFormRulesParam?
                    if (rule != null) {
                        formRules.push(rule)
                    }
                }
            }
            return formRules
        }
        this.getMergeRules = fun(rules: UTSArray<FuiFormRulesParam>): UTSArray<FuiFormRulesParam> {
            if (numberEquals(this.mergeRules.length, 0)) {
                return rules
            }
            val rulesList = rules.slice()
            for (itm in this.mergeRules) {
                val index = rules.findIndex(RuleIsFindIndex(itm))
                if (index == -1) {
                    rulesList.push(itm)
                } else {
                    rulesList.set(index, itm)
                }
            }
            return rulesList
        }
        this.validator = fun(model: UTSJSONObject?, rules: UTSArray<FuiFormRulesParam>): UTSPromise<FuiFormValidatorResParam> {
            val models = Ref.ObjectRef<UTSJSONObject>()
            models.element = model ?: JSON.parse<UTSJSONObject>(JSON.stringify(this.model)) ?: UTSJSONObject()
            return UTSPromise<FuiFormValidatorResParam>(FormRulesValidator(rules, this, models))
        }
        this.validateField = fun(props: UTSArray<String>, model: UTSJSONObject?, rules: UTSArray<FuiFormRulesParam>?): FuiFormValidatorResParam {
            val formRules = (if (rules != null && !numberEquals(rules.length, 0)) this.getMergeRules(rules) else this.getFormItemRules()).filter(RulesFilter(props))
            val formData = JSON.parse<UTSJSONObject>(JSON.stringify(this.model))
            return validators(model ?: formData ?: UTSJSONObject(), formRules)
        }
        this.resetFormItemParam = fun(){
            if (this.children.length > 0) {
                for (component in this.children) {
                    component.`$callMethod`("initParam", true)
                }
            }
        }
        this.switchRealTimeValidator = fun(enabled: Boolean, rules: UTSArray<FuiFormRulesParam>?){
            this.isRealTime = enabled
            if (enabled) {
                this.rules = if (rules != null && !numberEquals(rules.length, 0)) this.getMergeRules(rules) else this.getFormItemRules()
            }
            if (this.children.length > 0) {
                for (item in this.children) {
                    item.`$callMethod`("switchRealTimeValidator", enabled)
                }
            }
        }
        this.realTimeValidator = fun(prop: String, model: UTSJSONObject?, rules: UTSArray<FuiFormRulesParam>?): UTSPromise<FuiFormValidatorResParam> {
            return UTSPromise<FuiFormValidatorResParam>(FormModelValidator(model, this, if (rules != null && !numberEquals(rules.length, 0)) this.getMergeRules(rules) else null, prop))
        }
        this.clearValidate = fun(name: UTSArray<String>?){
            if (this.children.length > 0) {
                if (name != null && name.length > 0) {
                    for (item in this.children) {
                        val prop = item.`$props`["prop"] as String
                        if (prop != "" && name.indexOf(prop) != -1) {
                            item.`$data`["errorMsg"] = ""
                        }
                    }
                } else {
                    for (item in this.children) {
                        item.`$data`["errorMsg"] = ""
                    }
                }
            }
        }
        this.uninstall = fun(child: VueComponent){
            if (this.children.length > 0) {
                val childIndex = this.children.findIndex(ComponentIsFindIndex(child))
                if (childIndex != -1) {
                    this.children.splice(childIndex, 1)
                }
                val rule = child.`$callMethod`("getRules") as FuiFormRulesParam?
                var name = child.`$props`["prop"] as String
                if (name == "") {
                    if (rule == null) {
                        name = "__fui"
                    } else {
                        name = rule.name
                    }
                }
                val index = this.mergeRules.findIndex(RuleIsIndex(name))
                if (index != -1) {
                    this.mergeRules.splice(index, 1)
                }
            }
        }
        this.buttonEvent = fun(action: String){
            if (this.formChildren.length > 0) {
                if (action == "submit") {
                    val value = UTSJSONObject()
                    for (item in this.formChildren) {
                        val name = item.`$props`["name"] as String
                        if (name != "") {
                            value.set(name, item.`$callMethod`("getSubmitValue"))
                        }
                    }
                    this.`$emit`("submit", value)
                } else if (action == "reset") {
                    for (item in this.formChildren) {
                        item.`$callMethod`("reset")
                    }
                    this.`$emit`("reset")
                }
            }
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-form__wrap", "style" to normalizeStyle(utsMapOf("padding" to this.padding))), utsArrayOf(
            renderSlot(this.`$slots`, "default"),
            if (isTrue(this.show)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                    "fui-form__msg-wrap",
                    utsMapOf("fui-form__msg-bg" to (this.background == ""), "fui-form__msg-show" to this.errorMsg)
                ))
                , "style" to normalizeStyle(utsMapOf(
                    "top" to (this.top.toString() + "px"),
                    "left" to (this.left.toString() + "rpx"),
                    "right" to (this.right.toString() + "rpx"),
                    "background" to this.background,
                    "borderRadius" to (this.radius.toString() + "rpx")
                ))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-form__text", "style" to normalizeStyle(utsMapOf(
                        "fontSize" to (this.size.toString() + "rpx"),
                        "color" to this.color
                    ))), toDisplayString(this.errorMsg), 5)
                ), 6)
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(this.disabled)) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "fui-form__mask"))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 4)
    }
    companion object {
        var name = "fui-form"
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-form__wrap" to padStyleMapOf(utsMapOf("width" to "100%", "boxSizing" to "border-box", "position" to "relative")), "fui-form__msg-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "position" to "fixed", "zIndex" to 900, "boxSizing" to "border-box", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0, "transform" to "translateY(-100%)", "transitionProperty" to "transform,opacity", "transitionDuration" to "0.25s", "transitionDelay" to "0s", "transitionTimingFunction" to "ease-in-out")), "fui-form__msg-bg" to padStyleMapOf(utsMapOf("!backgroundColor" to "#FF2B2B")), "fui-form__text" to padStyleMapOf(utsMapOf("textAlign" to "center")), "fui-form__msg-show" to padStyleMapOf(utsMapOf("transform" to "translateY(0)", "opacity" to 1)), "fui-form__mask" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 99)), "@TRANSITION" to utsMapOf("fui-form__msg-wrap" to utsMapOf("property" to "transform,opacity", "duration" to "0.25s", "delay" to "0s", "timingFunction" to "ease-in-out")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("submit" to null, "reset" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("model" to utsMapOf("type" to "Object", "default" to FuiFormPropsDefault), "padding" to utsMapOf("type" to "String", "default" to ""), "show" to utsMapOf("type" to "Boolean", "default" to true), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "top" to utsMapOf("type" to "Number", "default" to 0), "left" to utsMapOf("type" to "Number", "default" to 24), "right" to utsMapOf("type" to "Number", "default" to 24), "background" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Number", "default" to 28), "color" to utsMapOf("type" to "String", "default" to "#fff"), "radius" to utsMapOf("type" to "Number", "default" to 16), "duration" to utsMapOf("type" to "Number", "default" to 2000), "labelSize" to utsMapOf("type" to "Number", "default" to 0), "labelColor" to utsMapOf("type" to "String", "default" to "#333"), "labelWidth" to utsMapOf("type" to "Number", "default" to 164), "labelAlign" to utsMapOf("type" to "String", "default" to "left"), "labelWeight" to utsMapOf("type" to "String", "default" to "normal"), "asteriskColor" to utsMapOf("type" to "String", "default" to ""), "asteriskPosition" to utsMapOf("type" to "String", "default" to "left"), "errorPosition" to utsMapOf("type" to "Number", "default" to 1), "errorAlign" to utsMapOf("type" to "String", "default" to "center")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "model",
            "padding",
            "show",
            "disabled",
            "top",
            "left",
            "right",
            "background",
            "size",
            "color",
            "radius",
            "duration",
            "labelSize",
            "labelColor",
            "labelWidth",
            "labelAlign",
            "labelWeight",
            "asteriskColor",
            "asteriskPosition",
            "errorPosition",
            "errorAlign"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsFirstuiFuiFormFuiFormClass = CreateVueComponent(GenComponentsFirstuiFuiFormFuiForm::class.java, GenComponentsFirstuiFuiFormFuiFormClassOptions, GenComponentsFirstuiFuiFormFuiFormClassFactory)
