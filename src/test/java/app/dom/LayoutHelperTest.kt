/*
 * Checks LayoutHelper against a real laid-out page. Content width and height must equal the layout
 * size less padding. Node data built from maps of attrs and style must yield a text node whose
 * color, font size, left padding and id reach both the rendered TextView and the element. Native
 * graphics mode lets layout measure text with real native drawing code.
 */
package app.dom

import android.graphics.Color
import android.widget.TextView
import app.AppRunner
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.ui.component.elementWithText
import io.dcloud.uniapp.ui.component.views
import io.dcloud.uniapp.util.UniUtil
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LayoutHelperTest {
    @Test
    fun contentSizeLeavesOutPaddingAndNodeDataFromAMapMakesAShownText() {
        val app = AppRunner().start().open("/pages/tabbar/my/my")
        val title = elementWithText("开发中")
        // The title's layout height exceeds its content height by 48rpx, which is its vertical
        // padding in total; its content width equals its layout width, so it has no horizontal
        // padding.
        assertEquals(title.layoutHeight - UniUtil.value2px("48rpx"), LayoutHelper.getContentHeight(title.component!!), 0.01f)
        assertEquals(title.layoutWidth, LayoutHelper.getContentWidth(title.component!!), 0.01f)

        val page = UniAppRuntime.pages.last().nativePage.pageNode
        // Style keys are camelCase and sizes carry px units; #FF0000 must come out as Color.RED on
        // the TextView.
        val data = LayoutHelper.createNodeData("note", "text", utsMapOf(
            "attrs" to utsMapOf("id" to "note"),
            "style" to utsMapOf("color" to "#FF0000", "fontSize" to "20px", "paddingLeft" to "10px"),
        ))
        val note = page.domManager.createNode(page, data)
        note.updateData("补充说明")
        page.domManager.insertChild(page, note, page.bodyNode!!, page.bodyNode!!.childCount, null)
        app.idle().advance(100)
        val view = views<TextView>(app.top.window.decorView) { it.text.toString() == "补充说明" }.single()
        assertEquals(Color.RED, view.currentTextColor)
        assertEquals(UniUtil.value2px("20px"), view.textSize, 0.01f)
        // Only paddingLeft is set, so the content width is the layout width less 10px, e.g. 200
        // becomes 190.
        assertEquals(note.layoutWidth - UniUtil.value2px("10px"), LayoutHelper.getContentWidth(note.component!!), 0.01f)
        assertEquals("note", note.getAttribute("id"))
    }
}
