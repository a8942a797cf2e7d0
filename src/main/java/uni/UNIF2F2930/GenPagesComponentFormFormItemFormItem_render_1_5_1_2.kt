/*
 * Builds the second radio option: a centered row with a radio of value "2", followed by its
 * caption at size 28.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesComponentFormFormItemFormItem_render_1_5_1_2 : () -> UTSArray<Any?> {
    private val _component_fui_radio: Any?
    private val _component_fui_text: Any?
    constructor(_component_fui_radio: Any?, _component_fui_text: Any?) : super() {
        this._component_fui_radio = _component_fui_radio
        this._component_fui_text = _component_fui_text
    }
    override fun invoke(): UTSArray<Any?> {
        // The value must stay different from the first option's "1". The padding "0 16rpx" gives
        // 16rpx on the left and right and nothing vertically.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(createVNode(this._component_fui_radio, utsMapOf("value" to "2")), createVNode(this._component_fui_text, utsMapOf("size" to 28, "text" to "线下场地免费", "padding" to "0 16rpx")))))
    }
}
