/*
 * Drives several demo pages under Robolectric by starting an AppRunner, opening a page by route,
 * tapping elements or real views, and then checking the element tree, computed styles, toasts and
 * console logs. Elements are found by their exact text data or by a word in their class attribute.
 * Each lookup searches all() again, so a list fetched before a tap can go stale once the tap adds
 * or removes nodes. tap dispatches a click straight on the element and then calls advance with the
 * given milliseconds, so steps that finish on a timer need a non-zero delay.
 */
package app.pages

import app.all
import app.at
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.AppRunner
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

/** The layout tab, collapse, section, wing blank, the two popups and the dropdown menu pages. */
@RunWith(RobolectricTestRunner::class)
class MorePagesTest {
    /**
     * Set by open or directly by a test; every helper that touches app fails if neither has run
     * first.
     */
    private lateinit var app: AppRunner

    /**
     * A new runner is built on every call, and idle is called before the caller inspects the page.
     */
    private fun open(url: String) {
        app = AppRunner().start()
        UniAppRuntime.openPage(url, null)
        app.idle()
    }


    /**
     * Compares data exactly, so text split across nodes or padded with spaces is not found.
     */
    private fun texts(text: String) = all().filter { it.data == text }

    private fun has(text: String) = texts(text).isNotEmpty()

    /**
     * Matches one whole word of the space-separated class list, so fui-x does not match fui-x__y;
     * elements whose class is not a String are skipped.
     */
    private fun byClass(name: String) = all().filter { (it.getAttribute("class") as? String)?.split(" ")?.contains(name) == true }

    private fun tap(el: UniElementImpl, millis: Long = 0) {
        el.dispatchEvent("click", UniEvent("click"))
        app.advance(millis)
    }

    private fun px(v: Any?) = (v as String).removeSuffix("px").toDouble()

    /**
     * Console lines that Robolectric's ShadowLog captured under the console tag, as plain
     * messages.
     */
    private fun logs() = ShadowLog.getLogsForTag(console.TAG).map { it.msg }

