/*
 * Produces the children of a checkbox group. Calling the instance returns a one-item array holding
 * the group vnode. The group's default slot is built by
 * GenPagesComponentFormFormItemFormItem_render_1_4_1, which receives the label, checkbox and text
 * references unchanged.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesComponentFormFormItemFormItem_render_1_4 : () -> UTSArray<Any?> {
    private val _component_fui_checkbox_group: Any?
    private val _component_fui_label: Any?
    private val _component_fui_checkbox: Any?
    private val _component_fui_text: Any?
    constructor(_component_fui_checkbox_group: Any?, _component_fui_label: Any?, _component_fui_checkbox: Any?, _component_fui_text: Any?) : super() {
        this._component_fui_checkbox_group = _component_fui_checkbox_group
        this._component_fui_label = _component_fui_label
        this._component_fui_checkbox = _component_fui_checkbox
        this._component_fui_text = _component_fui_text
    }
    override fun invoke(): UTSArray<Any?> {
        // The group gets no props. The "_" to 1 entry is Vue's stable-slot flag. The slot function
        // is passed uncalled through withSlotCtx, so its vnodes are only made when the group
        // renders that slot.
        return utsArrayOf(
            createVNode(this._component_fui_checkbox_group, null, utsMapOf("default" to withSlotCtx(GenPagesComponentFormFormItemFormItem_render_1_4_1(this._component_fui_label, this._component_fui_checkbox, this._component_fui_text)), "_" to 1))
        )
    }
}
