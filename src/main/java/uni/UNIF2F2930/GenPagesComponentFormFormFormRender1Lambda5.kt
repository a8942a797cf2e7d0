/*
 * Copies each string the password input emits into the form's formData.password field.
 */
package uni.UNIF2F2930

class GenPagesComponentFormFormFormRender1Lambda5 (
    private val ctx: GenPagesComponentFormFormForm,
) : Function1<String, Unit> {
    override operator fun invoke(`$event`: String): Unit {
        ctx.formData.password = `$event`
    }
}
