package animation

import io.dcloud.uniapp.ui.component.BasicComponent

/**
 * Applies the transform of an [AnimationBean] to a component's host view. The change is
 * immediate: timed transform changes are left to a configured transition.
 */
class TransformAnimation(
    private val id: String,
    private val bean: AnimationBean,
    private val component: BasicComponent<*>
) {
    private var running = false

    /** The id of the component this animation was made for. */
    fun getId(): String = id

    /** Sets translation, rotation, scale and pivot on the host view; does nothing without one. */
    fun start() {
        // Without a host view or a transform nothing is written, and running stays false.
        val view = component.getHostView() ?: return
        val config = bean.transformConfig ?: return
        running = true
        // Every property is written, so values left by an earlier transform are replaced, by
        // identity values where this one sets none.
        view.pivotX = config.pivotX
        view.pivotY = config.pivotY
        view.translationX = config.translationX
        view.translationY = config.translationY
        view.rotation = config.rotation
        view.rotationX = config.rotationX
        view.rotationY = config.rotationY
        view.scaleX = config.scaleX
        view.scaleY = config.scaleY
        running = false
    }

    /** True only while [start] is applying values, since the change is not timed. */
    fun isRunning(): Boolean = running

    /** Stops the animation, leaving the view as it is, then calls [callback]. */
    fun stop(callback: () -> Unit) {
        running = false
        // The callback runs at once, on the caller's thread.
        callback()
    }
}
