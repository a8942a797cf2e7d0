/*
 * Checks the data display pages: loadmore text that follows the component locale, closable alerts,
 * badge values and dots, dividers, tags, and the empty page's home button. Each open starts a
 * fresh AppRunner and navigates to the URL. Lookups are limited to the top page's body. Clicks are
 * dispatched on elements, followed by an idle.
 */
package app.fui

import app.all
import app.AppRunner
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIF2F2930.setFuiLocale

@RunWith(RobolectricTestRunner::class)
class DataComponentsTest {
    /**
     * Set by open; a test that opens two pages uses the runner of the second page from then on.
     */
    private lateinit var app: AppRunner

    private fun open(url: String) {
        app = AppRunner().start()
        navigateTo(NavigateToOptions(url = url))
        app.idle()
    }

    /**
     * The body node of the page on top of the runtime's stack.
     */
    private fun body() = UniAppRuntime.pages.last().nativePage.pageNode.bodyNode!!


    private fun texts() = all(body()).mapNotNull { it.data as? String }

    private fun withText(text: String) = all(body()).filter { it.data == text }

    /**
     * The class is read from the attribute map and split on single spaces; an element without a
     * string class does not match.
     */
    private fun withClass(name: String) = all(body()).filter { (it.getAttributeMap()["class"] as? String)?.split(" ")?.contains(name) == true }

    private fun tap(el: UniElementImpl) {
        el.dispatchEvent("click", UniEvent("click"))
        app.idle()
    }

    /**
     * Runs after every test, including the one that switches to en, and sets the component locale
     * back to cn.
     */
    @After
    fun simplifiedChinese() {
        setFuiLocale("cn")
    }

    @Test
    fun loadmoreTextFollowsTheLocale() {
        open("/pages/component/data/loadmore/loadmore")
        // Four loadmore texts come from the component locale, while one other text stays the same
        // after the switch to en.
        assertEquals(4, texts().count { it == "正在加载..." })
        assertEquals(1, texts().count { it == "加载中..." })
        setFuiLocale("en")
        app.idle()
        assertEquals(4, texts().count { it == "Loading" })
        assertEquals(1, texts().count { it == "加载中..." })
    }

    @Test
    fun closingEachClosableAlertRemovesIt() {
        open("/pages/component/data/alert/alert")
        val longDesc = "Content of alert. Content of alert.Content of alert."
        assertEquals(2, withText("×").size)
        assertEquals(1, withText(longDesc).size)
        // The first × closes one alert and leaves the long description; the second removes both
        // the description and the closable title.
        tap(withText("×")[0])
        assertEquals(1, withText("×").size)
        assertEquals(1, withText(longDesc).size)
        assertTrue(texts().contains("可关闭"))
        tap(withText("×")[0])
        assertEquals(0, withText("×").size)
        assertEquals(0, withText(longDesc).size)
        assertFalse(texts().contains("可关闭"))
    }

    @Test
    fun badgesShowTheirValuesCappedAtMaxAndDots() {
        open("/pages/component/data/badge/badge")
        val values = withClass("fui-badge__text").map { it.data }
        // 99+ is a value above the badge's max, shown with a plus.
        assertEquals(listOf("1", "2", "3", "4", "5", "6", "1", "99+", "new", "2"), values)
        val dots = withClass("fui-badge__dot")
        assertEquals(7, dots.size)
        // The first five dots carry their own background colors, and the last dot is absolutely
        // positioned.
        assertEquals(listOf("#465CFF", "#09BE4F", "#FFB703", "#FF2B2B", "#6831FF"), dots.take(5).map { it.getStyleMap()["backgroundColor"] })
        assertEquals("absolute", dots.last().getStyleMap()["position"])
    }

    @Test
    fun dividersAndTagsShowTheirTexts() {
        open("/pages/component/data/divider/divider")
        assertEquals(5, withText("没有更多了").size)
        assertTrue(texts().containsAll(listOf("已加载完全部数据", "猜你喜欢", "好物推荐")))
        assertEquals(16, withClass("fui-divider__line").size)
        // This second open replaces app and the body that later lookups read.
        open("/pages/component/data/tag/tag")
        assertEquals(23, withClass("fui-tag__text").size)
        assertEquals(5, withText("标签一").size)
        // The parent of the third 标签二 text is the tag box whose border color is checked.
        val plain = withText("标签二")[2].parent!!
        assertEquals("#FF2B2B", plain.getStyleMap()["borderColor"])
    }

    @Test
    fun emptyPageButtonReturnsToTheHomeTab() {
        open("/pages/component/data/empty/empty")
        assertTrue(texts().containsAll(listOf("暂无数据", "暂无新消息", "没有找到搜索的内容额~")))
        tap(withText("返回首页").single())
        // After the tap, only the home tab route remains on the page stack.
        assertEquals(listOf("pages/tabbar/index/index"), UniAppRuntime.pages.map { it.route.path })
    }
}
