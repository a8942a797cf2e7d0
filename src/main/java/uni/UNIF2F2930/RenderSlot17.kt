/*
 * Builds a slot holding one textarea vnode that is two-way bound to ctx.formData.descr. It has no
 * top border, padding of "0 32rpx 32rpx", and edits return through a new RenderSlot17Update.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSlot17(val fuiTextarea: Any, val ctx: GenPagesComponentFormFormItemFormItem) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the trailing name list tells Vue that only these two props change.
        return utsArrayOf(
            createVNode(this.fuiTextarea, utsMapOf("padding" to "0 32rpx 32rpx", "border-top" to false, "placeholder" to "请输入详细描述...", "modelValue" to ctx.formData.descr, "onUpdate:modelValue" to RenderSlot17Update(ctx)), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
