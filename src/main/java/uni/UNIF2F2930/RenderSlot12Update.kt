/*
 * Stores each emitted input string into ctx.formData.organizer, completing RenderSlot12's binding.
 */
package uni.UNIF2F2930

internal class RenderSlot12Update(val ctx: GenPagesComponentFormFormItemFormItem) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        ctx.formData.organizer = `$event`
    }
}
