/*
 * Stores each emitted input string into ctx.formData.activityName, completing RenderSlot11's
 * binding.
 */
package uni.UNIF2F2930

internal class RenderSlot11Update(val ctx: GenPagesComponentFormFormItemFormItem) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        ctx.formData.activityName = `$event`
    }
}
