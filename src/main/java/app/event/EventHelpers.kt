package app.event

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.runtime.UniAppEvent
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniKeyEvent
import io.dcloud.uts.UniCallbackWrapper

/**
 * Listeners kept per event name; adding returns the wrapper that removes the listener again.
 */
open class EventListenerRegistry(val appid: String, val singleThread: Boolean) {
    /**
     * One wrapper per add. The same callback added twice is called twice, and its two wrappers are
     * removed separately.
     */
    private val listeners = LinkedHashMap<String, MutableList<UniCallbackWrapper>>()

    fun addEventListener(event: String, callback: Function1<*, *>): UniCallbackWrapper {
        val wrapper = UniCallbackWrapper(callback)
        synchronized(listeners) { listeners.getOrPut(event) { ArrayList() }.add(wrapper) }
        return wrapper
    }

    fun removeEventListener(callbackWrapper: UniCallbackWrapper) {
        // Removes the wrapper from every event it was added to.
        synchronized(listeners) { listeners.values.forEach { it.remove(callbackWrapper) } }
    }

    fun removeEventListener(event: String, callbackWrapper: UniCallbackWrapper) {
        synchronized(listeners) { listeners[event]?.remove(callbackWrapper) }
    }

    /** Calls each listener of the event in the order added; returns what each returned. */
    @Suppress("UNCHECKED_CAST")
    protected fun call(type: String, event: UniEvent): List<Any?> {
        // A snapshot is taken under the lock and the listeners run outside it. A listener may then
        // add or remove listeners during the dispatch; such changes apply to the next dispatch.
        val current = synchronized(listeners) { listeners[type]?.toList() } ?: return emptyList()
        return current.map { (it.callback as Function1<Any?, Any?>).invoke(event) }
    }

    open fun destroy() {
        synchronized(listeners) { listeners.clear() }
    }
}

/**
 * App events (onShow, onHide, onExit and any name the key helper does not claim). Outside the
 * main thread, a single-threaded app posts the dispatch to the main looper.
 */
class AppEventHelper(appid: String, singleThread: Boolean) : EventListenerRegistry(appid, singleThread) {
    fun dispatchEvent(type: String, event: UniAppEvent) {
        if (singleThread && Looper.myLooper() != Looper.getMainLooper()) {
            // The posted dispatch runs later, and the caller does not wait for it. Listener
            // results are not used here.
            Handler(Looper.getMainLooper()).post { call(type, event) }
        } else {
            call(type, event)
        }
    }
}

/**
 * Key events: the back button and key down, up and long press. A dispatch is handled when a
 * listener ran and none returned false.
 */
class KeyEventHelper(appid: String, singleThread: Boolean) : EventListenerRegistry(appid, singleThread) {
    fun belongToEvent(event: String): Boolean = event in KEY_EVENTS

    fun dispatchKeyEvent(type: String, event: UniKeyEvent): Boolean {
        val results = call(type, event)
        // No listeners means not handled. Only a literal false refuses: [true, null] is handled,
        // [] is not.
        return results.isNotEmpty() && results.none { it == false }
    }

    companion object {
        val KEY_EVENTS = setOf("onBackButton", "onKeyDown", "onKeyUp", "onKeyLongPress")
    }
}
