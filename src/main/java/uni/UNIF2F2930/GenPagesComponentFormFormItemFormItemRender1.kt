/*
 * Builds the virtual-node tree for a form demo page each time invoke runs. The constructor stores
 * the component references used as node types, plus ctx, the page instance, and invoke nests them
 * through slot functions. The first six items hold controls that are bound to no state. The later
 * sections are each headed by a plain text element and bind each input to a ctx.formData field
 * through a modelValue and onInput pair, so typing writes the field and the next invoke reads it
 * back. Two items call ctx.navigateTo on click, and the final button calls ctx.submit.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implements a no-argument function type, so the instance itself serves as the render function;
 * each call returns a new array of top-level nodes in display order.
 */
internal class GenPagesComponentFormFormItemFormItemRender1 : () -> UTSArray<Any?> {

    /**
     * Node type for every labelled row: every item on the page, including the clickable selection
     * rows, is created from it.
     */
    private val componentFuiFormItem: Any?
    private val componentFuiButton: Any?
    private val ctx: GenPagesComponentFormFormItemFormItem
    /**
     * Page instance read on each render: formData supplies current values and receives edits,
     * while navigateTo and submit back the click callbacks.
     */
    private val componentFuiInput: Any?
    private val componentFuiSwitch: Any?
    private val componentFuiCheckboxGroup: Any?
    private val componentFuiLabel: Any?
    private val componentFuiCheckbox: Any?
    private val componentFuiText: Any?
    private val componentFuiRadioGroup: Any?
    private val componentFuiRadio: Any?
    private val componentFuiRate: Any?
    private val componentFuiTextarea: Any?

    constructor(componentFuiFormItem: Any?, componentFuiButton: Any?, ctx: GenPagesComponentFormFormItemFormItem, componentFuiInput: Any?, componentFuiSwitch: Any?, componentFuiCheckboxGroup: Any?, componentFuiLabel: Any?, componentFuiCheckbox: Any?, componentFuiText: Any?, componentFuiRadioGroup: Any?, componentFuiRadio: Any?, componentFuiRate: Any?, componentFuiTextarea: Any?) {
        // Each reference is stored as given with no check; invoke uses each one only as the first
        // argument to createVNode.
        this.componentFuiFormItem = componentFuiFormItem
        this.componentFuiButton = componentFuiButton
        this.ctx = ctx
        this.componentFuiInput = componentFuiInput
        this.componentFuiSwitch = componentFuiSwitch
        this.componentFuiCheckboxGroup = componentFuiCheckboxGroup
        this.componentFuiLabel = componentFuiLabel
        this.componentFuiCheckbox = componentFuiCheckbox
        this.componentFuiText = componentFuiText
        this.componentFuiRadioGroup = componentFuiRadioGroup
        this.componentFuiRadio = componentFuiRadio
        this.componentFuiRate = componentFuiRate
        this.componentFuiTextarea = componentFuiTextarea
    }

