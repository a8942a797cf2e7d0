/*
 * Callback that clears the held component's bAnimation flag when invoked, and does nothing else.
 */
package uni.UNIF2F2930

internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenResetDoneLambda(private val halfScreen: GenComponentsFirstuiFuiHalfScreenFuiHalfScreen): () -> Unit {
    override fun invoke() {
        halfScreen.bAnimation = false
    }
}
