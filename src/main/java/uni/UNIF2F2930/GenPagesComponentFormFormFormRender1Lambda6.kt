/*
 * Copies each string the confirmation input emits into the form's formData.confirmPwd field.
 */
package uni.UNIF2F2930

class GenPagesComponentFormFormFormRender1Lambda6 (
    private val ctx: GenPagesComponentFormFormForm,
) : Function1<String, Unit> {
    override operator fun invoke(`$event`: String): Unit {
        ctx.formData.confirmPwd = `$event`
    }
}
