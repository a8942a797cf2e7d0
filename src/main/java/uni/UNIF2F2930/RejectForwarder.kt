/*
 * Passes whatever it receives straight to the wrapped reject callback.
 */
package uni.UNIF2F2930

internal class RejectForwarder constructor(
    private val reject: (Any?) -> Unit
) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        reject(result)
    }
}
