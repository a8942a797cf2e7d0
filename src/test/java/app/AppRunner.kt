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
import java.time.Duration

/** Starts the app from its launch activity and drives the activities it starts, as Android would. */
class AppRunner {
    val launch: ActivityController<AppLaunchActivity> = Robolectric.buildActivity(AppLaunchActivity::class.java)
    val pages = ArrayList<ActivityController<UniPageActivity>>()

    fun start(): AppRunner {
        launch.setup()
        idle()
        return this
    }

    /** Runs what is queued on the main looper and creates the page activities that were started. */
    fun idle(): AppRunner {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return this
            pages.add(Robolectric.buildActivity(UniPageActivity::class.java, intent).setup())
        }
        return this
    }

    fun advance(millis: Long): AppRunner {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        return idle()
    }

    val top: Activity get() = pages.lastOrNull { !it.get().isFinishing }?.get() ?: launch.get()
}

/** The element and all elements below it, in document order; by default the top page's body. */
fun all(e: UniElementImpl = UniAppRuntime.pages.last().nativePage.pageNode.bodyNode!!): List<UniElementImpl> =
    listOf(e) + (0 until e.childCount).flatMap { all(e.getChildAt(it)!!) }
