/*
 * Clears the recorded first back-press time, rearming the exit prompt.
 */
package uni.UNIF2F2930

internal object AppBackTimeReset: Function0<Unit> {
    override fun invoke() {
        firstBackTime = 0
    }
}
