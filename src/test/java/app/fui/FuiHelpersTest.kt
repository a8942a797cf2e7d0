/*
 * Checks the fui helper functions on the coding page: toast text, the modal's callback with the
 * choice made, and resUrl with and without a system property. Each test opens the page through
 * href and idles. getFui is then called with the top page's proxy.
 */
package app.fui

import android.app.AlertDialog
import app.AppRunner
import io.dcloud.uniapp.framework.UniAppRuntime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import uni.UNIF2F2930.getFui

@RunWith(RobolectricTestRunner::class)
class FuiHelpersTest {
    private fun openCoding(): AppRunner {
        val app = AppRunner().start()
        // Navigates through the helper's href with false and returns the runner after idling, so
        // the page is on the stack before page() reads it.
        getFui().href("/pages/common/coding/coding", false)
        return app.idle()
    }

    /**
     * The proxy of the top page's instance, which is passed to getFui.
     */
    private fun page() = UniAppRuntime.pages.last().instance.proxy

    @Test
    fun toastShowsItsText() {
        val app = openCoding()
        getFui(page()).toast("click~")
        app.idle()
        assertEquals("click~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun modalCallsBackWithTheChoice() {
        val app = openCoding()
        val choices = ArrayList<Boolean>()
        // The modal's dialog is read back at once; the negative button must call back false and
        // the positive one true, in call order.
        getFui(page()).modal("提示", "确定要删除吗", { choices.add(it) }, true)
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        getFui(page()).modal("提示", "确定要删除吗", { choices.add(it) }, false)
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        app.idle()
        assertEquals(listOf(false, true), choices)
    }

    @Test
    fun resUrlFollowsTheSetting() {
        openCoding()
        // With no app.resUrl property, resUrl gives its default. Setting the property overrides
        // it, and the finally block clears it so other tests see the default again.
        assertEquals("https://res.example.com", getFui(page()).resUrl())
        System.setProperty("app.resUrl", "http://127.0.0.1:8080")
        try {
            assertEquals("http://127.0.0.1:8080", getFui(page()).resUrl())
        } finally {
            System.clearProperty("app.resUrl")
        }
    }
}
