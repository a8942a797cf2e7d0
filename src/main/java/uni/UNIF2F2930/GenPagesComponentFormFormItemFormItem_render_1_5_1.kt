/*
 * Fills the radio group's slot with two labels returned directly as a two-item array. Unlike the
 * checkbox options, they have no shared wrapping view and no inline prop. Each label's content
 * comes from its own class, _1_1 or _1_2.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesComponentFormFormItemFormItem_render_1_5_1 : () -> UTSArray<Any?> {
    private val _component_fui_label: Any?
    private val _component_fui_radio: Any?
    private val _component_fui_text: Any?
    constructor(_component_fui_label: Any?, _component_fui_radio: Any?, _component_fui_text: Any?) : super() {
        this._component_fui_label = _component_fui_label
        this._component_fui_radio = _component_fui_radio
        this._component_fui_text = _component_fui_text
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(this._component_fui_label, null, utsMapOf("default" to withSlotCtx(GenPagesComponentFormFormItemFormItem_render_1_5_1_1(this._component_fui_radio, this._component_fui_text)), "_" to 1)),
            createVNode(this._component_fui_label, utsMapOf("margin" to "32rpx 0 0"), utsMapOf("default" to withSlotCtx(GenPagesComponentFormFormItemFormItem_render_1_5_1_2(this._component_fui_radio, this._component_fui_text)), "_" to 1))
        )
    }
}
