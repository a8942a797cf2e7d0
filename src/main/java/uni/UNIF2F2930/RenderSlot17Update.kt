/*
 * Stores each emitted textarea string into ctx.formData.descr, completing RenderSlot17's binding.
 */
package uni.UNIF2F2930

internal class RenderSlot17Update(val ctx: GenPagesComponentFormFormItemFormItem) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        ctx.formData.descr = `$event`
    }
}
