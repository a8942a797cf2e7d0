/*
 * Keeps the created popups in an insertion-ordered map keyed by popup id, with every read and
 * write of that map done while synchronized on it. Each create call builds a popup page and
 * registers it under its id. destroy() empties the map and then destroys every popup that was in
 * it. removePopupCache only drops the map entry and leaves the popup itself alone.
 */
package popup

import android.os.Handler
import android.os.Looper
import app.core.UniAppInstance
import io.dcloud.uniapp.appframe.UniNativePageImpl
import io.dcloud.uniapp.runtime.IPopup
import io.dcloud.uniapp.runtime.IPopupManager
import io.dcloud.uts.Map
import java.util.concurrent.CountDownLatch

/**
 * Popups are pages with a popup id, kept apart from the page stack. Creation runs on the main
 * thread; a caller on another thread waits for it.
 */
class PopupManager(private val app: UniAppInstance) : IPopupManager {
    private val popups = LinkedHashMap<String, IPopup>()
    /**
     * Generated ids start at popup_1 and count up by one per call to createPopup(options).
     */
    private var nextId = 1

    /**
     * The page url is options["url"] when that is a String; otherwise it is an empty string.
     */
    private class Popup(app: UniAppInstance, override val popupId: String, options: Map<String, Any?>) :
        UniNativePageImpl(app, options["url"] as? String ?: "", popupId, options), IPopup

    override fun createPopup(): IPopup = createPopup(Map())

    override fun createPopup(options: Map<String, Any?>): IPopup = createPopup("popup_" + nextId++, options)

    /**
     * If popupId is already in the map, the new popup takes its place there.
     */
    override fun createPopup(popupId: String, options: Map<String, Any?>): IPopup {
        if (Looper.myLooper() == Looper.getMainLooper()) return create(popupId, options)
        var popup: IPopup? = null
        val done = CountDownLatch(1)
        // Off the main thread, the caller posts the creation to the main looper and blocks on the
        // latch; the popup is assigned before countDown, so popup!! is set once await returns.
        Handler(Looper.getMainLooper()).post {
            popup = create(popupId, options)
            done.countDown()
        }
        done.await()
        return popup!!
    }

    private fun create(popupId: String, options: Map<String, Any?>): IPopup =
        synchronized(popups) { Popup(app, popupId, options).also { popups[popupId] = it } }

    override fun destroy() {
        // The map is copied and cleared under the lock, and each popup is destroyed after the lock
        // is released.
        val all = synchronized(popups) { popups.values.toList().also { popups.clear() } }
        all.forEach { it.destroy() }
    }

    override fun findPopupById(popupId: String): IPopup? = synchronized(popups) { popups[popupId] }

    /**
     * Returns a snapshot copy in insertion order, so later map changes do not alter it.
     */
    override fun getAllPopups(): List<IPopup> = synchronized(popups) { popups.values.toList() }

    /**
     * Drops only the map entry; the popup is not destroyed here.
     */
    override fun removePopupCache(popupId: String) {
        synchronized(popups) { popups.remove(popupId) }
    }
}
