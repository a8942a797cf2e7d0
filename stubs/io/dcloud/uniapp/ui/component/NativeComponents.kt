// Stand-in for the runtime's table of native components: registers the component of each tag the
// app uses, and the small helpers those components share.
package io.dcloud.uniapp.ui.component

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import app.element.ComponentRegistry
import app.element.ElementWrapper
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.ui.gesture.GestureDispatcher
import io.dcloud.uniapp.ui.gesture.GestureObservable
import io.dcloud.uniapp.ui.view.UniView

object NativeComponents {
    /** Registers the native component of every tag the app renders. */
    fun register() {
        ComponentRegistry.registerComponent("view") { proxy, data -> ViewComponent(proxy, data) }
        ComponentRegistry.registerComponent("swiper-item") { proxy, data -> ViewComponent(proxy, data) }
        ComponentRegistry.registerComponent("text") { proxy, data -> TextComponent(proxy, data) }
        ComponentRegistry.registerComponent("image") { proxy, data -> ImageComponent(proxy, data) }
        ComponentRegistry.registerComponent("scroll-view") { proxy, data -> ScrollerComponent(proxy, data) }
        ComponentRegistry.registerComponent("swiper") { proxy, data -> SwiperComponent(proxy, data) }
        ComponentRegistry.registerComponent("input") { proxy, data -> InputComponent(proxy, data, false) }
        ComponentRegistry.registerComponent("textarea") { proxy, data -> InputComponent(proxy, data, true) }
    }
}

/** A `view` or `swiper-item`: a plain container whose children sit where layout put them. */
open class ViewComponent(proxy: PageProxy, componentData: IComponentData) :
    BasicContainerComponent<UniView>(proxy, componentData) {
    override fun initComponentView(ctx: Context): UniView = UniView(ctx)
}

/** The element a component shows. */
internal val IComponentData.element: UniElementImpl? get() = (this as? ElementWrapper)?.element

/** Has the element measured again at the next layout of its page. */
internal fun IComponentData.remeasure() {
    val element = element ?: return
    element.flexNode.dirty()
    element.pageNode.requestLayout()
}

/** An attribute name as components read it: `scroll-into-view` becomes `scrollIntoView`. */
internal fun camelCase(name: String?): String? =
    name?.split('-')?.filter { it.isNotEmpty() }?.mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar { it.uppercaseChar() } }
        ?.joinToString("")

/**
 * Passes a view's touches to its component's gesture dispatcher, as UniView does. Unless [wants]
 * says the component listens to touches itself, the view keeps its own handling only, so a touch it
 * does not take goes on to the parent.
 */
class TouchForwarder {
    var dispatcher: GestureDispatcher? = null
    var wants: () -> Boolean = { true }

    @SuppressLint("ClickableViewAccessibility")
    fun onTouch(view: View, event: MotionEvent, own: () -> Boolean): Boolean {
        val gestures = dispatcher
        if (gestures == null || !wants()) return own()
        gestures.onTouchEvent(view, event)
        own()
        return true
    }
}

private val TOUCH_EVENTS = listOf("click", "longpress", "touchstart", "touchmove", "touchend", "touchcancel")

/** Whether the element itself listens to taps or touches. */
internal fun IComponent.listensToTouches(): Boolean = TOUCH_EVENTS.any { containsEvent(it) }

interface ForwardingGestureObservable : GestureObservable {
    val touches: TouchForwarder

    override fun registerGesture(dispatcher: GestureDispatcher) {
        touches.dispatcher = dispatcher
    }
}
