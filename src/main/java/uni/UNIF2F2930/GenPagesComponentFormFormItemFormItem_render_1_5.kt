/*
 * Produces the children of a radio group. Calling the instance returns a one-item array holding
 * the group vnode. Its default slot comes from GenPagesComponentFormFormItemFormItem_render_1_5_1,
 * which receives the label, radio and text references unchanged. The structure mirrors the
 * checkbox group, but the options are built from radio components.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesComponentFormFormItemFormItem_render_1_5 : () -> UTSArray<Any?> {
    private val _component_fui_radio_group: Any?
    private val _component_fui_label: Any?
    private val _component_fui_radio: Any?
    private val _component_fui_text: Any?
    constructor(_component_fui_radio_group: Any?, _component_fui_label: Any?, _component_fui_radio: Any?, _component_fui_text: Any?) : super() {
        this._component_fui_radio_group = _component_fui_radio_group
        this._component_fui_label = _component_fui_label
        this._component_fui_radio = _component_fui_radio
        this._component_fui_text = _component_fui_text
    }
    override fun invoke(): UTSArray<Any?> {
        // The group gets null props. The "_" to 1 entry marks the slot as stable. The slot
        // function runs only when the group renders it.
        return utsArrayOf(
            createVNode(this._component_fui_radio_group, null, utsMapOf("default" to withSlotCtx(GenPagesComponentFormFormItemFormItem_render_1_5_1(this._component_fui_label, this._component_fui_radio, this._component_fui_text)), "_" to 1))
        )
    }
}
