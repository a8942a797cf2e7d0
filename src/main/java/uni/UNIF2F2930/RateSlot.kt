/*
 * Renders the rating component with a fixed active color, showing form.formData.score and writing
 * changes back through a new ScoreUpdateHandler, which together give a two-way binding on score.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RateSlot(private val fuiRate: Any, private val form: GenPagesComponentFormFormForm): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(fuiRate, utsMapOf("activeColor" to "#FFB703", "score" to form.formData.score, "onUpdate:score" to ScoreUpdateHandler(form)), null, 8, utsArrayOf(
                "score",
                "onUpdate:score"
            ))
        )
    }
}