    /**
     * Reads ctx.formData when called, so the returned tree shows the values as of this call. The
     * handlers capture ctx rather than the values, so later edits land on the same formData
     * object.
     */
    override fun invoke(): UTSArray<Any?> {
        // Top-level order is the visual order: the unbound items first, then each section title
        // element followed by its items, and the button box last.
        return utsArrayOf(
            createVNode(componentFuiFormItem, utsMapOf("label" to "活动名称"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // This slot body runs only when the form item renders its default slot. The input
                // has no modelValue, so text typed here is not stored in ctx.formData.
                return utsArrayOf(
                    createVNode(componentFuiInput, utsMapOf("placeholder" to "请输入活动名称"), null)
                )
            }), "_" to 1)),
            createVNode(componentFuiFormItem, utsMapOf("label" to "手机号码"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Separate from the bound mobile input further down; this one writes to no field.
                return utsArrayOf(
                    createVNode(componentFuiInput, utsMapOf("placeholder" to "请输入手机号码"), null)
                )
            }), "_" to 1)),
            createVNode(componentFuiFormItem, utsMapOf("label" to "即时配送"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The switch gets only a size, so its on/off state also stays outside formData.
                return utsArrayOf(
                    createVNode(componentFuiSwitch, utsMapOf("size" to 40), null)
                )
            }), "_" to 1)),
            createVNode(componentFuiFormItem, utsMapOf("label" to "活动性质"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Nesting runs group, then label, then checkbox plus text. The label wraps both,
                // with row true and mr 40, so the caption sits beside the checkbox.
                return utsArrayOf(
                    createVNode(componentFuiCheckboxGroup, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createVNode(componentFuiLabel, utsMapOf("mr" to 40, "row" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf(
                                    createVNode(componentFuiCheckbox, utsMapOf("size" to 18), null),
                                    createVNode(componentFuiText, utsMapOf("size" to 28, "ml" to 16, "color" to "#2979FF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        // The caption is itself slot content of the text
                                        // component, so the text node is created one slot function
                                        // deeper than the checkbox.
                                        return utsArrayOf(
                                            createTextVNode("官方活动")
                                        )
                                    }), "_" to 1), 1024 /* DYNAMIC_SLOTS */)
                                )
                            }), "_" to 1), 1024 /* DYNAMIC_SLOTS */)
                        )
                    }), "_" to 1), 1024 /* DYNAMIC_SLOTS */)
                )
            }), "_" to 1)),
            createVNode(componentFuiFormItem, utsMapOf("label" to "特殊资源"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Same shape as the checkbox section, with a radio group and a radio in place of
                // the checkbox group and checkbox.
                return utsArrayOf(
                    createVNode(componentFuiRadioGroup, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createVNode(componentFuiLabel, utsMapOf("mr" to 40, "row" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf(
                                    createVNode(componentFuiRadio, utsMapOf("size" to 18), null),
                                    createVNode(componentFuiText, utsMapOf("size" to 28, "ml" to 16, "color" to "#2979FF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return utsArrayOf(
                                            createTextVNode("领取优惠券")
                                        )
                                    }), "_" to 1), 1024 /* DYNAMIC_SLOTS */)
                                )
                            }), "_" to 1), 1024 /* DYNAMIC_SLOTS */)
                        )
                    }), "_" to 1), 1024 /* DYNAMIC_SLOTS */)
                )
            }), "_" to 1)),
            createVNode(componentFuiFormItem, utsMapOf("label" to "评分"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The rate component gets neither props nor slots, so it runs entirely on its own
                // defaults.
                return utsArrayOf(
                    createVNode(componentFuiRate, null, null)
                )
            }), "_" to 1)),
            createElementVNode("text", utsMapOf("class" to "fui-section__title"), "必填星号【提示居左对齐】"),
            createVNode(componentFuiFormItem, utsMapOf("label" to "姓名", "asterisk" to true, "prop" to "name", "error-align" to "left"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The prop value matches the formData key the inner input writes (name here), and
                // error-align left goes with the section title just above this item.
                return utsArrayOf(
                    createVNode(componentFuiInput, utsMapOf("placeholder" to "请输入真实姓名", "modelValue" to ctx.formData.name, "onInput" to fun(`val`: String){
                        // The handler assigns the received string directly. With flag 8 and the
                        // listed names, only modelValue and onInput are marked as props that
                        // change between renders, which they do because the lambda is recreated on
                        // each invoke.
                        ctx.formData.name = `val`
                    }), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onInput"
                    ))
                )
            }), "_" to 1)),
            createVNode(componentFuiFormItem, utsMapOf("label" to "手机号码", "asterisk" to true, "prop" to "mobile", "error-align" to "left"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Bound to formData.mobile and passes maxlength -1, as do the idCard, email,
                // organizer and weight inputs.
                return utsArrayOf(
                    createVNode(componentFuiInput, utsMapOf("placeholder" to "请输入手机号码", "maxlength" to -1, "modelValue" to ctx.formData.mobile, "onInput" to fun(`val`: String){
                        ctx.formData.mobile = `val`
                    }), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onInput"
                    ))
                )
            }), "_" to 1)),
            createElementVNode("text", utsMapOf("class" to "fui-section__title"), "星号居右【提示居中对齐】"),
            createVNode(componentFuiFormItem, utsMapOf("asterisk-position" to "right", "label" to "身份证", "asterisk" to true, "prop" to "idCard"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // asterisk-position right is set here, and unlike the items in the previous
                // section this one passes no error-align.
                return utsArrayOf(
                    createVNode(componentFuiInput, utsMapOf("placeholder" to "请输入身份证号", "maxlength" to -1, "modelValue" to ctx.formData.idCard, "onInput" to fun(`val`: String){
                        ctx.formData.idCard = `val`
                    }), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onInput"
                    ))
                )
            }), "_" to 1)),
            createVNode(componentFuiFormItem, utsMapOf("asterisk-position" to "right", "label" to "电子邮箱", "asterisk" to true, "prop" to "email"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Same props as the idCard item above, differing only in label, placeholder and
                // the bound email field.
                return utsArrayOf(
                    createVNode(componentFuiInput, utsMapOf("placeholder" to "请输入电子邮箱", "maxlength" to -1, "modelValue" to ctx.formData.email, "onInput" to fun(`val`: String){
                        ctx.formData.email = `val`
                    }), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onInput"
                    ))
                )
            }), "_" to 1)),
            createElementVNode("text", utsMapOf("class" to "fui-section__title"), "label右对齐【提示居右对齐】"),
            createVNode(componentFuiFormItem, utsMapOf("label-align" to "right", "asterisk-position" to "right", "label" to "活动名称", "asterisk" to true, "prop" to "activityName", "error-align" to "right"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Label, asterisk and error are all aligned right. This input passes maxlength 80,
                // while the organizer input below passes -1.
                return utsArrayOf(
                    createVNode(componentFuiInput, utsMapOf("placeholder" to "请输入活动名称", "maxlength" to 80, "modelValue" to ctx.formData.activityName, "onInput" to fun(`val`: String){
                        ctx.formData.activityName = `val`
                    }), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onInput"
                    ))
                )
            }), "_" to 1)),
            createVNode(componentFuiFormItem, utsMapOf("label-align" to "right", "asterisk-position" to "right", "label" to "主办方", "asterisk" to true, "prop" to "organizer", "error-align" to "right"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Bound to formData.organizer and otherwise identical in layout to the
                // activity-name item above it.
                return utsArrayOf(
                    createVNode(componentFuiInput, utsMapOf("placeholder" to "请输入主办方", "maxlength" to -1, "modelValue" to ctx.formData.organizer, "onInput" to fun(`val`: String){
                        ctx.formData.organizer = `val`
                    }), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onInput"
                    ))
                )
            }), "_" to 1)),
            createElementVNode("text", utsMapOf("class" to "fui-section__title"), "选择"),
            createVNode(componentFuiFormItem, utsMapOf("label" to "活动时间", "arrow" to true, "highlight" to true, "onClick" to fun(){
                // Clicking the whole row navigates to the time-select route. The item itself is
                // created with flag 8 and onClick listed, since this lambda is new on each render.
                ctx.navigateTo(FormItemConst.Router.TIME_SELECT)
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The input is disabled and typed as number, so it displays formData.time rather
                // than taking typing; the row's onClick is the action attached to this item.
                return utsArrayOf(
                    createVNode(componentFuiInput, utsMapOf("type" to "number", "placeholder" to "1-请选择时间", "disabled" to true, "modelValue" to ctx.formData.time, "onInput" to fun(`val`: String){
                        ctx.formData.time = `val`
                    }), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onInput"
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "onClick"
            )),
            createVNode(componentFuiFormItem, utsMapOf("label" to "地区", "arrow" to true, "highlight" to true, "onClick" to fun(){
                // Same pattern as the time row, but it navigates to COUNTRY_SELECT and binds to
                // formData.area.
                ctx.navigateTo(FormItemConst.Router.COUNTRY_SELECT)
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createVNode(componentFuiInput, utsMapOf("type" to "number", "placeholder" to "2-请选择地区", "disabled" to true, "modelValue" to ctx.formData.area, "onInput" to fun(`val`: String){
                        ctx.formData.area = `val`
                    }), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onInput"
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "onClick"
            )),
            createElementVNode("text", utsMapOf("class" to "fui-section__title"), "上下排列（组件单独放置即可）"),
            createVNode(componentFuiFormItem, utsMapOf("asterisk" to true, "label" to "详细描述", "bottomBorder" to false, "prop" to "descr", "error-align" to "left"), utsMapOf("vertical" to withSlotCtx(fun(): UTSArray<Any?> {
                // Content goes into the vertical slot instead of default, with bottomBorder false
                // on the item. The textarea passes maxlength 100 and binds to formData.descr,
                // matching prop descr.
                return utsArrayOf(
                    createVNode(componentFuiTextarea, utsMapOf("placeholder" to "开始描述", "maxlength" to 100, "modelValue" to ctx.formData.descr, "onInput" to fun(`val`: String){
                        ctx.formData.descr = `val`
                    }), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onInput"
                    ))
                )
            }), "_" to 1)),
            createElementVNode("text", utsMapOf("class" to "fui-section__title"), "其他"),
            createVNode(componentFuiFormItem, utsMapOf("label" to "是否推送"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any?> {
                // The switch sits in the right slot and binds to formData.push. Its handler
                // receives a String and stores it as is.
                return utsArrayOf(
                    createVNode(componentFuiSwitch, utsMapOf("modelValue" to ctx.formData.push, "onInput" to fun(`val`: String){
                        ctx.formData.push = `val`
                    }), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onInput"
                    ))
                )
            }), "_" to 1)),
            createVNode(componentFuiFormItem, utsMapOf("label" to "体重"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any?> {
                // This item fills two slots: right holds a text node reading B, and default holds
                // the right-aligned number input.
                return utsArrayOf(
                    createVNode(componentFuiText, utsMapOf("size" to 28, "mr" to 10), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createTextVNode("B")
                        )
                    }), "_" to 1), 1024 /* DYNAMIC_SLOTS */)
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createVNode(componentFuiInput, utsMapOf("type" to "number", "align" to "right", "maxlength" to -1, "modelValue" to ctx.formData.weight, "onInput" to fun(`val`: String){
                        // Writes the typed weight string into formData.weight with no conversion,
                        // even though the input type is number.
                        ctx.formData.weight = `val`
                    }), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onInput"
                    ))
                )
            }), "_" to 1)),
            createVNode(componentFuiFormItem, utsMapOf("label" to "验证码"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any?> {
                // A small plain button styled warning, 70 wide, in the right slot; it passes no
                // text and no slot content.
                return utsArrayOf(
                    createVNode(componentFuiButton, utsMapOf("size" to "sm", "type" to "warning", "width" to 70, "plain" to true), null)
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Right-aligned input bound to formData.code, shown in the default slot beside the
                // button.
                return utsArrayOf(
                    createVNode(componentFuiInput, utsMapOf("align" to "right", "placeholder" to "请填写", "modelValue" to ctx.formData.code, "onInput" to fun(`val`: String){
                        ctx.formData.code = `val`
                    }), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onInput"
                    ))
                )
            }), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "fui-btn__box"), utsArrayOf(
                createVNode(componentFuiButton, utsMapOf("text" to "Submit", "bold" to true, "onClick" to ctx.submit), null, 8 /* PROPS */, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }

}
