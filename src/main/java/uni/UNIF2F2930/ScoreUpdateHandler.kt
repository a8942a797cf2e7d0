/*
 * Stores each number emitted by the rating component as form.formData.score.
 */
package uni.UNIF2F2930

class ScoreUpdateHandler(private val form: GenPagesComponentFormFormForm): (Number) -> Unit {
    override fun invoke(event: Number) {
        form.formData.score = event
    }
}
