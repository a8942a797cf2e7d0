/*
 * Callback that waits 50 ms after it is invoked. It then copies three elements from the
 * component's refs into its fields and records the panel's height.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.setTimeout

internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenReadRefsLambda(private val halfScreen: GenComponentsFirstuiFuiHalfScreenFuiHalfScreen): () -> Unit {
    override fun invoke() {
        setTimeout(fun(){
            // Each cast throws if its ref is absent, so all three refs must exist when the timer
            // fires; the height read relies on halfEl being set just above.
            halfScreen.halfEl = (halfScreen.`$refs`)[halfScreen.refId] as UniElement
            halfScreen.scrollEl = (halfScreen.`$refs`)[halfScreen.refScrollId] as UniElement
            halfScreen.mkEl = (halfScreen.`$refs`)[halfScreen.refMkId] as UniElement
            halfScreen.halfHeight = halfScreen.halfEl!!.getBoundingClientRect().height
        }, 50)
    }
}
