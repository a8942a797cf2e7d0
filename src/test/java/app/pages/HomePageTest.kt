/*
 * Checks the entry page through both its element tree and the Android views it renders, using real
 * touch events for taps and swipes. The tab names come from the tabs list, and the active tab is
 * the single element with class fui-tab__item-text. Each test starts from a fresh AppRunner
 * advanced by 500 ms. finger sends MotionEvents to the decor view and advances 16 ms after each,
 * so a gesture is a sequence of such calls. Colors are read by drawing a view into a bitmap under
 * native graphics mode.
 */
package app.pages

import app.all
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import app.AppRunner
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.ui.component.SwiperComponent
import io.dcloud.uniapp.util.UniUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import uni.UNIF2F2930.tabs

/** The entry page: banner, category tabs and the swiper of category cells. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomePageTest {
    private lateinit var app: AppRunner
    /**
     * Tab labels in their listed order; the tab at index 0 is active at start.
     */
    private val names = tabs.map { it.name }

    private fun el(cls: String) = all().filter { cls in it.getAttribute("class").toString().split(" ") }
    private fun text(t: String) = all().single { it.data == t }
    /**
     * Exactly one element carries the active text class, so single() fails if none or more than
     * one is active.
     */
    private fun active() = el("fui-tab__item-text").single().data

    /**
     * Lists every view under v, with v first, in depth-first order; the default root is the top
     * activity's decor view.
     */
    private fun views(v: View = app.top.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun view(t: String) = views().filterIsInstance<TextView>().single { it.text.toString() == t }
    private fun pager() = views().filterIsInstance<SwiperComponent.PagerView>().single()
    private fun px(css: String) = UniUtil.value2px(css)

    /** A finger on the middle of [v]; each call sends one touch of its gesture, moved by dx. */
    private fun finger(v: View): (Int, Float) -> Unit {
        // Position and down time are fixed when the finger is made, so all events of one gesture
        // share them; only dx shifts x.
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val down = SystemClock.uptimeMillis()
        return { action, dx ->
            val e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at[0] + v.width / 2f + dx, at[1] + v.height / 2f, 0)
            app.top.window.decorView.dispatchTouchEvent(e)
            app.advance(16)
        }
    }
    /**
     * A down and an up at the view's center with no move in between, 16 ms apart, followed by
     * another 16 ms advance.
     */
    private fun tap(v: View) = finger(v).let { it(MotionEvent.ACTION_DOWN, 0f); it(MotionEvent.ACTION_UP, 0f) }
    /** The color a user sees three quarters across the middle of [v]. */
    private fun shade(v: View) = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) }.getPixel(v.width * 3 / 4, v.height / 2)

    @Before
    fun start() {
        app = AppRunner().start().advance(500)
    }

    @Test
    fun entryPageBuildsBannerAndOneTabPerCategory() {
        assertEquals("pages/tabbar/index/index", UniAppRuntime.pages.last().route.path)
        assertEquals("First UI", el("fui-title").single().data)
        assertEquals("First UI是一款轻量、全面可靠的移动端组件库。", el("fui-desc").single().data)
        assertEquals(names, el("fui-tab__item-txt").map { it.data })
        assertEquals(names[0], active())
    }

    @Test
    fun tappingATabElementRunsTabClickAndMovesTheActiveMark() {
        text(names[2]).dispatchEvent("click", UniEvent("click"))
        app.idle()
        assertEquals(names[2], active())
        // After the third tab is tapped, only the third of the first three indicators has the
        // active class.
        assertEquals(listOf(false, false, true), el("fui-tabs--indicator").take(3).map { "fui-tabs__indicator-active" in it.getAttribute("class").toString() })
        // The tab scroll box is told to scroll to the tab before the tapped one, which is
        // tabs[1].id for index 2.
        assertEquals(tabs[1].id, el("fui-scroll__box-tab").single().getAttribute("scroll-into-view"))
    }

    @Test
    fun entryPageShowsItsViewsSizedByTheLayout() {
        val width = app.top.window.decorView.width.toFloat()
        val title = view("First UI")
        // The title is 80% of the window width less 32rpx on each side, and 104rpx tall, within 1
        // px.
        assertEquals(width * 0.8f - 2 * px("32rpx"), title.width.toFloat(), 1f)
        assertEquals(px("104rpx"), title.height.toFloat(), 1f)
        for (name in names) {
            val tab = view(name)
            // Each tab is its text width plus 26rpx of padding on both sides, within 2 px, and
            // 108rpx tall.
            assertEquals(tab.paint.measureText(name) + 2 * px("26rpx"), tab.width.toFloat(), 2f)
            assertEquals(px("108rpx"), tab.height.toFloat(), 1f)
        }
        val cellText = view(tabs[0].data[0].name)
        assertTrue(cellText.width >= cellText.paint.measureText(cellText.text.toString()))
        val cell = cellText.parent.parent as View
        // The cell lies inside a ScrollView. It is the window width less 32rpx per side and 112rpx
        // tall, and it starts 24rpx + 8rpx from its parent's top.
        assertTrue(generateSequence(cell.parent) { it.parent }.any { it is ScrollView })
        assertEquals(width - 2 * px("32rpx"), cell.width.toFloat(), 1f)
        assertEquals(px("112rpx"), cell.height.toFloat(), 1f)
        assertEquals(px("24rpx") + px("8rpx"), cell.top.toFloat(), 1f)
    }

    @Test
    fun tappingATabViewTurnsTheSwiperToItsPage() {
        tap(view(names[1]))
        app.advance(600)
        assertEquals(names[1], active())
        // Page 1 of the pager sits at a scrollX equal to one page width.
        assertEquals(pager().width, pager().scrollX)
    }

    @Test
    fun aHomeCellHoversWhilePressedOpensItsPageAndBackReturns() {
        val item = tabs[0].data[1]
        val cell = text(item.name).parent!!.parent!!
        val cellView = view(item.name).parent.parent as View
        assertEquals(px("32rpx"), text(item.name).parent!!.layoutX, 0.01f)
        assertEquals(px("16rpx"), px(cell.getStyleMap()["borderRadius"] as String), 0.01f)
        // The cell is white before the press, #F1F4FA 100 ms into it, and white again after back
        // returns to this page.
        assertEquals(Color.WHITE, shade(cellView))
        val press = finger(view(item.name))
        press(MotionEvent.ACTION_DOWN, 0f)
        app.advance(100)
        assertEquals(Color.parseColor("#F1F4FA"), shade(cellView))
        press(MotionEvent.ACTION_UP, 0f)
        // The page opens on the up event and is checked right away, with no extra advance.
        assertEquals("pages/component/basics/icon/icon", UniAppRuntime.pages.last().route.path)
        assertTrue(all().any { it.data == "Icon" })
        app.top.onBackPressed()
        app.advance(500)
        assertEquals("pages/tabbar/index/index", UniAppRuntime.pages.last().route.path)
        assertEquals(Color.WHITE, shade(cellView))
    }

    @Test
    fun aTabTapRightAfterATabTapSwitchesAndTheBarScrollsToTheTabBefore() {
        // Taps on tabs 1, 0 and 3 each switch the active tab at once, checked right after each
        // tap.
        for (i in listOf(1, 0, 3)) tap(view(names[i])).also { assertEquals(names[i], active()) }
        tap(view(names[4]))
        app.advance(600)
        val bar = views().filterIsInstance<HorizontalScrollView>().single()
        val (tab, left) = listOf(view(names[3]), bar).map { IntArray(2).also(it::getLocationInWindow)[0] }
        assertTrue(bar.scrollX > 0)
        // After names[4] is tapped, the bar scrolls so that names[3] is at its left edge, capped
        // at the bar's largest scroll. For example, a tab 300 px right of the bar with scrollX 100
        // asks for 400, unless the content width minus the bar width is smaller.
        assertEquals(minOf(tab - left + bar.scrollX, bar.getChildAt(0).width - bar.width), bar.scrollX)
    }

    @Test
    fun aQuickSwipeOnTheTabBarGlidesOnAndTheNextTapSwitchesTheTab() {
        tap(view(names[4]))
        app.advance(600)
        val bar = views().filterIsInstance<HorizontalScrollView>().single()
        val swipe = finger(bar)
        swipe(MotionEvent.ACTION_DOWN, 0f)
        for (dx in listOf(10f, 25f, 40f)) swipe(MotionEvent.ACTION_MOVE, dx)
        val lifted = bar.scrollX
        // The 40 px move to the right scrolls the bar back toward the start. After the lift it
        // keeps moving for 2 s and ends below the lifted position, but not below 0.
        swipe(MotionEvent.ACTION_UP, 40f)
        app.advance(2000)
        assertTrue("${bar.scrollX} < $lifted", bar.scrollX in 0 until lifted)
        tap(view(names[3]))
        // The tap right after the glide still switches the tab at once.
        assertEquals(names[3], active())
    }

    @Test
    fun swipingTheSwiperSwitchesTheCategory() {
        val swipe = finger(pager())
        swipe(MotionEvent.ACTION_DOWN, 0f)
        // A 200 px drag to the left, made in steps, turns the swiper to page 1.
        for (dx in listOf(-20f, -80f, -160f, -200f)) swipe(MotionEvent.ACTION_MOVE, dx)
        swipe(MotionEvent.ACTION_UP, -200f)
        app.advance(600)
        assertEquals(names[1], active())
        assertEquals(pager().width, pager().scrollX)
    }

    @Test
    fun theSwiperHeightFollowsTheWindowHeight() {
        val swiper = el("fui-swiper__box").single()
        // Window height minus 538rpx, multiplied by px("1px") to put it in the element's layout
        // units.
        fun expected() = (getSystemInfoSync().windowHeight.toFloat() - rpx2px(538).toFloat()) * px("1px")
        assertEquals(expected(), swiper.layoutHeight, 0.5f)
        assertEquals(swiper.layoutHeight, pager().height.toFloat(), 1f)
        val decor = app.top.window.decorView
        // Shrinks the decor view by 60 px and lays it out again; the swiper height must then
        // follow the new window height.
        decor.measure(MeasureSpec.makeMeasureSpec(decor.width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(decor.height - 60, MeasureSpec.EXACTLY))
        decor.layout(0, 0, decor.width, decor.height - 60)
        app.advance(100)
        assertEquals(expected(), swiper.layoutHeight, 0.5f)
        assertEquals(swiper.layoutHeight, pager().height.toFloat(), 1f)
    }
}
