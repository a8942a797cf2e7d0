/*
 * Drives the app's tab bar and page links under Robolectric and checks which routes end up on the
 * page stack. Element texts are gathered from the top page's element tree. Android views are found
 * by their shown text in the activity's window, so a test can click them like a user. The last
 * test opens two css page URLs and expects the stack to stay unchanged, with an error line logged
 * for each.
 */
package app.fui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.AppRunner
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import uni.UNIF2F2930.getFui

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * Depth-first: a node's own text comes before its children's texts, and a node whose data is
     * not a String adds nothing. The !! requires every index below childCount to give a child.
     */
    private fun texts(e: UniElementImpl): List<String> =
        listOfNotNull(e.data as? String) + (0 until e.childCount).flatMap { texts(e.getChildAt(it)!!) }

    private fun topTexts() = texts(UniAppRuntime.pages.last().nativePage.pageNode.bodyNode!!)

    /**
     * Returns the first TextView in depth-first order whose text equals the argument exactly, or
     * null when none matches; the callers' !! turns a missing label into a test failure.
     */
    private fun view(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { view(root.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun tabBarSwitchesToTemplateAndMy() {
        val app = AppRunner().start()
        getFui().href("/pages/tabbar/template/template", true)
        app.idle()
        assertEquals("pages/tabbar/template/template", UniAppRuntime.pages.last().route.path)
        assertTrue(topTexts().contains("开发中"))
        view(app.top.window.decorView, "我的")!!.performClick()
        app.idle()
        // Switching to the 我的 tab leaves only that route on the stack, so the template page opened
        // before it is no longer there.
        assertEquals(listOf("pages/tabbar/my/my"), UniAppRuntime.pages.map { it.route.path })
        assertTrue(topTexts().contains("开发中"))
    }

    @Test
    fun tabBarTapsAndAHomeCellEachShowTheirPage() {
        val app = AppRunner().start()
        // 组件 appears twice, so the last step goes back to the index tab after visiting the others.
        for ((tab, path) in listOf("布局" to "layout/layout", "组件" to "index/index", "我的" to "my/my", "组件" to "index/index")) {
            view(app.top.window.decorView, tab)!!.performClick()
            app.idle()
            assertEquals("pages/tabbar/$path", app.topPath)
        }
        // The cell is looked up after advance(500), and the touch lands one pixel inside the
        // cell's top-left corner in window coordinates.
        val cell = view(app.advance(500).top.window.decorView, "Icon 图标")!!
        val at = IntArray(2).also { cell.getLocationInWindow(it) }
        app.touch(at[0] + 1f, at[1] + 1f)
        assertEquals("pages/component/basics/icon/icon", app.topPath)
    }

    @Test
    fun pagesWithoutARouteLogAnError() {
        val app = AppRunner().start()
        for (x in listOf("text", "radius")) {
            getFui().href("/pages/component/css/$x/$x", false)
            app.idle()
        }
        assertEquals(listOf("pages/tabbar/index/index"), UniAppRuntime.pages.map { it.route.path })
        val errors = ShadowLog.getLogs().map { it.msg }
        assertTrue(errors.contains("page `/pages/component/css/text/text` is not found"))
        assertTrue(errors.contains("page `/pages/component/css/radius/radius` is not found"))
    }
}
