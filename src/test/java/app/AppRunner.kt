package app

import android.app.Activity
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.appframe.activity.AppLaunchActivity
import io.dcloud.uniapp.appframe.activity.UniPageActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import android.os.Looper
import android.view.MotionEvent
import java.time.Duration

/** Starts the app from its launch activity and drives the activities' lifecycle as Android would. */
class AppRunner {
    val launch: ActivityController<AppLaunchActivity> = Robolectric.buildActivity(AppLaunchActivity::class.java)
    /** The activities not destroyed yet, bottom first. */
    val activities = ArrayList<ActivityController<out Activity>>()

    fun start(): AppRunner {
        launch.setup()
        activities.add(launch)
        return idle()
    }

    /**
     * Runs what is queued on the main looper. A started activity is created above the top one,
     * which is paused first and stopped after; a finished one is paused, the one below comes
     * back, and the finished one is stopped and destroyed.
     */
    fun idle(): AppRunner {
        // Capped at 20 rounds, so pages that keep starting activities cannot hang a test.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            val finished = activities.filter { it.get().isFinishing }
            // A start is taken only in a round with nothing finishing, so it waits in the queue
            // while finishes are handled.
            val intent = if (finished.isEmpty()) shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity else null
            val top = activities.lastOrNull()
            when {
                finished.isNotEmpty() -> {
                    activities.removeAll(finished)
                    if (top in finished) {
                        top!!.pause()
                        // The finishing top is paused, then the one below is restarted and
                        // resumed, and only then is the top stopped, as Android orders it.
                        activities.lastOrNull()?.restart()?.resume()
                        top.stop()
                    }
                    // Destroyed top-most first.
                    finished.asReversed().forEach { it.destroy() }
                }
                intent != null -> {
                    top?.pause()
                    // Every started intent becomes a UniPageActivity, whatever class it names.
                    activities.add(Robolectric.buildActivity(UniPageActivity::class.java, intent).setup())
                    top?.stop()
                }
                else -> return this
            }
        }
        return this
    }

    /** Opens the page at [route] by the app's own navigation call and lets it settle. */
    fun open(route: String): AppRunner {
        UniAppRuntime.openPage(route, null)
        // Lets work posted up to 500 ms ahead run before returning.
        return idle().advance(500)
    }

    fun advance(millis: Long): AppRunner {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        return idle()
    }

    /** A finger put down and lifted at (x, y) in the top activity's window. */
    fun touch(x: Float, y: Float): AppRunner {
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            top.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        return idle()
    }

    /**
     * Falls back to the launch activity when every tracked one is finishing.
     */
    val top: Activity get() = activities.lastOrNull { !it.get().isFinishing }?.get() ?: launch.get()

    /** The route of the page that the top activity shows. */
    val topPath: String get() = UniAppRuntime.pages.single { it.nativePage === (top as? UniPageActivity)?.page }.route.path
}

/** The element and all elements below it, in document order; by default the top page's body. */
fun all(e: UniElementImpl = UniAppRuntime.pages.last().nativePage.pageNode.bodyNode!!): List<UniElementImpl> =
    listOf(e) + (0 until e.childCount).flatMap { all(e.getChildAt(it)!!) }

/** Where the element's view sits in its window: x, then y. */
fun at(e: UniElementImpl): IntArray = IntArray(2).also { e.component!!.hostView!!.getLocationInWindow(it) }
