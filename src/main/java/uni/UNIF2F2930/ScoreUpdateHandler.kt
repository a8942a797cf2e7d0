package uni.UNIF2F2930

/**
 * Writes the rate component's emitted score back into formData.score.
 */
class ScoreUpdateHandler(private val form: GenPagesComponentFormFormForm): (Number) -> Unit {
    override fun invoke(event: Number) {
        val form = this.form
        form.formData.score = event
    }
}
