/*
 * Builds the first checkbox option: a centered row with a checkbox of value "1", followed by its
 * caption at size 28.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesComponentFormFormItemFormItem_render_1_4_1_1 : () -> UTSArray<Any?> {
    private val _component_fui_checkbox: Any?
    private val _component_fui_text: Any?
    constructor(_component_fui_checkbox: Any?, _component_fui_text: Any?) : super() {
        this._component_fui_checkbox = _component_fui_checkbox
        this._component_fui_text = _component_fui_text
    }
    override fun invoke(): UTSArray<Any?> {
        // The value "1" must stay distinct from the "2" in the sibling option, or the two boxes
        // could not be told apart. The caption's padding "0 30rpx 0 16rpx" adds 30rpx on the
        // right, which the second option lacks, to separate this option from it.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(createVNode(this._component_fui_checkbox, utsMapOf("value" to "1")), createVNode(this._component_fui_text, utsMapOf("size" to 28, "text" to "地推活动", "padding" to "0 30rpx 0 16rpx")))))
    }
}
