/*
 * Renders a form demo screen as one flat list of vnodes: section titles, then text inputs, a
 * textarea, a radio list, a checkbox list, a switch, a rating, an agreement checkbox and a submit
 * button. Each field's value is read from the page context ctx while the tree is built, mostly
 * from ctx.formData. Text-like fields, the radio group and the rating write edits back through an
 * onUpdate:modelValue callback that assigns the same formData property. The checkbox group,
 * switch, agreement box and submit button instead pass their events to handlers on ctx. Because
 * values are copied into props at build time, the tree only reflects a change when invoke runs
 * again.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Builds the vnode tree of the form demo page from the resolved fui components.
internal class GenPagesComponentFormFormFormRender1(val componentFuiInput: Any?, val ctx: GenPagesComponentFormFormForm, val componentFuiTextarea: Any?, val componentFuiRadioGroup: Any?, val componentFuiCheckboxGroup: Any?, val componentFuiListCell: Any?, val componentFuiLabel: Any?, val componentFuiButton: Any?, val componentFuiRadio: Any?, val componentFuiCheckbox: Any?, val componentFuiSwitch: Any?, val componentFuiRate: Any?) : Function0<UTSArray<Any?>> {
    /**
     * Takes no arguments and builds new vnodes on each call. Children of the outer array carry no
     * keys, so their order sets both the on-screen order and, under Vue-style unkeyed diffing,
     * which previous vnode each new one is compared with.
     */
    override fun invoke(): UTSArray<Any?> {
        // Each createVNode call takes the component, its props, its slots, a patch flag and a list
        // of prop names. Flag 8 with that list marks only the listed props as dynamic. A prop that
        // can change between renders but is left out of the list may therefore not be re-applied.
        // Slot maps carry "_" to 1, which marks their content as stable.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "输入框"),
            createVNode(componentFuiInput, utsMapOf("required" to true, "label" to "姓名", "borderTop" to true, "placeholder" to "请输入姓名", "modelValue" to ctx.formData.name, "onUpdate:modelValue" to fun(`$event`: String){
                // This is the write half of the two-way binding. The input emits its new text, the
                // text is stored in formData.name, and the next invoke passes it back as
                // modelValue.
                ctx.formData.name = `$event`
            }), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(componentFuiInput, utsMapOf("required" to true, "label" to "手机号", "placeholder" to "请输入手机号码", "modelValue" to ctx.formData.mobile, "onUpdate:modelValue" to fun(`$event`: String){
                // Bound like the name field, but without borderTop. In this section only the first
                // input passes that prop.
                ctx.formData.mobile = `$event`
            }), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(componentFuiInput, utsMapOf("required" to true, "padding" to "18rpx 32rpx", "label" to "验证码", "placeholder" to "请输入手机验证码", "modelValue" to ctx.formData.code, "onUpdate:modelValue" to fun(`$event`: String){
                // The code input also gets a default slot, which supplies the button shown inside
                // it. It sets padding explicitly, while the other inputs leave it to the
                // component.
                ctx.formData.code = `$event`
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The slot function returns a new array on each call. The button's customStyle is
                // a fresh UTSJSONObject every time, so it is the only name in the button's
                // dynamic-prop list, while plain and text stay static.
                return utsArrayOf(
                    createVNode(componentFuiButton, utsMapOf("plain" to true, "text" to "获取验证码", "customStyle" to UTSJSONObject(utsMapOf("width" to "200rpx", "height" to "64rpx", "lineHeight" to "64rpx", "margin" to "3rpx 0 0 0"))), null, 8, utsArrayOf(
                        "customStyle"
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(componentFuiInput, utsMapOf("required" to true, "label" to "密码", "password" to true, "placeholder" to "请输入密码", "modelValue" to ctx.formData.password, "onUpdate:modelValue" to fun(`$event`: String){
                // The password flag is passed to the input. The value is still stored as a plain
                // String in formData.password.
                ctx.formData.password = `$event`
            }), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(componentFuiInput, utsMapOf("required" to true, "label" to "确认密码", "password" to true, "placeholder" to "请再次输入密码", "modelValue" to ctx.formData.confirmPwd, "onUpdate:modelValue" to fun(`$event`: String){
                // The confirmation goes into its own field, confirmPwd. Nothing in this render
                // compares it with formData.password.
                ctx.formData.confirmPwd = `$event`
            }), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(componentFuiInput, utsMapOf("label" to "年龄", "placeholder" to "请输入年龄", "modelValue" to ctx.formData.age, "onUpdate:modelValue" to fun(`$event`: String){
                // The callback takes a String, so age is kept as text exactly as the input
                // delivers it, not as a number.
                ctx.formData.age = `$event`
            }), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(componentFuiInput, utsMapOf("label" to "身份证", "placeholder" to "请输入身份证号码", "modelValue" to ctx.formData.idCard, "onUpdate:modelValue" to fun(`$event`: String){
                // The ID card, email and homepage inputs below pass no format-related props here.
                // They are bound exactly like the name field, each to its own formData property.
                ctx.formData.idCard = `$event`
            }), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(componentFuiInput, utsMapOf("label" to "邮箱", "placeholder" to "请输入邮箱", "modelValue" to ctx.formData.email, "onUpdate:modelValue" to fun(`$event`: String){
                ctx.formData.email = `$event`
            }), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(componentFuiInput, utsMapOf("label" to "个人主页", "placeholder" to "请输入个人主页", "modelValue" to ctx.formData.url, "onUpdate:modelValue" to fun(`$event`: String){
                ctx.formData.url = `$event`
            }), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(componentFuiInput, utsMapOf("label" to "商品金额", "placeholder" to "请输入商品金额", "modelValue" to ctx.formData.amount, "onUpdate:modelValue" to fun(`$event`: String){
                // The amount is also stored as a String, unlike score further down, whose callback
                // takes a Number.
                ctx.formData.amount = `$event`
            }), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(componentFuiInput, utsMapOf("label" to "微信号", "bottomLeft" to 0, "placeholder" to "自定义校验，6至20位，字母，数字...", "modelValue" to ctx.formData.wechatNo, "onUpdate:modelValue" to fun(`$event`: String){
                // The placeholder describes a 6 to 20 character rule, but this render attaches no
                // check. Whatever is typed is stored as is in wechatNo. bottomLeft is passed as 0
                // on this last input of the section.
                ctx.formData.wechatNo = `$event`
            }), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createElementVNode("text", utsMapOf("class" to "fui-section__title"), "文本域"),
            createVNode(componentFuiTextarea, utsMapOf("isCounter" to true, "placeholder" to "请输入内容", "modelValue" to ctx.formData.text, "onUpdate:modelValue" to fun(`$event`: String){
                // isCounter is passed to the textarea. Its text is bound both ways like the
                // inputs, as a String in formData.text.
                ctx.formData.text = `$event`
            }), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createElementVNode("text", utsMapOf("class" to "fui-section__title"), "单选列表项"),
            createVNode(componentFuiRadioGroup, utsMapOf("modelValue" to ctx.formData.ageRange, "onUpdate:modelValue" to fun(`$event`: String){
                // The group owns the selection. Picking a radio emits its value string, which is
                // stored in formData.ageRange. The four checked expressions below then read that
                // field. For example, with ageRange "2" only the third radio is checked.
                ctx.formData.ageRange = `$event`
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // All four cells share one structure: a label wrapping a single radio, and a
                // caption whose bold class and colour follow the same equality test as the radio.
                // The cells differ only in the value "0" to "3" and the caption. Changing an
                // option means changing the value in all three comparisons of that cell.
                return utsArrayOf(
                    createVNode(componentFuiListCell, utsMapOf("margin" to "30rpx 0 0 0", "padding" to "0 42rpx 0 30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // normalizeStyle converts the inline CSS string into the style form the
                        // vnode expects. Each row is fixed at 80rpx high.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-cell--of", "style" to normalizeStyle("height: 80rpx;")), utsArrayOf(
                                createVNode(componentFuiLabel, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // checked is recomputed on every render as ageRange == "0". If
                                    // ageRange holds anything outside "0" to "3", such as an empty
                                    // string, no radio is checked and every caption stays plain.
                                    return utsArrayOf(
                                        createVNode(componentFuiRadio, utsMapOf("value" to "0", "checked" to (ctx.formData.ageRange == "0")))
                                    )
                                }), "_" to 1)),
                                createElementVNode("text", utsMapOf("class" to utsArrayOf<Any>(
                                    "fui-type__text",
                                    utsMapOf("fui-font--bold" to (ctx.formData.ageRange == "0"))
                                ), "style" to normalizeStyle(if (ctx.formData.ageRange == "0") {
                                    "color: #465CFF;"
                                } else "")), "0-18岁", 6)
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(componentFuiListCell, utsMapOf("margin" to "30rpx 0 0 0", "padding" to "0 42rpx 0 30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The caption vnode uses flag 6, so its class and style are both treated
                        // as dynamic. With ageRange "1", the class resolves to fui-type__text plus
                        // fui-font--bold and the style to "color: #465CFF;". Otherwise the style
                        // is the empty string and only fui-type__text remains.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-cell--of", "style" to normalizeStyle("height: 80rpx;")), utsArrayOf(
                                createVNode(componentFuiLabel, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        createVNode(componentFuiRadio, utsMapOf("value" to "1", "checked" to (ctx.formData.ageRange == "1")))
                                    )
                                }), "_" to 1)),
                                createElementVNode("text", utsMapOf("class" to utsArrayOf<Any>(
                                    "fui-type__text",
                                    utsMapOf(
                                        "fui-font--bold" to (ctx.formData.ageRange == "1")
                                    )
                                ), "style" to normalizeStyle(if (ctx.formData.ageRange == "1") {
                                    "color: #465CFF;"
                                } else "")), "18-34岁", 6)
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(componentFuiListCell, utsMapOf("margin" to "30rpx 0 0 0", "padding" to "0 42rpx 0 30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-cell--of", "style" to normalizeStyle("height: 80rpx;")), utsArrayOf(
                                createVNode(componentFuiLabel, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // Same pattern for value "2". Only one of the four comparisons
                                    // can be true at a time, because ageRange holds a single
                                    // string.
                                    return utsArrayOf(
                                        createVNode(componentFuiRadio, utsMapOf("value" to "2", "checked" to (ctx.formData.ageRange == "2")))
                                    )
                                }), "_" to 1)),
                                createElementVNode("text", utsMapOf("class" to utsArrayOf<Any>(
                                    "fui-type__text",
                                    utsMapOf("fui-font--bold" to (ctx.formData.ageRange == "2"))
                                ), "style" to normalizeStyle(if (ctx.formData.ageRange == "2") {
                                    "color: #465CFF;"
                                } else "")), "35-50岁", 6)
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(componentFuiListCell, utsMapOf("margin" to "30rpx 0 0 0", "padding" to "0 42rpx 0 30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-cell--of", "style" to normalizeStyle("height: 80rpx;")), utsArrayOf(
                                createVNode(componentFuiLabel, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        createVNode(componentFuiRadio, utsMapOf("value" to "3", "checked" to (ctx.formData.ageRange == "3")))
                                    )
                                }), "_" to 1)),
                                createElementVNode("text", utsMapOf("class" to utsArrayOf<Any>(
                                    "fui-type__text",
                                    utsMapOf("fui-font--bold" to (ctx.formData.ageRange == "3"))
                                ), "style" to normalizeStyle(if (ctx.formData.ageRange == "3") {
                                    "color: #465CFF;"
                                } else "")), "50岁以上", 6)
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createElementVNode("text", utsMapOf("class" to "fui-section__title"), "复选列表项"),
            createVNode(componentFuiCheckboxGroup, utsMapOf("onChange" to ctx.checkboxChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // This group has no modelValue. Its change events go to ctx.checkboxChange, and
                // onChange is its only dynamic prop. Checked state is read from
                // ctx.checkboxValues, a list kept apart from formData, so the boxes change only if
                // that list changes before the next invoke.
                return utsArrayOf(
                    createVNode(componentFuiListCell, utsMapOf("margin" to "30rpx 0 0 0", "padding" to "0 42rpx 0 30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Any subset can be checked at once. With checkboxValues ["0","2"], the
                        // first and third captions turn bold and blue while the second stays
                        // plain. With an empty list, none are marked.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-cell--of", "style" to normalizeStyle("height: 80rpx;")), utsArrayOf(
                                createVNode(componentFuiLabel, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // includes compares against the string "0". Entries in
                                    // checkboxValues must therefore be the strings "0", "1" and
                                    // "2" for the boxes and captions to show as checked.
                                    return utsArrayOf(
                                        createVNode(componentFuiCheckbox, utsMapOf("value" to "0", "checked" to ctx.checkboxValues.includes("0")))
                                    )
                                }), "_" to 1)),
                                createElementVNode("text", utsMapOf("class" to utsArrayOf<Any>(
                                    "fui-type__text",
                                    utsMapOf("fui-font--bold" to ctx.checkboxValues.includes("0"))
                                ), "style" to normalizeStyle(if (ctx.checkboxValues.includes("0")) {
                                    "color: #465CFF;"
                                } else "")), "Mysql、Oracle...", 6)
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(componentFuiListCell, utsMapOf("margin" to "30rpx 0 0 0", "padding" to "0 42rpx 0 30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-cell--of", "style" to normalizeStyle("height: 80rpx;")), utsArrayOf(
                                createVNode(componentFuiLabel, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        createVNode(componentFuiCheckbox, utsMapOf("value" to "1", "checked" to ctx.checkboxValues.includes("1")))
                                    )
                                }), "_" to 1)),
                                createElementVNode("text", utsMapOf("class" to utsArrayOf<Any>(
                                    "fui-type__text",
                                    utsMapOf(
                                        "fui-font--bold" to ctx.checkboxValues.includes("1")
                                    )
                                ), "style" to normalizeStyle(if (ctx.checkboxValues.includes("1")) {
                                    "color: #465CFF;"
                                } else "")), "HTML、CSS、JavaScript...", 6)
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(componentFuiListCell, utsMapOf("margin" to "30rpx 0 0 0", "padding" to "0 42rpx 0 30rpx", "bottomBorder" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // This last cell passes bottomBorder false, the only cell in the group
                        // that does.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-cell--of", "style" to normalizeStyle("height: 80rpx;")), utsArrayOf(
                                createVNode(componentFuiLabel, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        createVNode(componentFuiCheckbox, utsMapOf("value" to "2", "checked" to ctx.checkboxValues.includes("2")))
                                    )
                                }), "_" to 1)),
                                createElementVNode("text", utsMapOf("class" to utsArrayOf<Any>(
                                    "fui-type__text",
                                    utsMapOf(
                                        "fui-font--bold" to ctx.checkboxValues.includes("2")
                                    )
                                ), "style" to normalizeStyle(if (ctx.checkboxValues.includes("2")) {
                                    "color: #465CFF;"
                                } else "")), "C/C++/C#", 6)
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, utsArrayOf(
                "onChange"
            )),
            createElementVNode("text", utsMapOf("class" to "fui-section__title"), "开关"),
            createVNode(componentFuiListCell, utsMapOf("highlight" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The switch is bound one way. checked comes from formData.switchRes, and changes
                // go to ctx.switchChange. This createVNode gets no patch flag or dynamic-prop
                // list, unlike the bound fields above.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fui-flex__cell"), utsArrayOf(
                        createVNode(componentFuiSwitch, utsMapOf("size" to "50rpx", "backgroundActive" to "#18BAFF", "checked" to ctx.formData.switchRes, "onChange" to ctx.switchChange)),
                        createElementVNode("text", utsMapOf("class" to "fui-text__ellipsis", "style" to normalizeStyle("font-size: 32rpx;margin-left: 20rpx;")), "Switch 切换器样式", 4)
                    ))
                )
            }), "_" to 1)),
            createElementVNode("text", utsMapOf("class" to "fui-section__title"), "评分"),
            createVNode(componentFuiListCell, utsMapOf("highlight" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The rating uses size 50, gap 28 and a className for spacing. The "8.8" caption
                // beside it is a fixed string with a fixed style and does not follow
                // formData.score.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fui-flex__cell"), utsArrayOf(
                        createVNode(componentFuiRate, utsMapOf("size" to 50, "gap" to 28, "activeColor" to "#ff8081", "className" to "fui-mright__30", "modelValue" to ctx.formData.score, "onUpdate:modelValue" to fun(`$event`: Number){
                            // The rating emits a Number, so score keeps a numeric type, unlike the
                            // String fields above.
                            ctx.formData.score = `$event`
                        })),
                        createElementVNode("text", utsMapOf("class" to "fui-text__ellipsis fui-font--bold", "style" to normalizeStyle("font-size: 34rpx;color: #ffb043;")), "8.8", 4)
                    ))
                )
            }), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "fui-clause--cell fui-clause--wrap"), utsArrayOf(
                createVNode(componentFuiLabel, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The agreement checkbox sits outside any checkbox group. Its checked state
                    // comes from ctx.checked1, and its change event goes to ctx.agreeChange. The
                    // submit button that follows passes ctx.submit as onClick, listed as its one
                    // dynamic prop.
                    return utsArrayOf(
                        createVNode(componentFuiCheckbox, utsMapOf("value" to "0", "color" to "#10AEFF", "checked" to ctx.checked1, "onChange" to ctx.agreeChange))
                    )
                }), "_" to 1)),
                createElementVNode("text", utsMapOf("class" to "fui-color__link"), "《FirstUI 相关条款》")
            )),
            createElementVNode("view", utsMapOf("class" to "fui-btn__box"), utsArrayOf(
                createVNode(componentFuiButton, utsMapOf("text" to "Submit", "bold" to true, "onClick" to ctx.submit), null, 8, utsArrayOf("onClick"))
            ))
        )
    }
}
