/*
 * Shared no-op callback; invoking it does nothing and returns at once.
 */
package uni.UNIF2F2930

internal object GenComponentsFirstuiFuiHalfScreenFuiHalfScreenScrollTouchEndLambda : () -> Unit {
    override fun invoke() {}
}
