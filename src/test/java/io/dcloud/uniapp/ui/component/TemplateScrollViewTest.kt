package io.dcloud.uniapp.ui.component

import android.widget.ScrollView
import android.widget.TextView
import app.AppRunner
import io.dcloud.uniapp.framework.UniAppRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TemplateScrollViewTest {
    @Test
    fun templatePageScrollViewFillsThePageAndLeavesItsFixedContentOnTop() {
        val app = AppRunner().start().open("/pages/tabbar/template/template")
        val page = UniAppRuntime.pages.last().nativePage
        // The body's first child must host a ScrollView, or the cast throws.
        val scroller = page.pageNode.bodyNode!!.getChildAt(0)!!.component!!.hostView as ScrollView
        val container = page.proxy.renderContainerView!!
        // flex: 1 gives the scroll-view the whole page; its content is at least that high
        assertEquals(container.height, scroller.height)
        assertEquals(container.width, scroller.width)
        // The content is exactly the scroller's height, no taller.
        assertEquals(scroller.height, scroller.getChildAt(0).height)
        // the coding notice is position: fixed, so it sits on the page and does not scroll
        val title = views<TextView>(container) { it.text.toString() == "开发中" }.single()
        // No TextView inside the scroller: the notice is drawn outside it.
        assertTrue(views<TextView>(scroller).isEmpty())
        // isShown needs the view and all its ancestors visible.
        assertTrue(title.isShown)
    }
}
