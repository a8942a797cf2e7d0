/*
 * Fills the checkbox group's default slot with one view of class fui-align__center holding two
 * labels marked inline. Each label's default slot comes from its own class, _1_1 or _1_2. Those
 * two differ only in the checkbox value, the caption and the caption padding. Adding a third
 * option therefore means adding another such class and another label entry here.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesComponentFormFormItemFormItem_render_1_4_1 : () -> UTSArray<Any?> {
    private val _component_fui_label: Any?
    private val _component_fui_checkbox: Any?
    private val _component_fui_text: Any?
    constructor(_component_fui_label: Any?, _component_fui_checkbox: Any?, _component_fui_text: Any?) : super() {
        this._component_fui_label = _component_fui_label
        this._component_fui_checkbox = _component_fui_checkbox
        this._component_fui_text = _component_fui_text
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf(
                "class" to "fui-align__center"
            ), utsArrayOf(
                createVNode(this._component_fui_label, utsMapOf("inline" to ""), utsMapOf("default" to withSlotCtx(GenPagesComponentFormFormItemFormItem_render_1_4_1_1(this._component_fui_checkbox, this._component_fui_text)), "_" to 1)),
                createVNode(this._component_fui_label, utsMapOf("inline" to ""), utsMapOf("default" to withSlotCtx(GenPagesComponentFormFormItemFormItem_render_1_4_1_2(this._component_fui_checkbox, this._component_fui_text)), "_" to 1))
            ))
        )
    }
}
