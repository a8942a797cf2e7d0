package app.fui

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

@RunWith(RobolectricTestRunner::class)
class NavComponentsTest {
    private lateinit var app: AppRunner

    private fun open(url: String) {
        app = AppRunner().start()
        navigateTo(NavigateToOptions(url = url))
        app.idle()
    }

    private fun all(e: UniElementImpl = UniAppRuntime.pages.last().nativePage.pageNode.bodyNode!!): List<UniElementImpl> =
        listOf(e) + (0 until e.childCount).flatMap { all(e.getChildAt(it)!!) }

    private fun texts(text: String) = all().filter { it.data == text }

    private fun tap(el: UniElementImpl) {
        el.dispatchEvent("click", UniEvent("click"))
        app.idle()
    }

    private fun logs() = ShadowLog.getLogsForTag(console.TAG).map { it.msg }

    @Test
    fun tabsTapMakesTheTabCurrentAndChangeGetsIt() {
        open("/pages/component/nav/tabs/tabs")
        assertEquals("#465CFF", texts("热门推荐")[0].getStyleMap()["color"])
        tap(texts("新时代")[0])
        assertEquals("#465CFF", texts("新时代")[0].getStyleMap()["color"])
        assertEquals("#7F7F7F", texts("热门推荐")[0].getStyleMap()["color"])
        val log = logs().last { it.endsWith("tabs.uvue:38") }
        assertTrue(log, log.contains("\"name\":\"新时代\"") && log.contains("\"index\":1"))
        tap(texts("标签八")[0])
        assertEquals("#7F7F7F", texts("标签八")[0].getStyleMap()["color"])
        assertEquals("#465CFF", texts("标签一")[0].getStyleMap()["color"])
    }

    @Test
    fun segmentedControlTapMakesTheItemCurrentButNotWhenDisabled() {
        open("/pages/component/nav/segmentedControl/segmentedControl")
        fun background(el: UniElementImpl) = el.parent!!.getStyleMap()["background"]
        tap(texts("segmented2")[0])
        assertEquals(listOf("transparent", "#465CFF"), listOf(background(texts("segmented1")[0]), background(texts("segmented2")[0])))
        val log = logs().last { it.endsWith("segmentedControl.uvue:33") }
        assertTrue(log, log.contains("\"name\":\"segmented2\"") && log.contains("\"index\":1"))
        tap(texts("segmented2").last())
        assertEquals(listOf("#465CFF", "transparent"), listOf(background(texts("segmented1").last()), background(texts("segmented2").last())))
    }
}
