/*
 * Checks the layout pages by their measured boxes: card texts, grid cell widths and heights, icon
 * taps, layout columns in 24ths of a row, white space heights, and the background image page's
 * back icon. Each open starts a fresh runner, navigates and returns the top page's body. Sizes are
 * compared with a tolerance of one pixel. The last test sends a real touch at a view's window
 * position instead of dispatching an element event.
 */
package app.fui

import app.all
import app.AppRunner
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LayoutComponentsTest {
    private lateinit var app: AppRunner

    /**
     * Also replaces app, so advance and touch act on the runner of the page just opened.
     */
    private fun open(url: String): UniElementImpl {
        app = AppRunner().start()
        navigateTo(NavigateToOptions(url = url))
        app.idle()
        return UniAppRuntime.pages.last().nativePage.pageNode.bodyNode!!
    }


    private fun texts(e: UniElementImpl) = all(e).mapNotNull { it.data as? String }

    private fun withClass(e: UniElementImpl, name: String) =
        all(e).filter { (it.getAttributeMap()["class"] as? String)?.split(" ")?.contains(name) == true }

    /**
     * The tolerance of 1.0 allows for pixel rounding in layout.
     */
    private fun near(expected: Double, actual: Float) = assertEquals(expected, actual.toDouble(), 1.0)

    @Test
    fun cardShowsHeadersAndBodies() {
        val t = texts(open("/pages/component/layout/card/card"))
        assertEquals(2, t.count { it == "标题文字" })
        assertEquals(2, t.count { it == "额外信息" })
        assertTrue(t.containsAll(listOf("First UI", "23小时前", "这是一个基础卡片的示例，此处为自定义内容区域，自行控制内容样式。")))
    }

    @Test
    fun gridCellsShareTheWidthByColumnsAndAreSquareUnlessTurnedOff() {
        val body = open("/pages/component/layout/grid/grid")
        val grids = withClass(body, "fui-grid__wrap")
        // The three grids hold 30 Grid labels between them.
        assertEquals(30, grids.sumOf { g -> texts(g).count { it == "Grid" } })
        val cells = grids.map { g -> withClass(g, "fui-grid__item") }
        assertEquals(listOf(9, 9, 12), cells.map { it.size })
        for ((grid, columns) in grids.zip(listOf(3, 3, 4))) {
            // Index columns is the first cell of the second row: with 3 columns over 360px its
            // width is 120, and x + width equal to width means it starts at 0.
            val cell = withClass(grid, "fui-grid__item")[columns]
            near(grid.layoutWidth / columns.toDouble(), cell.layoutWidth)
            near(cell.layoutWidth.toDouble(), cell.layoutX + cell.layoutWidth)
        }
        // A cell of the first grid is square.
        near(cells[0][0].layoutWidth.toDouble(), cells[0][0].layoutHeight)
        val free = cells[1][0]
        // The free cell's first child is a comment node, so its content is child 1, and the cell's
        // height follows that content.
        assertEquals("#comment", free.getChildAt(0)!!.nodeTypeName)
        near(free.getChildAt(1)!!.layoutHeight.toDouble(), free.layoutHeight)
    }

    @Test
    fun tappingAnIconCellToastsItsName() {
        // Icon name elements with empty data are dropped before one is picked.
        val names = withClass(open("/pages/component/basics/icon/icon"), "fui-icon__name").filter { it.data != "" }
        assertTrue(names.size > 10)
        val name = names[7]
        name.dispatchEvent("click", UniEvent("click"))
        app.idle()
        assertEquals(name.data, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun layoutColumnsSplitTheRowBySpanAndPush() {
        val rows = withClass(open("/pages/component/layout/layout/layout"), "fui-row__wrap")
        val width = rows[0].layoutWidth.toDouble()
        // Maps a pixel value to 24ths of the first row's width, rounded; with a width of 360 each
        // unit is 15px, so x 180 becomes 12.
        fun units(v: Float) = Math.round(v * 24 / width).toInt()
        // each column as (start, span) in 24ths of the row
        val cols = rows.map { row -> withClass(row, "fui-col__wrap").map { units(it.layoutX) to units(it.layoutWidth) } }
        assertEquals(listOf(
            listOf(0 to 24), listOf(0 to 12, 12 to 12), listOf(0 to 8, 8 to 8, 16 to 8), listOf(0 to 6, 6 to 6, 12 to 6, 18 to 6),
            listOf(0 to 4, 4 to 4, 8 to 4), listOf(0 to 3, 3 to 3, 6 to 6), listOf(0 to 10, 10 to 4, 14 to 8),
            listOf(12 to 12), listOf(12 to 4, 16 to 4), listOf(0 to 12, 18 to 6), listOf(21 to 3)
        ), cols)
        // The second column of the three-column row starts one third of the way across.
        near(width / 3, withClass(rows[2], "fui-col__wrap")[1].layoutX)
    }

    @Test
    fun whiteSpaceKeepsTheGapsItsSizeSays() {
        val spaces = withClass(open("/pages/component/layout/whiteSpace/whiteSpace"), "fui-white__space")
        assertEquals(4, spaces.size)
        // The spaces are expected to be 8, 16, 24 and 10 rpx high, in page order.
        spaces.zip(listOf(8, 16, 24, 10)).forEach { (space, rpx) -> near(rpx2px(rpx).toDouble(), space.layoutHeight) }
    }

    @Test
    fun aTouchOnTheBackgroundImagePageBackIconGoesHome() {
        // The icon's host view is what receives the touch.
        val icon = withClass(open("/pages/component/layout/backgroundImage/backgroundImage"), "fui-back--icon").single().component!!.hostView!!
        // Advancing lets layout settle so the view has its position and size.
        app.advance(100)
        val at = IntArray(2).also { icon.getLocationInWindow(it) }
        // Touches the icon's center in window coordinates, so the event goes through the real view
        // tree.
        app.touch(at[0] + icon.width / 2f, at[1] + icon.height / 2f)
        assertEquals("pages/tabbar/index/index", UniAppRuntime.pages.last().route.path)
    }
}
