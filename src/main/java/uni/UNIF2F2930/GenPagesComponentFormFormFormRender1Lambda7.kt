/*
 * Stores the age input's emitted string as-is in formData.age, with no numeric conversion.
 */
package uni.UNIF2F2930

class GenPagesComponentFormFormFormRender1Lambda7 (
    private val ctx: GenPagesComponentFormFormForm,
) : Function1<String, Unit> {
    override operator fun invoke(`$event`: String): Unit {
        ctx.formData.age = `$event`
    }
}
