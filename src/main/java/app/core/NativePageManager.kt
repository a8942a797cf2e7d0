/*
 * Serializes native page show and close requests through a first-in, first-out queue so that only
 * one activity transition runs at a time. createPage registers each page by its pageId in a
 * private registry. A separate stack tracks pages that have been shown and not yet closed:
 * getTopPage reads that stack, while getAllPages and findPageById read the registry. showPage and
 * closePage enqueue a task and call process, which starts the next task only when no transition is
 * running and routing is not paused; each transition's completion callback clears the busy flag
 * and calls process again, so the queue drains one task after another.
 */
package app.core

import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.appframe.IUniNativePageManager
import io.dcloud.uniapp.appframe.UniNativePageImpl
import io.dcloud.uniapp.runtime.UniNativePage
import io.dcloud.uts.Map

import java.util.Stack

class NativePageManager(private val app: UniAppInstance) : IUniNativePageManager {

    private val pageRegistry = PageRegistry()
    /**
     * A page is pushed when its show task starts and removed when its close task starts; the last
     * element is the top page.
     */
    private val activePages = Stack<UniNativePage>()
    private val routeQueue = ArrayDeque<RouteTask>()

    /**
     * True from the moment a task starts until its activity callback fires, so a second transition
     * can never start over a running one.
     */
    private var routeBusy = false
    /**
     * While true, show and close requests keep accumulating in routeQueue without being started.
     */
    private var paused = false
    private var pageCloseCallback: ((String, String) -> Unit)? = null

    private val showAction = "SHOW"
    private val hideAction = "HIDE"
    private val closeAction = "CLOSE"

    override fun setPageCloseCallback(function: (String, String) -> Unit) {
        pageCloseCallback = function
    }

    override fun onPageClose(pageId: String, pageUrl: String) {
        pageCloseCallback?.invoke(pageId, pageUrl)
    }

    override fun pauseRoute() {
        paused = true
    }

    override fun resumeRoute() {
        paused = false
        // Needed because tasks queued during the pause would otherwise wait until the next
        // showPage or closePage call.
        process()
    }

    override fun createPage(pageUrl: String, pageId: String, pageStyle: Map<*, *>): UniNativePageImpl {
        val newPage = UniNativePageImpl(app, pageUrl, pageId, pageStyle)
        // Pages are registered when created, before any show, so findPageById and getAllPages also
        // return pages that were never shown.
        pageRegistry.addPage(newPage)
        return newPage
    }

    override fun showPage(page: UniNativePage, options: Map<*, *>?, onComplete: (() -> Unit)?) {
        routeQueue.add(RouteTask(page, showAction, options, onComplete))
        process()
    }

    override fun hidePage(page: UniNativePage, options: Map<*, *>?) {}

    override fun closePage(page: UniNativePage, options: Map<*, *>?, onComplete: (() -> Unit)?) {
        routeQueue.add(RouteTask(page, closeAction, options, onComplete))
        process()
    }

    override fun destroy() {
        activePages.clear()
        pageRegistry.destroyAll()
    }

    override fun getTopPage(): UniNativePage? {
        return if (activePages.isNotEmpty()) {
            activePages.lastElement()
        } else {
            null
        }
    }

    override fun getAllPages(): List<UniNativePage> {
        return pageRegistry.listPages()
    }

    override fun findPageById(pageId: String): UniNativePage? {
        return pageRegistry.findPage(pageId)
    }

    // Runs queued route tasks one at a time; the next one starts when the activity transition completes.
    private fun process() {
        // For example, if a close arrives while a show is in flight, it stays queued; the show's
        // completion callback calls process, which then removes and starts the close.
        if (routeQueue.isEmpty() || routeBusy || paused) return

        val task = routeQueue.removeFirst()
        routeBusy = true

        when (task.type) {
            showAction -> {
                // The page is pushed before its activity starts, so getTopPage already returns it
                // during the transition.
                activePages.push(task.page)
                app.activityManager.startPageActivity(task.page, task.params) {
                    // The flag is cleared before the caller's callback runs, so a callback that
                    // calls showPage starts that task at once, and the following process call
                    // returns early because routeBusy is true again.
                    routeBusy = false
                    task.callback?.invoke()
                    process()
                }
            }
            closeAction -> {
                // The page leaves the stack at once but stays in the registry until the activity
                // has closed, so findPageById still finds it while closing.
                activePages.remove(task.page)
                app.activityManager.closePageActivity(task.page, task.params) {
                    pageRegistry.removePage(task.page)
                    routeBusy = false
                    // The caller's callback runs before the page's own destroy.
                    task.callback?.invoke()
                    (task.page as IUniNativePage).destroy()
                    process()
                }
            }
        }
    }

    /**
     * type holds one of the action strings matched in process, and params is handed unchanged to
     * the activity manager.
     */
    private class RouteTask(
        val page: UniNativePage,
        val type: String,
        val params: Map<*, *>?,
        val callback: (() -> Unit)?
    )

    /**
     * Keyed by pageId; adding a page whose id is already present replaces the earlier entry
     * without destroying it.
     */
    private class PageRegistry {
        private val pages = mutableMapOf<String, UniNativePage>()

        fun destroyAll() {
            // Entries that are not IUniNativePage are skipped by the safe cast but are still
            // dropped by the clear below.
            for ((_, entry) in pages) {
                (entry as? IUniNativePage)?.destroy()
            }
            pages.clear()
        }

        fun listPages(): List<UniNativePage> {
            // Builds a new list on each call; mutableMapOf keeps insertion order, so pages come
            // back in creation order.
            val list = mutableListOf<UniNativePage>()
            for ((_, entry) in pages) {
                list.add(entry)
            }
            return list
        }

        fun findPage(pageId: String): UniNativePage? {
            return pages[pageId]
        }

        fun removePage(page: UniNativePage) {
            // Removes whatever entry is stored under this page's id.
            pages.remove(page.pageId)
        }

        fun addPage(page: UniNativePage) {
            pages[page.pageId] = page
        }
    }
}
