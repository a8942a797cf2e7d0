/*
 * Copies each string the idCard input emits into the form's formData.idCard field.
 */
package uni.UNIF2F2930

class GenPagesComponentFormFormFormRender1Lambda8 (
    private val ctx: GenPagesComponentFormFormForm,
) : Function1<String, Unit> {
    override operator fun invoke(`$event`: String): Unit {
        ctx.formData.idCard = `$event`
    }
}
