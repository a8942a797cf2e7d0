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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One row of a form: a label, the control in the default slot, and the validation message of the
 * field named by prop under it. Inside a fui-form it registers with the form, which sets its
 * value and error; label settings it leaves empty come from the form.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiFormItemFuiFormItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            val form = this.getParent("fui-form") as GenComponentsFirstuiFuiFormFuiForm?
            this.fuiForm = form
            if (form != null) {
                form.children.push(this)
                this.showError = !form.show
                if (this.rules.name != "") {
                    val index = form.mergeRules.findIndex(FindRulesIndexPredicate(this.rules, this))
                    if (index == -1) {
                        form.mergeRules.push(this.rules)
                    } else {
                        form.mergeRules[index] = this.rules
                    }
                }
            }
        }
        , __ins)
        onBeforeUnmount(fun() {
            val form = this.fuiForm as GenComponentsFirstuiFuiFormFuiForm?
            if (form != null) {
                form.uninstall(this)
            }
        }
        , __ins)
    }
    open var padding: UTSArray<String> by `$props`
    open var marginTop: Number by `$props`
    open var background: String by `$props`
    open var highlight: Boolean by `$props`
    open var arrow: Boolean by `$props`
    open var bottomBorder: Boolean by `$props`
    open var bottomLeft: Number by `$props`
    open var label: String by `$props`
    open var labelSize: Number by `$props`
    open var labelColor: String by `$props`
    open var labelWidth: Number by `$props`
    open var labelAlign: String by `$props`
    open var asterisk: Boolean by `$props`
    open var required: Boolean by `$props`
    open var asteriskColor: String by `$props`
    open var asteriskPosition: String by `$props`
    open var errorAlign: String by `$props`
    open var prop: String by `$props`
    open var rules: FuiFormRulesParam by `$props`
    open var errorMsg: String by `$data`
    open var showError: Boolean by `$data`
    open var itemValue: String by `$data`
    open var isRealTime: Boolean by `$data`
    open var fuiForm: VueComponent? by `$data`
    open lateinit var getParent: (name: String) -> VueComponent?
    open lateinit var formProp: (key: String, value: Any) -> Any
    open lateinit var getRules: () -> FuiFormRulesParam?
    open lateinit var setValue: (value: String) -> Unit
    open lateinit var validator: (value: String?) -> UTSPromise<FuiFormValidatorResParam>
    open lateinit var initParam: (isReset: Boolean) -> Unit
    open lateinit var switchRealTimeValidator: (enabled: Boolean) -> Unit
    open lateinit var handleClick: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("errorMsg" to "", "showError" to false, "itemValue" to "", "isRealTime" to false, "fuiForm" to null)
    }
    override fun `$initMethods`() {
        this.getParent = fun(name: String): VueComponent? {
            var parent = this.`$parent`
            while (parent != null && parent.`$`.options.name != name) {
                parent = parent.`$parent`
            }
            return parent as VueComponent?
        }
        this.formProp = fun(key: String, value: Any): Any {
            val form = this.fuiForm
            if (form != null && (value == "" || value == 0)) {
                return form.`$props`[key] ?: value
            }
            return value
        }
        this.getRules = fun(): FuiFormRulesParam? {
            return if (this.rules.name != "") this.rules else null
        }
        this.setValue = fun(value: String) {
            if (value == this.itemValue) {
                return
            }
            this.itemValue = value
            val form = this.fuiForm
            if (this.isRealTime && form != null && this.prop != "") {
                (form.`$callMethod`("realTimeValidator", this.prop, null, null) as UTSPromise<FuiFormValidatorResParam>).then(FormItemValidatorHandler(this)).`catch`(fun(_: Any?) {
                    FormItemErrorMsgSetter(this).invoke()
                })
            } else {
                this.errorMsg = ""
            }
        }
        this.validator = fun(value: String?): UTSPromise<FuiFormValidatorResParam> {
            return UTSPromise<FuiFormValidatorResParam>(ValidateWithRules(this, this.getRules(), value))
        }
        this.initParam = fun(isReset: Boolean) {
            this.errorMsg = ""
            this.itemValue = ""
            if (isReset) {
                this.isRealTime = false
            }
        }
        this.switchRealTimeValidator = fun(enabled: Boolean) {
            this.isRealTime = enabled
        }
        this.handleClick = fun() {
            this.`$emit`("click")
        }
    }
    override fun `$render`(): Any? {
        val labelAlign = this.formProp("labelAlign", this.labelAlign) as String
        val asteriskPosition = this.formProp("asteriskPosition", this.asteriskPosition) as String
        val asteriskColor = this.formProp("asteriskColor", this.asteriskColor) as String
        val labelSize = this.formProp("labelSize", this.labelSize) as Number
        val isTop = labelAlign == "top"
        val isAsterisk = this.asterisk || this.required
        val asteriskText = createElementVNode("text", utsMapOf("class" to "fui-form__asterisk", "style" to normalizeStyle(utsMapOf(
            "color" to (if (asteriskColor != "") asteriskColor else "#FF2B2B")
        ))), "*", 4)
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "fui-form__item-wrap",
            utsMapOf("fui-form__highlight" to this.highlight)
        )), "style" to normalizeStyle(utsMapOf(
            "paddingTop" to this.padding[0],
            "paddingBottom" to this.padding[0],
            "paddingLeft" to (this.padding.getOrNull(1) ?: this.padding[0]),
            "paddingRight" to (this.padding.getOrNull(1) ?: this.padding[0]),
            "marginTop" to (this.marginTop.toString() + "rpx"),
            "background" to this.background
        )), "onClick" to this.handleClick), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "fui-form__item-inner",
                utsMapOf("fui-form__item-column" to isTop)
            ))), utsArrayOf(
                if (this.label != "") {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-form__label", "style" to normalizeStyle(utsMapOf(
                        "width" to (if (isTop) "" else (this.formProp("labelWidth", this.labelWidth).toString() + "rpx")),
                        "justifyContent" to (if (labelAlign == "right") "flex-end" else "flex-start")
                    ))), utsArrayOf(
                        if (isAsterisk && asteriskPosition != "right") asteriskText else createCommentVNode("v-if", true),
                        createElementVNode("text", utsMapOf("class" to "fui-form__label-text", "style" to normalizeStyle(utsMapOf(
                            "fontSize" to ((if (labelSize.toDouble() > 0) labelSize else 30).toString() + "rpx"),
                            "color" to this.formProp("labelColor", this.labelColor)
                        ))), toDisplayString(this.label), 5),
                        if (isAsterisk && asteriskPosition == "right") asteriskText else createCommentVNode("v-if", true)
                    ), 4)
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "fui-form__content"), utsArrayOf(
                    renderSlot(this.`$slots`, "default")
                )),
                renderSlot(this.`$slots`, "right"),
                if (this.arrow) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "fui-form__arrow"))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 2),
            renderSlot(this.`$slots`, "vertical"),
            if (this.errorMsg != "" && this.showError) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-form__error", "style" to normalizeStyle(utsMapOf(
                    "textAlign" to this.formProp("errorAlign", this.errorAlign)
                ))), toDisplayString(this.errorMsg), 5)
            } else {
                createCommentVNode("v-if", true)
            },
            if (this.bottomBorder) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "fui-form__item-bottom", "style" to normalizeStyle(utsMapOf(
                    "left" to (this.bottomLeft.toString() + "rpx")
                ))), null, 4)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 14)
    }
    companion object {
        var name = "fui-form-item"
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-form__item-wrap" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "boxSizing" to "border-box")), "fui-form__highlight" to padStyleMapOf(utsMapOf("!backgroundColor" to "rgba(0,0,0,0.02)")), "fui-form__item-inner" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "fui-form__item-column" to padStyleMapOf(utsMapOf("flexDirection" to "column", "alignItems" to "stretch")), "fui-form__label" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0, "paddingRight" to "16rpx", "paddingBottom" to "8rpx")), "fui-form__label-text" to padStyleMapOf(utsMapOf("color" to "#333333")), "fui-form__asterisk" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "paddingLeft" to "2rpx", "paddingRight" to "2rpx")), "fui-form__content" to padStyleMapOf(utsMapOf("flex" to 1)), "fui-form__arrow" to padStyleMapOf(utsMapOf("width" to "20rpx", "height" to "20rpx", "borderTopWidth" to "3rpx", "borderTopStyle" to "solid", "borderTopColor" to "#B2B2B2", "borderRightWidth" to "3rpx", "borderRightStyle" to "solid", "borderRightColor" to "#B2B2B2", "transform" to "rotate(45deg)", "marginLeft" to "8rpx")), "fui-form__error" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#FF2B2B", "paddingTop" to "12rpx")), "fui-form__item-bottom" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "right" to 0, "height" to "1px", "backgroundColor" to "#EEEEEE")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("padding" to utsMapOf("type" to "Array", "default" to DefaultPropsInitializer()), "marginTop" to utsMapOf("type" to "Number", "default" to 0), "background" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "highlight" to utsMapOf("type" to "Boolean", "default" to false), "arrow" to utsMapOf("type" to "Boolean", "default" to false), "bottomBorder" to utsMapOf("type" to "Boolean", "default" to true), "bottomLeft" to utsMapOf("type" to "Number", "default" to 32), "label" to utsMapOf("type" to "String", "default" to ""), "labelSize" to utsMapOf("type" to "Number", "default" to 0), "labelColor" to utsMapOf("type" to "String", "default" to ""), "labelWidth" to utsMapOf("type" to "Number", "default" to 0), "labelAlign" to utsMapOf("type" to "String", "default" to ""), "asterisk" to utsMapOf("type" to "Boolean", "default" to false), "required" to utsMapOf("type" to "Boolean", "default" to false), "asteriskColor" to utsMapOf("type" to "String", "default" to ""), "asteriskPosition" to utsMapOf("type" to "String", "default" to ""), "errorAlign" to utsMapOf("type" to "String", "default" to ""), "prop" to utsMapOf("type" to "String", "default" to ""), "rules" to utsMapOf("type" to "Object", "default" to DefaultRulesInitializer())))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "padding",
            "marginTop",
            "background",
            "highlight",
            "arrow",
            "bottomBorder",
            "bottomLeft",
            "label",
            "labelSize",
            "labelColor",
            "labelWidth",
            "labelAlign",
            "asterisk",
            "required",
            "asteriskColor",
            "asteriskPosition",
            "errorAlign",
            "prop",
            "rules"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsFirstuiFuiFormItemFuiFormItemClass = CreateVueComponent(GenComponentsFirstuiFuiFormItemFuiFormItem::class.java, GenComponentsFirstuiFuiFormItemFuiFormItemClassOptions, GenComponentsFirstuiFuiFormItemFuiFormItemClassFactory)
