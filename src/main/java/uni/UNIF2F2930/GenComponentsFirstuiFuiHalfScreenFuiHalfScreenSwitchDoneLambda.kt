/*
 * Callback built with a fixed visible flag; whatever that flag holds, it ends by clearing
 * bAnimation on the held component.
 */
package uni.UNIF2F2930

internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenSwitchDoneLambda(private val visible: Boolean, private val halfScreen: GenComponentsFirstuiFuiHalfScreenFuiHalfScreen): () -> Unit {
    override fun invoke() {
        // Only when visible is false: hides the mask and panel and sets the panel's
        // transition-duration to 0ms; the !! throws if mkEl is unset.
        if (!visible) {
            halfScreen.mkEl!!.style.setProperty("visibility", "hidden")
            halfScreen.halfEl?.style?.setProperty("visibility", "hidden")
            halfScreen.halfEl?.style?.setProperty("transition-duration", "0ms")
        }
        halfScreen.bAnimation = false
    }
}
