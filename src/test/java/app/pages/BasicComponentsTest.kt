/*
 * Opens component pages through UniAppRuntime.openPage on a started AppRunner and checks them
 * through elements, views, toasts and console logs. Each tap dispatches a click on an element and
 * then advances by a given number of milliseconds, 0 by default, so the animation tests can step
 * to the middle or the end of a transition. texts searches only the top page's body, so after
 * navigating it looks at the new page.
 */
package app.pages

import app.all
import app.at
import app.AppRunner
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.console
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Pages built from buttons, texts, the animation layer, footers and the status bar. */
@RunWith(RobolectricTestRunner::class)
class BasicComponentsTest {
    private fun open(app: AppRunner, url: String) {
        UniAppRuntime.openPage(url, null)
        app.idle()
    }


    /**
     * Exact match on element data within the top page only; callers using single() require the
     * label to be unique.
     */
    private fun texts(text: String) = all(UniAppRuntime.pages.last().nativePage.pageNode.bodyNode!!).filter { it.data == text }

    private fun tap(el: UniElementImpl, app: AppRunner, millis: Long = 0) {
        el.dispatchEvent("click", UniEvent("click"))
        app.advance(millis)
    }

    private fun logs() = ShadowLog.getLogsForTag(console.TAG).map { it.msg }

    @Test
    fun eachAnimationButtonShowsTheBoxWithItsModeAndATapOnItHidesIt() {
        val app = AppRunner().start()
        open(app, "/pages/component/basics/animation/animation")
        // The grandparent of the Animation text is the wrapper; its third child is the animated
        // layer, and after a hide that slot holds a comment node.
        val wrap = texts("Animation").single().parent!!.parent!!
        // button to (transform, opacity) of the box as it leaves, and the mask
        val modes = listOf(
            "Fade" to Triple(null, 0, "rgba(0,0,0,0.6)"), "Slide Top" to Triple("translateY(-100%)", 1, "rgba(0,0,0,0)"),
            "Slide Left" to Triple("translateX(-100%)", 1, "rgba(0,0,0,0)"), "Slide Right" to Triple("translateX(100%)", 1, "rgba(0,0,0,0)"),
            "Slide Bottom" to Triple("translateY(100%)", 1, "rgba(0,0,0,0)"), "Zoom In" to Triple("scale(0.8)", 0, "rgba(0,0,0,0)"),
            "Zoom Out" to Triple("scale(1.2)", 0, "rgba(0,0,0,0)"), "Custom" to Triple("translateX(-100%) translateY(-100%)", 0, "rgba(0,0,0,0)"))
        // 600 ms after a tap on the button, the box is shown with no transform, opacity 1 and the
        // mode's mask color. A tap on the box then starts the leave, and 100 ms later its style
        // equals the mode's triple.
        for ((button, mode) in modes) {
            tap(texts(button).single(), app, 600)
            val layer = wrap.getChildAt(2)!!
            fun style(k: String) = layer.getStyleMap()[k]
            assertEquals(button, listOf(null, 1, mode.third), listOf(style("transform"), style("opacity"), style("backgroundColor")))
            tap(layer, app, 100)
            assertEquals(button, mode, Triple(style("transform"), style("opacity"), style("backgroundColor")))
            // Another 500 ms ends the leave: the layer is removed and a comment node takes its
            // index.
            app.advance(500)
            assertEquals(button, "#comment", wrap.getChildAt(2)!!.nodeTypeName)
        }
        assertEquals(8, logs().count { it == "true  at pages/component/basics/animation/animation.uvue:36" })
        assertEquals(8, logs().count { it == "false  at pages/component/basics/animation/animation.uvue:36" })
    }

    @Test
    fun slideAndZoomShowTheBoxUntransformedAtItsLayoutPlaceAndATapHidesIt() {
        val app = AppRunner().start()
        open(app, "/pages/component/basics/animation/animation")
        val wrap = texts("Animation").single().parent!!.parent!!
        for (button in listOf("Slide Top", "Zoom In")) {
            tap(texts(button).single(), app, 600)
            val layer = wrap.getChildAt(2)!!
            val v = layer.component!!.hostView!!
            fun state() = listOf(v.x, v.y, v.scaleX, v.scaleY, v.rotation)
            // While shown, the view sits at the element's layout position with no scale or
            // rotation. 100 ms into the hide it has left that state, and 500 ms later it is
            // detached.
            assertEquals(button, listOf(layer.layoutX, layer.layoutY, 1f, 1f, 0f), state())
            tap(layer, app, 100)
            assertNotEquals(button, listOf(layer.layoutX, layer.layoutY, 1f, 1f, 0f), state())
            app.advance(500)
            assertNull(button, v.parent)
        }
    }

