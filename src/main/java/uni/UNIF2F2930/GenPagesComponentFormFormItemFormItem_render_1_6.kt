/*
 * Returns a one-item array holding a rate component vnode. The vnode is created with no props,
 * slots or patch flag, so nothing here binds the rating to form data.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesComponentFormFormItemFormItem_render_1_6 : () -> UTSArray<Any?> {
    private val _component_fui_rate: Any?
    constructor(_component_fui_rate: Any?) : super() {
        this._component_fui_rate = _component_fui_rate
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(this._component_fui_rate)
        )
    }
}
