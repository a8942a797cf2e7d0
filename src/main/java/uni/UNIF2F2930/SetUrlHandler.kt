/*
 * Stores each emitted string as form.formData.url, with no checking.
 */
package uni.UNIF2F2930

class SetUrlHandler(private val form: GenPagesComponentFormFormForm): (String) -> Unit {
    override fun invoke(event: String) {
        form.formData.url = event
    }
}
