/*
 * Touch-cancel handler that only writes the received event to the console, followed by a
 * source-location string.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.console

internal object GenComponentsFirstuiFuiHalfScreenFuiHalfScreenTouchCancelLambda : (UniTouchEvent) -> Unit {
    override fun invoke(e: UniTouchEvent) {
        console.log(e, " at components/firstui/fui-half-screen/fui-half-screen.uvue:287")
    }
}
