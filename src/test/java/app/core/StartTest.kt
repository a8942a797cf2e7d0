/*
 * Starts the app through AppRunner in every test and checks lifecycle logging, the double
 * back-press exit, the load error dialog for an unknown app id, and key delivery to app listeners.
 * Assertions read the app's console output from ShadowLog, so expected messages include their
 * source location suffix. A back-press time is kept outside the activities, and it is reset before
 * each test so that an earlier press cannot count as the first of a pair.
 */
package app.core

import android.view.KeyEvent
import app.AppRunner
import io.dcloud.uniapp.appframe.activity.UniPageActivity
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniKeyEvent
import io.dcloud.uts.console
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import uni.UNIF2F2930.getFui

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun logs() = ShadowLog.getLogsForTag(console.TAG).map { it.msg }

    @Before
    fun freshProcess() {
        uni.UNIF2F2930.firstBackTime = 0
    }

    @Test
    fun startLogsLaunchAndShowThenHideAndShowWhenAPageLeavesAndComesBack() {
        val app = AppRunner().start()
        // Only Launch and Show may have been logged so far, in that order.
        assertEquals(listOf("App Launch  at App.uvue:5", "App Show  at App.uvue:8"), logs().filter { it.startsWith("App ") })
        getFui().href("/pages/component/basics/icon/icon", false)
        // Idling runs the navigation started by href, which pushes a new page activity on top.
        val page = app.idle().activities.last()
        assertEquals("pages/component/basics/icon/icon", app.topPath)
        // Stopping the only visible page counts as the app leaving the foreground, which logs
        // Hide.
        page.pause().stop()
        assertEquals("App Hide  at App.uvue:11", logs().last { it.startsWith("App ") })
        page.restart().resume()
        assertEquals("App Show  at App.uvue:8", logs().last { it.startsWith("App ") })
        // The second Show comes from the restart and must not be doubled.
        assertEquals(2, logs().count { it.startsWith("App Show") })
    }

    @Test
    fun backOnLastPageAsksOnceThenExitsWithinTwoSeconds() {
        val app = AppRunner().start()
        app.top.onBackPressed()
        app.idle()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(app.launch.get().isFinishing)
        // Waiting past two seconds makes the next press count as a first press again, so the toast
        // repeats.
        app.advance(2100)
        ShadowToast.reset()
        app.top.onBackPressed()
        app.idle()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        // A second press within the window logs Exit and finishes the launch activity.
        app.top.onBackPressed()
        app.idle()
        assertTrue(logs().contains("App Exit  at App.uvue:30"))
        assertTrue(app.launch.get().isFinishing)
    }

    @Test
    fun missingConfigShowsTheLoadErrorDialog() {
        val app = AppRunner().start()
        // A second host given an unknown id stays inactive and shows an alert.
        val host = UniAppEngineHost(RuntimeEnvironment.getApplication())
        host.initialize(app.launch.get(), "__UNI__MISSING")
        assertFalse(host.isActivate())
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertNotNull(dialog)
        assertEquals("The app could not be loaded.", org.robolectric.Shadows.shadowOf(dialog).message.toString())
    }

    @Test
    fun keyEventsReachTheAppsListeners() {
        val app = AppRunner().start()
        val codes = ArrayList<Int>()
        UniAppRuntime.nativeApp.addEventListener("onKeyDown") { e: Any? -> codes.add((e as UniKeyEvent).keyCode) }
        assertTrue(app.top is UniPageActivity)
        // True means the page activity consumed the key after passing it to the nativeApp
        // listener.
        assertTrue(app.top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)))
        assertEquals(listOf(KeyEvent.KEYCODE_VOLUME_UP), codes)
    }
}