    @Test
    fun firstButtonToastsAndADisabledButtonIgnoresTaps() {
        val app = AppRunner().start()
        open(app, "/pages/component/basics/button/button")
        tap(texts("默认按钮").single(), app)
        assertEquals("click~", ShadowToast.getTextOfLatestToast())
        val disabled = texts("禁用按钮")[0]
        // The disabled button's parent is half transparent, and a tap on it adds no toast after
        // the one shown before.
        assertEquals(0.5, disabled.parent!!.getStyleMap()["opacity"])
        tap(disabled, app)
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun tappingAColorSwatchToastsItsValue() {
        val app = AppRunner().start()
        open(app, "/pages/component/basics/color/color")
        tap(texts("Warning").single(), app)
        assertEquals("#FFB703", ShadowToast.getTextOfLatestToast())
        tap(texts("#FF416C → #FF2B2B").single(), app)
        // A gradient swatch toasts its full linear-gradient value, not its label.
        assertEquals("linear-gradient(to right, #FF416C, #FF2B2B)", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun eachSwatchLabelViewIsAtItsLayoutPosition() {
        val app = AppRunner().start()
        open(app, "/pages/component/basics/color/color")
        val body = all().first()
        // Labels are elements whose parent's class contains fui-color__item; more than 20 are
        // required, so a page without swatches fails.
        val labels = all().filter { it.parent?.getAttribute("class")?.toString()?.contains("fui-color__item") == true }
        assertTrue(labels.size > 20)
        for (label in labels) {
            val r = label.getBoundingClientRect()
            // Each label's bounding rect must match its position from at() relative to the body's,
            // within 1.5 px on each axis.
            assertEquals("${label.data}", r.left.toFloat(), (at(label)[0] - at(body)[0]).toFloat(), 1.5f)
            assertEquals("${label.data}", r.top.toFloat(), (at(label)[1] - at(body)[1]).toFloat(), 1.5f)
        }
    }

    @Test
    fun cssButtonsOpenTheCssPages() {
        val app = AppRunner().start()
        open(app, "/pages/component/basics/css/css")
        val buttons = listOf("color 颜色", "text 文本", "flex 布局", "margin 外边距", "padding 内边距", "radius 圆角").map { texts(it).single() }
        for (b in buttons) tap(b, app)
        // The second-to-last path segment names each page on the stack. The text and radius taps
        // add no page, so six buttons give four new pages after index and css.
        assertEquals(listOf("index", "css", "color", "flex", "margin", "padding"), UniAppRuntime.pages.map { it.route.path.split("/").let { p -> p[p.size - 2] } })
        assertTrue(texts("Padding").isNotEmpty())
    }

    @Test
    fun listShowsItsCells() {
        val app = AppRunner().start()
        open(app, "/pages/component/layout/list/list")
        val cells = all(UniAppRuntime.pages.last().nativePage.pageNode.bodyNode!!).filter { it.getAttribute("class") == "fui-list__cell" }
        // 17 cells, each with a non-zero layout size, plus 17 title texts and one list header.
        assertEquals(17, cells.size)
        assertTrue(cells.all { it.layoutHeight > 0 && it.layoutWidth > 0 })
        assertEquals(17, texts("标题文字").size)
        assertEquals(1, texts("带标题的列表").size)
    }

    @Test
    fun footerShowsItsLinksAndTheBackLinkGoesBack() {
        val app = AppRunner().start()
        open(app, "/pages/tabbar/my/my")
        open(app, "/pages/component/basics/footer/footer")
        assertEquals(4, texts("Copyright © 2021 sample.example").size)
        val links = texts("底部链接")
        assertEquals(4, links.size)
        // Tapping the third link leaves the my page, opened before the footer, on top of the
        // stack.
        tap(links[2], app)
        assertEquals("pages/tabbar/my/my", UniAppRuntime.pages.last().route.path)
    }

    @Test
    fun statusBarHeightMovesTheBackgroundImagePageDown() {
        val app = AppRunner().start()
        open(app, "/pages/component/layout/backgroundImage/backgroundImage")
        val wrap = texts("welcome to this page!").single().parent!!.parent!!
        // The status bar is the first child of the wrapper's parent; its 24px height equals the
        // wrapper's top margin.
        val statusBar = wrap.parent!!.getChildAt(0)!!
        assertEquals("24px", statusBar.getStyleMap()["height"])
        assertEquals("24px", wrap.getStyleMap()["marginTop"])
    }
}
