// Stand-in for the runtime's gesture handling: turns touches on a component's view into
// touchstart/touchmove/touchend/touchcancel, click and longpress events of the component.
package io.dcloud.uniapp.ui.gesture

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.ui.component.IComponent
import kotlin.math.abs

interface GestureObservable {
    fun registerGesture(dispatcher: GestureDispatcher)
}

open class GestureDispatcher(private val component: IComponent) {
    private var downX = 0f
    private var downY = 0f
    private var downTime = 0L
    private var moved = false

    /** Called by the view for each touch; never consumes it, so the view's own handling goes on. */
    open fun onTouchEvent(view: View, event: MotionEvent) {
        val slop = ViewConfiguration.get(view.context).scaledTouchSlop
        // the deepest view that takes a touch presses the nearest hover-class at or above it
        generateSequence(component) { it.parent }.firstNotNullOfOrNull { it.hoverClass }?.onTouch(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x; downY = event.y; downTime = event.eventTime; moved = false
                send("touchstart", view, event)
            }
            MotionEvent.ACTION_MOVE -> {
                if (abs(event.x - downX) > slop || abs(event.y - downY) > slop) moved = true
                send("touchmove", view, event)
            }
            MotionEvent.ACTION_UP -> {
                send("touchend", view, event)
                if (!moved) {
                    val long = event.eventTime - downTime >= ViewConfiguration.getLongPressTimeout()
                    send(if (long && component.containsEvent("longpress")) "longpress" else "click", view, event)
                }
            }
            MotionEvent.ACTION_CANCEL -> send("touchcancel", view, event)
        }
    }

    private fun send(type: String, view: View, event: MotionEvent) {
        if (!component.containsEvent(type) && !component.containsGesture(type)) return
        val density = view.resources.displayMetrics.density
        val location = IntArray(2).also { view.getLocationOnScreen(it) }
        component.sendEvent(type, UniTouchEvent(type, event.x / density, event.y / density, (location[0] + event.x) / density, (location[1] + event.y) / density))
    }
}