    /**
     * Depth-first search of the Android views for the first TextView showing exactly text; it
     * returns null when none does.
     */
    private fun view(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { view(root.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun layoutTabOpensFromTheTabBar() {
        app = AppRunner().start()
        // The tab label is looked up among the window's Android views, not the element tree, and
        // clicked there.
        view(app.top.window.decorView, "布局")!!.performClick()
        app.idle()
        // After switching tabs, only the layout page is left in the page stack.
        assertEquals(listOf("pages/tabbar/layout/layout"), UniAppRuntime.pages.map { it.route.path })
        assertTrue(has("功能开发中，敬请期待！"))
    }

    @Test
    fun collapseItemsOpenAndCloseOnTapAndReportTheChange() {
        open("/pages/component/data/collapse/collapse")
        val basics = "色彩、图标、按钮等页面最常用的组件。"
        val layout = "列表、卡片、宫格等组织页面结构的组件。"
        assertTrue(has(basics) && !has(layout))
        // Here each tap toggles only the tapped panel, and the logged line carries the panel
        // index, its new state and the source location.
        tap(texts("布局组件")[0])
        assertTrue(has(basics) && has(layout))
        assertTrue(logs().contains("{\"index\":1,\"isOpen\":true}  at pages/component/data/collapse/collapse.uvue:48"))
        tap(texts("基础组件")[0])
        assertTrue(!has(basics) && has(layout))
        assertTrue(logs().contains("{\"index\":0,\"isOpen\":false}  at pages/component/data/collapse/collapse.uvue:48"))
        val answers = listOf("在首页选择组件分类，点击组件名称即可进入示例页面。", "基础使用可以；设置 accordion 后，每次只展开一个面板。")
        // These two panels behave as an accordion: opening the second hides the first one's
        // answer.
        tap(texts("如何查看组件示例？")[0])
        assertTrue(has(answers[0]))
        tap(texts("面板可以同时展开多个吗？")[0])
        assertTrue(!has(answers[0]) && has(answers[1]))
    }

    @Test
    fun popupsOpenFromTheirButtonsAndCloseOnTheMask() {
        // Runs the same checks on the bottom and the top popup page; each pair gives the name used
        // in the route and class names, and an item shown inside that popup.
        for ((page, item) in listOf("bottom" to "保存图片", "top" to "价格最低")) {
            open("/pages/component/nav/${page}Popup/${page}Popup")
            // A lambda, so the class search is made again after each tap.
            val wrap = { byClass("fui-${page}__popup-wrap") }
            tap(texts("基础使用")[0])
            assertEquals(page, 1, wrap().size)
            assertTrue(page, has(item))
            tap(byClass("fui-${page}__popup-mask")[0])
            assertEquals(page, 0, wrap().size)
            tap(texts("基础使用")[0])
            // Tapping an item shows a toast with its text and closes the popup.
            tap(texts(item)[0])
            assertEquals(item, ShadowToast.getTextOfLatestToast())
            assertEquals(page, 0, wrap().size)
            // With this option, a tap on the mask leaves the popup open until the close button is
            // tapped.
            tap(texts("遮罩不可关闭")[0])
            tap(byClass("fui-${page}__popup-mask")[0])
            assertEquals(page, 1, wrap().size)
            tap(texts("关闭弹出层")[0])
            assertEquals(page, 0, wrap().size)
        }
    }

    @Test
    fun dropdownMenuOpensBelowOrAboveItsTriggerAndShowsThePickedItem() {
        open("/pages/component/operate/dropdownMenu/dropdownMenu")
        // The destructuring needs at least two matches: the first menu's list and the second's.
        val (list, list2) = byClass("fui-dropdown__menu-list")
        val (trigger, trigger2) = byClass("fui-dropdown__menu-trigger")
        tap(texts("请选择排序")[0], 100)
        assertEquals("visible", list.getStyleMap()["visibility"])
        val rect = trigger.getBoundingClientRect()
        // The first list opens below its trigger: its top is the trigger's top plus its height,
        // and its left is the trigger's left, both within half a pixel.
        assertEquals(rect.top.toDouble() + rect.height.toDouble(), px(list.getStyleMap()["top"]), 0.5)
        assertEquals(rect.left.toDouble(), px(list.getStyleMap()["left"]), 0.5)
        tap(texts("价格最低")[0], 200)
        assertTrue(has("价格最低") && !has("请选择排序"))
        assertEquals("hidden", list.getStyleMap()["visibility"])
        tap(texts("请选择类型")[0], 100)
        // The second list opens above its trigger: its top is the trigger's top, and
        // translateY(-100%) lifts it by its own height.
        assertEquals(trigger2.getBoundingClientRect().top.toDouble(), px(list2.getStyleMap()["top"]), 0.5)
        assertEquals("scaleY(1) translateY(-100%)", list2.getStyleMap()["transform"])
        tap(texts("基础组件")[0], 200)
        assertTrue(has("基础组件") && !has("请选择类型"))
        assertEquals("hidden", list2.getStyleMap()["visibility"])
    }

    @Test
    fun dropdownMenuListViewIsDrawnBelowOrAboveItsTrigger() {
        open("/pages/component/operate/dropdownMenu/dropdownMenu")
        val lists = byClass("fui-dropdown__menu-list")
        for ((i, trigger) in byClass("fui-dropdown__menu-trigger").take(2).withIndex()) {
            val t = at(trigger)
            // Touches 5 px inside the trigger's position, so the tap goes through the Android view
            // hierarchy rather than dispatchEvent.
            app.touch(t[0] + 5f, t[1] + 5f).advance(300)
            val (l, v, h) = Triple(at(lists[i]), lists[i].component!!.hostView!!, lists[i].layoutHeight)
            // the view is grown evenly round the box by the shadow, so its centre is the box's
            assertEquals(t[0] + lists[i].layoutWidth / 2, l[0] + v.width / 2f, 1.5f)
            // Compares centres. The first list's centre is half its height below the trigger's
            // bottom, and the second list's centre is half its height above the trigger's top.
            assertEquals(if (i == 0) t[1] + trigger.layoutHeight + h / 2 else t[1] - h / 2, l[1] + v.height / 2f, 1.5f)
            app.touch(1f, 1f).advance(300)
        }
    }

    @Test
    fun sectionShowsItsTitlesLinesDescriptionAndContent() {
        open("/pages/component/layout/section/section")
        for (t in listOf("基础使用", "带左侧线条", "带描述信息", "自定义颜色与大小", "包含内容", "标题下方的描述内容", "标题栏下方的内容区域")) assertTrue(t, has(t))
        // All four section lines are checked in order; only the third has a custom colour.
        assertEquals(listOf("#465CFF", "#465CFF", "#FFB703", "#465CFF"), byClass("fui-section__line").map { it.getStyleMap()["backgroundColor"] })
        assertEquals("#465CFF", texts("自定义颜色与大小")[0].getStyleMap()["color"])
    }

    @Test
    fun wingBlankPadsItsContentOnBothSides() {
        open("/pages/component/layout/wingBlank/wingBlank")
        val blanks = byClass("fui-wing__blank")
        assertEquals(listOf("24rpx", "32rpx", "48rpx", "64rpx"), blanks.map { it.getStyleMap()["paddingLeft"] })
        val width = blanks[0].getBoundingClientRect().width.toDouble()
        for ((i, text) in listOf("small", "default", "large", "gap = 64").withIndex()) {
            val block = texts(text)[0].parent!!.getBoundingClientRect()
            // rpx scales 750 to the measured blank width. For example, a 375 px width with small
            // (24rpx per side) leaves 375 − 2·24·375/750 = 351 px.
            assertEquals(text, width - 2 * listOf(24, 32, 48, 64)[i] * width / 750, block.width.toDouble(), 1.0)
        }
    }
}
