/*
 * Drives a page's DOM manager through AppRunner by building a text node from node data, appending
 * it to the body and posting tasks onto the page's queue. The first test posts a task whose exec
 * throws. It then checks that the task ran once and that a later text update still reaches a
 * TextView in the window. The second test stops the page, posts a task and checks that clearing
 * the page's tasks returns instead of blocking.
 */
package app.dom

import android.widget.TextView
import app.AppRunner
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.interfaces.IDomTask
import io.dcloud.uniapp.ui.component.views
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.concurrent.thread

/** The page's task queue: a task that throws, and a stopped page that is closed. */
@RunWith(RobolectricTestRunner::class)
class DomManagerTest {
    private val app = AppRunner()

    /**
     * Starts the app, opens the my tab page and returns the page node of the last page in the
     * runtime's stack, which is the page just opened.
     */
    private fun openPage() = app.start().open("/pages/tabbar/my/my").let { UniAppRuntime.pages.last().nativePage.pageNode }

    @Test
    fun aTaskThatThrowsRunsOnceAndLaterChangesStillReachTheWindow() {
        val page = openPage()
        val note = page.domManager.createNode(page, LayoutHelper.createNodeData("note", "text", utsMapOf()))
        note.updateData("第一版")
        // Passing childCount as the index appends the note after every child the body already has.
        page.domManager.insertChild(page, note, page.bodyNode!!, page.bodyNode!!.childCount, null)
        var runs = 0
        page.domManager.postTask(page.pageId, object : IDomTask {
            override fun exec() {
                runs++
                throw IllegalStateException("坏任务")
            }
        })
        // Idling and advancing here lets the queue run the throwing task before the second update
        // is made, so that update is processed after the failure.
        app.idle().advance(100)
        note.updateData("第二版")
        app.idle().advance(100)
        // A count of 1 after two idle passes shows the throwing task was not run again.
        assertEquals(1, runs)
        // Exactly one TextView with the second text shows the later update replaced the first text
        // on screen.
        assertEquals(1, views<TextView>(app.top.window.decorView) { it.text.toString() == "第二版" }.size)
    }

    @Test
    fun clearingAStoppedPagesTasksReturns() {
        val page = openPage()
        page.domManager.stopPage(page.pageId)
        page.domManager.postTask(page.pageId, object : IDomTask {
            override fun exec() {}
        })
        // Clearing runs on a daemon thread so a call that never returned cannot keep the JVM
        // alive; join waits at most 5000 ms, and isAlive then shows whether it finished.
        val clear = thread(isDaemon = true) { page.domManager.clearTaskByPageId(page) }
        clear.join(5000)
        assertFalse(clear.isAlive)
    }
}
