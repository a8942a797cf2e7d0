/*
 * Copies each string the mobile input emits into the form's formData.mobile field.
 */
package uni.UNIF2F2930

class GenPagesComponentFormFormFormRender1Lambda2 (
    private val ctx: GenPagesComponentFormFormForm,
) : Function1<String, Unit> {
    override operator fun invoke(`$event`: String): Unit {
        ctx.formData.mobile = `$event`
    }
}
