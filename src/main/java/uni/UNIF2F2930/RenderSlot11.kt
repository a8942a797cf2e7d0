/*
 * Builds a slot holding one input vnode that is two-way bound to ctx.formData.activityName. The
 * current value goes in as modelValue, and edits return through a new RenderSlot11Update.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSlot11(val fuiInput: Any, val ctx: GenPagesComponentFormFormItemFormItem) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the trailing name list tells Vue that only these two props change, so
        // re-renders compare just them.
        return utsArrayOf(
            createVNode(this.fuiInput, utsMapOf("borderBottom" to false, "padding" to "0", "placeholder" to "请输入活动名称", "modelValue" to ctx.formData.activityName, "onUpdate:modelValue" to RenderSlot11Update(ctx)), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
