/*
 * Stores each emitted input string into ctx.formData.email, completing RenderSlot10's binding.
 */
package uni.UNIF2F2930

internal class RenderSlot10Update(val ctx: GenPagesComponentFormFormItemFormItem) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        ctx.formData.email = `$event`
    }
}
