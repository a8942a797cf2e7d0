/*
 * Stores each emitted string as form.formData.ageRange, with no checking.
 */
package uni.UNIF2F2930

class SetAgeRangeHandler(private val form: GenPagesComponentFormFormForm): (String) -> Unit {
    override fun invoke(event: String) {
        form.formData.ageRange = event
    }
}
