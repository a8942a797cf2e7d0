/*
 * Builds the first radio option: a centered row with a radio of value "1", followed by its caption
 * at size 28.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesComponentFormFormItemFormItem_render_1_5_1_1 : () -> UTSArray<Any?> {
    private val _component_fui_radio: Any?
    private val _component_fui_text: Any?
    constructor(_component_fui_radio: Any?, _component_fui_text: Any?) : super() {
        this._component_fui_radio = _component_fui_radio
        this._component_fui_text = _component_fui_text
    }
    override fun invoke(): UTSArray<Any?> {
        // The value "1" must differ from the sibling option's "2", or the group could not
        // distinguish the choices. The caption padding "0 30rpx 0 16rpx" gives 16rpx on the left
        // and 30rpx on the right.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(createVNode(this._component_fui_radio, utsMapOf("value" to "1")), createVNode(this._component_fui_text, utsMapOf("size" to 28, "text" to "线上品牌方赞助", "padding" to "0 30rpx 0 16rpx")))))
    }
}
