/*
 * Stores each emitted string as form.formData.amount, with no checking.
 */
package uni.UNIF2F2930

class SetAmountHandler(private val form: GenPagesComponentFormFormForm): (String) -> Unit {
    override fun invoke(event: String) {
        form.formData.amount = event
    }
}
