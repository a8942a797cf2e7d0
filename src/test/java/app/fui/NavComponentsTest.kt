/*
 * Checks the navigation components through element events and styles: tabs, segmented control,
 * pagination, drawers and half screen sheets. Each open starts a fresh runner and idles. Text,
 * class and style lookups search the whole element tree. Change events are read from console lines
 * that end with the page file and line. The half screen test advances time between taps so
 * transitions finish.
 */
package app.fui

import app.all
import app.AppRunner
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.console
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NavComponentsTest {
    /**
     * Set by each open, so advance refers to the runner of the current page.
     */
    private lateinit var app: AppRunner

    private fun open(url: String) {
        app = AppRunner().start()
        navigateTo(NavigateToOptions(url = url))
        app.idle()
    }


    /**
     * Returns every element whose data equals the text, in page order.
     */
    private fun texts(text: String) = all().filter { it.data == text }

    private fun tap(el: UniElementImpl) {
        el.dispatchEvent("click", UniEvent("click"))
        app.idle()
    }

    private fun logs() = ShadowLog.getLogsForTag(console.TAG).map { it.msg }

    private fun ofClass(name: String) = all().filter { (it.getAttribute("class") as? String)?.split(" ")?.contains(name) == true }

    @Test
    fun tabsTapMakesTheTabCurrentAndChangeGetsIt() {
        open("/pages/component/nav/tabs/tabs")
        // The current tab's text is styled #465CFF; the others are #7F7F7F.
        assertEquals("#465CFF", texts("热门推荐")[0].getStyleMap()["color"])
        tap(texts("新时代")[0])
        assertEquals("#465CFF", texts("新时代")[0].getStyleMap()["color"])
        assertEquals("#7F7F7F", texts("热门推荐")[0].getStyleMap()["color"])
        // The change log carries the tab's name and its 0-based index.
        val log = logs().last { it.endsWith("tabs.uvue:38") }
        assertTrue(log, log.contains("\"name\":\"新时代\"") && log.contains("\"index\":1"))
        // After 标签八 is tapped it stays grey and 标签一 is current, so that tab does not become
        // current.
        tap(texts("标签八")[0])
        assertEquals("#7F7F7F", texts("标签八")[0].getStyleMap()["color"])
        assertEquals("#465CFF", texts("标签一")[0].getStyleMap()["color"])
    }

    @Test
    fun segmentedControlTapMakesTheItemCurrentButNotWhenDisabled() {
        open("/pages/component/nav/segmentedControl/segmentedControl")
        // The item's background is held by its text's parent.
        fun background(el: UniElementImpl) = el.parent!!.getStyleMap()["backgroundColor"]
        tap(texts("segmented2")[0])
        assertEquals(listOf("transparent", "#465CFF"), listOf(background(texts("segmented1")[0]), background(texts("segmented2")[0])))
        val log = logs().last { it.endsWith("segmentedControl.uvue:33") }
        assertTrue(log, log.contains("\"name\":\"segmented2\"") && log.contains("\"index\":1"))
        // The last segmented2 sits in a disabled control, where the tap leaves segmented1 current.
        tap(texts("segmented2").last())
        assertEquals(listOf("#465CFF", "transparent"), listOf(background(texts("segmented1").last()), background(texts("segmented2").last())))
    }

    @Test
    fun paginationNextAndPrevMoveThePageButNotPastTheEnds() {
        open("/pages/component/nav/pagination/pagination")
        // The page number is reached from the prev text by going up two parents to the pager, then
        // into its second child's first child.
        val current = { texts("上一页")[0].parent!!.parent!!.getChildAt(1)!!.getChildAt(0)!!.data }
        fun changes() = logs().filter { it.endsWith("pagination.uvue:11") }
        tap(texts("上一页")[0])
        // Prev on page 1 stays at 1 and logs no change.
        assertEquals(listOf("1", 0), listOf(current(), changes().size))
        repeat(10) { tap(texts("下一页")[0]) }
        // Ten next taps stop at 10 with nine change logs, so the tap made on page 10 is ignored.
        assertEquals(listOf("10", 9), listOf(current(), changes().size))
        assertTrue(changes().last().startsWith("{\"type\":\"next\",\"current\":10}"))
        tap(texts("上一页")[0])
        assertEquals("9", current())
        assertTrue(changes().last().startsWith("{\"type\":\"prev\",\"current\":9}"))
    }

    @Test
    fun drawerButtonsOpenTheDrawersAndCloseButtonOrMaskCloseThem() {
        open("/pages/component/nav/drawer/drawer")
        tap(texts("从右往左开")[0])
        assertEquals(1, texts("item1").size)
        // The right drawer closes when its mask is tapped.
        tap(ofClass("fui-drawer__mask")[0])
        assertEquals(0, texts("item1").size)
        tap(texts("从左往右开")[0])
        assertEquals(1, texts("左侧菜单栏").size)
        tap(ofClass("fui-drawer__mask")[0])
        // The left drawer ignores a tap on its mask and closes only through its own button below.
        assertEquals(1, texts("左侧菜单栏").size)
        tap(texts("关闭菜单栏")[0])
        assertEquals(0, texts("左侧菜单栏").size)
    }

    @Test
    fun halfScreenButtonsShowTheirSheetsAndAGenderCellToastsAndHidesIt() {
        open("/pages/component/nav/halfScreen/halfScreen")
        // Advancing first lets the sheets reach their hidden state before the check.
        app.advance(100)
        fun visibility() = ofClass("fui-half__screen").map { it.getStyleMap()["visibility"] }
        assertEquals(listOf("hidden", "hidden", "hidden"), visibility())
        tap(texts("基础使用")[0])
        // Advancing 300 ms after each tap lets the sheet's transition finish before the next one
        // opens.
        app.advance(300)
        tap(texts("案例一")[0])
        app.advance(300)
        tap(texts("案例二")[0])
        app.advance(300)
        assertEquals(listOf("visible", "visible", "visible"), visibility())
        assertEquals("translateY(0)", ofClass("fui-half__screen")[2].getStyleMap()["transform"])
        // Tapping a cell in the third sheet toasts its text and, once the transition has run,
        // hides only that sheet.
        tap(texts("女")[0])
        assertEquals("女", ShadowToast.getTextOfLatestToast())
        app.advance(300)
        assertEquals(listOf("visible", "visible", "hidden"), visibility())
    }
}
