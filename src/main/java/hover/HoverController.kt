package hover

import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import io.dcloud.uniapp.ui.component.BasicComponent

/**
 * Drives a component's hover-class: a press on its host view turns the hover state on after the
 * start time, and a release turns it off after the stay time. Unless stopped, a press also hovers
 * the ancestors that have a controller, up to the first one that stops propagation.
 *
 * Touches come from a listener on the host view that never consumes them, so clicks still work.
 * Android delivers a press only to the deepest view that takes it, so ancestors are pressed by
 * walking up the component parents. All controllers pressed by one gesture are kept together and
 * released together, whichever view receives the release; a press seen twice (by a child view
 * that does not take it, then by an ancestor view) is recognised by its down time and skipped.
 */
class HoverController(private val component: BasicComponent<*>, styles: Map<String, Any?>) {

    constructor(component: BasicComponent<*>) : this(component, emptyMap())

    /**
     * The copy keeps later changes to the caller's map from changing the hover styles.
     */
    private var styles: io.dcloud.uts.Map<String, Any?> = copy(styles)
    private var stopPropagation = false
    private var startTime = DEFAULT_START_TIME
    private var stayTime = DEFAULT_STAY_TIME
    private var receiveTouch = true

    /** True while the hover styles are applied. */
    private var hovered = false
    private var startPending = false

    private val handler = Handler(Looper.getMainLooper())
    private val startRunnable = Runnable {
        startPending = false
        turnOn()
    }
    private val stopRunnable = Runnable { turnOff() }

    private val touchListener = View.OnTouchListener { _, event ->
        onTouch(event)
        // Returning false leaves the event unconsumed, so clicks still work and ancestor views
        // still receive the press.
        false
    }
    private var attachedView: View? = null

    init {
        attach()
    }

    /** Cancels pending changes, turns the hover state off and stops listening to the host view. */
    fun reset() {
        handler.removeCallbacks(startRunnable)
        handler.removeCallbacks(stopRunnable)
        startPending = false
        turnOff()
        // Leaving the gesture's group keeps a later release from rescheduling a controller that
        // was reset.
        active.remove(this)
        attachedView?.setOnTouchListener(null)
        attachedView = null
    }

    /** Replaces the hover styles; while hovered, the old styles are removed and the new applied. */
    fun update(styles: Map<String, Any?>) {
        val wasHovered = hovered
        turnOff()
        this.styles = copy(styles)
        if (wasHovered) turnOn()
        // The host view may exist only now, so every setter tries to attach again.
        attach()
    }

    /** When true, a press here does not hover the ancestors. */
    fun setStopPropagation(stopPropagation: Boolean) {
        this.stopPropagation = stopPropagation
        attach()
    }

    /** Milliseconds from a press to the hover state (default 50). */
    fun setStartTime(startTime: Int) {
        // A negative time is taken as 0, which hovers at once.
        this.startTime = startTime.coerceAtLeast(0)
        attach()
    }

    /** Milliseconds the hover state stays after release (default 400). */
    fun setStayTime(stayTime: Int) {
        this.stayTime = stayTime.coerceAtLeast(0)
        attach()
    }

    /** The hover-class styles. */
    fun getStyle(): io.dcloud.uts.Map<String, Any?> = styles

    /**
     * When false, new presses are ignored and a hover state not yet started is cancelled (for
     * example once a scroll takes the gesture); a release still ends a hover already shown.
     */
    fun setReceiveTouch(receiveTouch: Boolean) {
        this.receiveTouch = receiveTouch
        if (!receiveTouch && startPending) {
            handler.removeCallbacks(startRunnable)
            startPending = false
        }
        attach()
    }

    /** Handles a touch on the host view; the caller keeps the event unconsumed. */
    fun onTouch(event: MotionEvent) {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The deepest controller that sees a press handles it for the whole chain.
                if (!receiveTouch || event.downTime == handledDownTime) return
                // handledDownTime lets an ancestor view that receives the same press skip it, so
                // the chain is built once.
                handledDownTime = event.downTime
                // A new press first releases the previous gesture's controllers, in case its
                // release was never seen.
                releaseActive()
                activeDownTime = event.downTime
                active.addAll(chain())
                active.forEach { it.press() }
            }
            MotionEvent.ACTION_MOVE -> {
                val view = component.getHostView() ?: return
                // Coordinates are relative to the host view. Leaving its bounds releases the whole
                // chain; activeDownTime is then reset, so further moves do nothing.
                val outside = event.x < 0 || event.y < 0 || event.x > view.width || event.y > view.height
                if (outside && event.downTime == activeDownTime) releaseActive()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                if (event.downTime == activeDownTime) releaseActive()
        }
    }

    /** This controller, then each ancestor's, up to and including the first that stops. */
    private fun chain(): List<HoverController> {
        val result = arrayListOf(this)
        if (stopPropagation) return result
        var parent = component.getParent()
        while (parent != null) {
            // Parents without a controller, or with touches off, are skipped without ending the
            // walk. A skipped parent's stopPropagation is ignored.
            val hover = (parent as? BasicComponent<*>)?.getHover()
            if (hover != null && hover.receiveTouch) {
                result.add(hover)
                if (hover.stopPropagation) break
            }
            parent = parent.getParent()
        }
        return result
    }

    private fun press() {
        handler.removeCallbacks(stopRunnable)
        // Cancelling a scheduled stop keeps the hover on when a new press comes within the stay
        // time. Empty styles never hover.
        if (hovered || startPending || styles.isEmpty()) return
        // A start time of 0 applies the hover synchronously, within the press.
        if (startTime == 0) {
            turnOn()
        } else {
            startPending = true
            handler.postDelayed(startRunnable, startTime.toLong())
        }
    }

    private fun release() {
        handler.removeCallbacks(startRunnable)
        startPending = false
        if (!hovered) return
        // The hover stays for stayTime after release, unless a new press comes first.
        if (stayTime == 0) turnOff() else handler.postDelayed(stopRunnable, stayTime.toLong())
    }

    private fun turnOn() {
        if (hovered) return
        hovered = true
        component.setHoverClassStatus(true)
    }

    private fun turnOff() {
        handler.removeCallbacks(stopRunnable)
        if (!hovered) return
        hovered = false
        component.setHoverClassStatus(false)
    }

    /** Installs the touch listener on the current host view, moving it if the view changed. */
    private fun attach() {
        val view = component.getHostView() ?: return
        // Already on this view: the listener stays as is.
        if (view === attachedView) return
        attachedView?.setOnTouchListener(null)
        view.setOnTouchListener(touchListener)
        attachedView = view
    }

    /**
     * This state is shared by every controller. Touches, setters and the handler all run on the
     * main thread.
     */
    private companion object {
        const val DEFAULT_START_TIME = 50
        const val DEFAULT_STAY_TIME = 400

        /** The controllers pressed by the current gesture and that gesture's down time. */
        val active = ArrayList<HoverController>()
        var activeDownTime = Long.MIN_VALUE

        /** The down time of the last press handled, so ancestor views seeing it again skip it. */
        var handledDownTime = Long.MIN_VALUE

        fun releaseActive() {
            // Snapshot and clear first, so the group is empty before any controller is released.
            val pressed = active.toList()
            active.clear()
            activeDownTime = Long.MIN_VALUE
            pressed.forEach { it.release() }
        }

        fun copy(styles: Map<String, Any?>): io.dcloud.uts.Map<String, Any?> =
            io.dcloud.uts.Map<String, Any?>(styles.size.coerceAtLeast(1)).also { it.putAll(styles) }
    }
}
