package app.pages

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

/** Pages built from buttons, texts, the animation layer, footers and the status bar. */
@RunWith(RobolectricTestRunner::class)
class BasicComponentsTest {
    private fun open(app: AppRunner, url: String) {
        UniAppRuntime.openPage(url, null)
        app.idle()
    }

    private fun all(el: UniElementImpl): List<UniElementImpl> = listOf(el) + (0 until el.childCount).flatMap { all(el.getChildAt(it)!!) }

    private fun texts(text: String) = all(UniAppRuntime.pages.last().nativePage.pageNode.bodyNode!!).filter { it.data == text }

    private fun tap(el: UniElementImpl, app: AppRunner, millis: Long = 0) {
        el.dispatchEvent("click", UniEvent("click"))
        app.advance(millis)
    }

    private fun logs() = ShadowLog.getLogsForTag(console.TAG).map { it.msg }

    @Test
    fun fadeButtonShowsTheAnimatedBoxAndATapOnItHidesIt() {
        val app = AppRunner().start()
        open(app, "/pages/component/basics/animation/animation")
        val wrap = texts("Animation").single().parent!!.parent!!
        assertEquals("#comment", wrap.getChildAt(2)!!.nodeTypeName)
        tap(texts("Fade").single(), app, 600)
        val layer = wrap.getChildAt(2)!!
        assertEquals(1, layer.getStyleMap()["opacity"])
        assertEquals("rgba(0,0,0,0.6)", layer.getStyleMap()["backgroundColor"])
        assertEquals("#fff", layer.getChildAt(0)!!.getChildAt(0)!!.getStyleMap()["color"])
        assertTrue(logs().contains("true  at pages/component/basics/animation/animation.uvue:36"))
        tap(layer, app, 600)
        assertEquals("#comment", wrap.getChildAt(2)!!.nodeTypeName)
        assertTrue(logs().contains("false  at pages/component/basics/animation/animation.uvue:36"))
    }

    @Test
    fun footerShowsItsLinksAndTheBackLinkGoesBack() {
        val app = AppRunner().start()
        open(app, "/pages/tabbar/my/my")
        open(app, "/pages/component/basics/footer/footer")
        assertEquals(4, texts("Copyright © 2021 sample.example").size)
        val links = texts("底部链接")
        assertEquals(4, links.size)
        tap(links[2], app)
        assertEquals("pages/tabbar/my/my", UniAppRuntime.pages.last().route.path)
    }

    @Test
    fun statusBarHeightMovesTheBackgroundImagePageDown() {
        val app = AppRunner().start()
        open(app, "/pages/component/layout/backgroundImage/backgroundImage")
        val wrap = texts("welcome to this page!").single().parent!!.parent!!
        val statusBar = wrap.parent!!.getChildAt(0)!!
        assertEquals("24px", statusBar.getStyleMap()["height"])
        assertEquals("24px", wrap.getStyleMap()["marginTop"])
    }
}
