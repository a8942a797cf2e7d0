/*
 * Default factory that gives each component instance its own empty button array.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSArray

internal object PropsDefault : () -> UTSArray<FuiSwipeActionButtonParam> {
    override fun invoke(): UTSArray<FuiSwipeActionButtonParam> {
        return UTSArray();
    }
}
