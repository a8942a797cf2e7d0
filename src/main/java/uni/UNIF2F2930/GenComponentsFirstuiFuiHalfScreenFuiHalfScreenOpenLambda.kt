/*
 * Callback that calls switchHalfScreen with true on the half-screen component it holds whenever it
 * is invoked.
 */
package uni.UNIF2F2930

internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenOpenLambda(private val halfScreen: GenComponentsFirstuiFuiHalfScreenFuiHalfScreen): () -> Unit {
    override fun invoke() {
        halfScreen.switchHalfScreen(true)
    }
}
