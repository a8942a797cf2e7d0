package uni.UNIF2F2930

/**
 * Stores the age range as the raw string the picker sends.
 */
class SetAgeRangeHandler(private val form: GenPagesComponentFormFormForm): (String) -> Unit {
    override fun invoke(event: String) {
        val form = this.form
        form.formData.ageRange = event
    }
}
