package uni.UNIF2F2930

/**
 * Keeps the amount as the raw string, so no numeric parsing happens here.
 */
class SetAmountHandler(private val form: GenPagesComponentFormFormForm): (String) -> Unit {
    override fun invoke(event: String) {
        val form = this.form
        form.formData.amount = event
    }
}
