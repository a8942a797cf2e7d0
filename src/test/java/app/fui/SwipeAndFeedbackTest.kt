/*
 * Exercises the swipe action, loading, spin and toast pages by dispatching click and touch events
 * on elements. Results are read from layout rects, style maps, toasts and console logs. Every test
 * opens its page through open, which starts a fresh AppRunner that tap and swipeLeft then use, and
 * the cn locale is set before each test. Class matching splits the class attribute on spaces, so
 * an element with several classes is still found.
 */
package app.fui

import app.all
import android.app.AlertDialog
import app.AppRunner
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.console
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import uni.UNIF2F2930.setFuiLocale

/** The swipe action, loading, spin and toast pages. */
@RunWith(RobolectricTestRunner::class)
class SwipeAndFeedbackTest {
    private lateinit var app: AppRunner

    @Before
    fun simplifiedChinese() {
        setFuiLocale("cn")
    }

    private fun open(page: String) {
        app = AppRunner().start()
        navigateTo(NavigateToOptions(url = "/pages/component/operate/$page/$page"))
        app.idle()
    }


    /**
     * root limits the search to one subtree, such as a single swipe row; without it the whole tree
     * is scanned. An element whose class attribute is not a String never matches.
     */
    private fun ofClass(name: String, root: UniElementImpl? = null) =
        (if (root == null) all() else all(root)).filter { (it.getAttribute("class") as? String)?.split(" ")?.contains(name) == true }

    private fun texts(text: String, root: UniElementImpl? = null) = (if (root == null) all() else all(root)).filter { it.data == text }

    private fun tap(el: UniElementImpl) {
        el.dispatchEvent("click", UniEvent("click"))
        app.idle()
    }

    private fun swipes() = ofClass("fui-swipe__wrap")

    /** Drags the row's label 200px to the left and lets go. */
    private fun swipeLeft(row: UniElementImpl) {
        // The label is the first text element with data inside the row's content; a row without
        // one makes first throw.
        val label = all(ofClass("fui-swipe__content", row)[0]).first { it.nodeTypeName == "text" && it.data != null }
        // The touch starts at x=300, then moves to and ends at x=100, which is a 200px drag to the
        // left with y fixed at 0.
        for ((type, x) in listOf("touchstart" to 300f, "touchmove" to 100f, "touchend" to 100f)) label.dispatchEvent(type, UniTouchEvent(type, x, 0f, x, 0f))
        app.idle()
    }

    /** How far the row's content sits left of the row, and the width of its buttons. */
    private fun shift(row: UniElementImpl) = listOf(
        row.getBoundingClientRect().left.toFloat() - ofClass("fui-swipe__content", row)[0].getBoundingClientRect().left.toFloat(),
        ofClass("fui-swipe__btn-box", row)[0].getBoundingClientRect().width.toFloat()
    )

    /**
     * Keeps the log lines from swipeAction.uvue:28 and trims each to the text before its first
     * space, e.g. "true  at ...swipeAction.uvue:28" becomes "true".
     */
    private fun changes() = ShadowLog.getLogsForTag(console.TAG).map { it.msg }.filter { it.endsWith("swipeAction.uvue:28") }.map { it.substringBefore(" ") }

    @Test
    fun aSwipeRevealsTheButtonsClosesTheOtherRowAndAButtonToastsItsText() {
        open("swipeAction")
        swipeLeft(swipes()[0])
        val (shift0, width0) = shift(swipes()[0])
        assertTrue(width0 > 0f)
        // An open row has its content moved left by the full width of its buttons, within half a
        // pixel.
        assertEquals(width0, shift0, 0.5f)
        swipeLeft(swipes()[1])
        // Opening the second row closes the first, so the first row's shift is back to 0.
        assertEquals(0f, shift(swipes()[0])[0], 0.5f)
        val (shift1, width1) = shift(swipes()[1])
        assertEquals(width1, shift1, 0.5f)
        // Order matters here: the first row opens (true), then the second opens (true), then the
        // first closes (false).
        assertEquals(listOf("true", "true", "false"), changes())
        tap(texts("标为未读", swipes()[1])[0])
        assertEquals("标为未读", ShadowToast.getTextOfLatestToast())
        assertEquals(0f, shift(swipes()[1])[0], 0.5f)
        assertEquals(listOf("true", "true", "false", "false"), changes())
    }

    @Test
    fun theDeleteButtonAsksFirstThenToastsAndCloses() {
        open("swipeAction")
        val row = { swipes().last() }
        swipeLeft(row())
        assertTrue(shift(row())[0] > 0f)
        tap(texts("删除", row())[0])
        // Tapping 删除 keeps the row open while the alert dialog asks; only after its positive
        // button does the row toast 删除～ and close.
        assertEquals(shift(row())[1], shift(row())[0], 0.5f)
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        app.idle()
        assertEquals("删除～", ShadowToast.getTextOfLatestToast())
        assertEquals(0f, shift(row())[0], 0.5f)
    }

    @Test
    fun loadingShowsItsTextsInTheLocale() {
        open("loading")
        val shown = { ofClass("fui-loading__text").map { it.data } }
        // Two labels show the default text and two show a fixed text; only the default ones follow
        // the locale change below.
        assertEquals(listOf("加载中", "加载中", "正在加载...", "正在加载..."), shown())
        assertEquals(listOf("/static/images/component/loading_gray.png", "/static/images/component/loading_white.png"), ofClass("fui-loading__img").map { it.getAttribute("src") })
        setFuiLocale("en")
        app.idle()
        assertEquals(listOf("Loading", "Loading", "正在加载...", "正在加载..."), shown())
    }

    @Test
    fun spinnersTurnEachAtItsSpeed() {
        open("spin")
        val turns = { ofClass("fui-spin__wrap").map { it.getStyleMap()["transform"] } }
        // All four spinners start at 0deg. After 100 ms, three are at 30deg and the third is at
        // 60deg, so the third turns twice as fast.
        assertEquals(List(4) { "rotate(0deg)" }, turns())
        app.advance(100)
        assertEquals(listOf("rotate(30deg)", "rotate(30deg)", "rotate(60deg)", "rotate(30deg)"), turns())
    }

    @Test
    fun toastButtonsShowTheirTextsForAWhile() {
        open("toast")
        tap(texts("纯文本提示")[0])
        assertEquals(listOf("Toast 轻提示～"), ofClass("fui-toast__text").map { it.data })
        tap(texts("带图标提示")[0])
        assertEquals(listOf("加载成功"), ofClass("fui-toast__text").map { it.data })
        assertEquals("/static/images/component/icon_sun.png", ofClass("fui-toast__img")[0].getAttribute("src"))
        // 2100 ms after the second toast, its text element is gone.
        app.advance(2100)
        assertTrue(ofClass("fui-toast__text").isEmpty())
    }
}
