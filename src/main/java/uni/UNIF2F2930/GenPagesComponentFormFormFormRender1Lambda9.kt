/*
 * Copies each string the email input emits into the form's formData.email field.
 */
package uni.UNIF2F2930

class GenPagesComponentFormFormFormRender1Lambda9 (
    private val ctx: GenPagesComponentFormFormForm,
) : Function1<String, Unit> {
    override operator fun invoke(`$event`: String): Unit {
        ctx.formData.email = `$event`
    }
}
