/*
 * Renders the ID card field as an input bound two-way to ctx.formData.idCard. The current value is
 * read at render time, and a new update handler from _1_9_1 is created on each render to write
 * edits back.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesComponentFormFormItemFormItem_render_1_9 : () -> UTSArray<Any?> {
    private val _component_fui_input: Any?
    private val ctx: GenPagesComponentFormFormItemFormItem
    constructor(_component_fui_input: Any?, ctx: GenPagesComponentFormFormItemFormItem) : super() {
        this._component_fui_input = _component_fui_input
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 is Vue's PROPS flag, and the list marks modelValue and onUpdate:modelValue
        // as the only dynamic props. The other props are treated as constant after the first
        // render.
        return utsArrayOf(
            createVNode(this._component_fui_input, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请输入身份证", "modelValue" to this.ctx.formData.idCard, "onUpdate:modelValue" to GenPagesComponentFormFormItemFormItem_render_1_9_1(this.ctx)), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
