/*
 * Builds the second checkbox option: a centered row with a checkbox of value "2", followed by its
 * caption at size 28.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesComponentFormFormItemFormItem_render_1_4_1_2 : () -> UTSArray<Any?> {
    private val _component_fui_checkbox: Any?
    private val _component_fui_text: Any?
    constructor(_component_fui_checkbox: Any?, _component_fui_text: Any?) : super() {
        this._component_fui_checkbox = _component_fui_checkbox
        this._component_fui_text = _component_fui_text
    }
    override fun invoke(): UTSArray<Any?> {
        // The padding "0 16rpx" puts 16rpx on both sides, so the gap after this last option is
        // smaller than the 30rpx after the first. The value must not repeat the first option's
        // "1".
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(createVNode(this._component_fui_checkbox, utsMapOf("value" to "2")), createVNode(this._component_fui_text, utsMapOf("size" to 28, "text" to "美食活动", "padding" to "0 16rpx")))))
    }
}
