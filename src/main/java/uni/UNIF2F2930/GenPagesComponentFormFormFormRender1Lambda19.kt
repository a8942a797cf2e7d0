/*
 * Builds the slot content for the agreement row: a view holding a checkbox, scaled to 0.8, whose
 * change events go to the form's agreeChange handler, followed by the clause text label.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesComponentFormFormFormRender1Lambda19 (
    private val componentFuiCheckbox: Any?,
    private val ctx: GenPagesComponentFormFormForm,
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-clause--cell"), utsArrayOf(
                createVNode(componentFuiCheckbox, utsMapOf("scaleRatio" to 0.8, "onChange" to ctx.agreeChange), null, 8, utsArrayOf(
                    "onChange"
                )),
                createElementVNode("text", utsMapOf("class" to "fui-clause--text"), "阅读并同意")
            ))
        )
    }
}
