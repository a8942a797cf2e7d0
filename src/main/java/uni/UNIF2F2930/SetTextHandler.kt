/*
 * Stores each emitted string as form.formData.text, with no checking.
 */
package uni.UNIF2F2930

class SetTextHandler(private val form: GenPagesComponentFormFormForm): (String) -> Unit {
    override fun invoke(event: String) {
        form.formData.text = event
    }
}
