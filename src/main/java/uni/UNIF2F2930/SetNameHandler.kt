/*
 * Stores each emitted string as form.formData.name, with no checking.
 */
package uni.UNIF2F2930

class SetNameHandler(private val form: GenPagesComponentFormFormForm): (String) -> Unit {
    override fun invoke(event: String) {
        form.formData.name = event
    }
}
