/*
 * Tests that ListItemDiffUtils lets one list item's native view be taken over by another item.
 * Each test builds its items directly with the page's DOM manager under the my page's body and
 * waits for their views. It then runs diff and applies the resulting patches; the first test calls
 * replaceView before applyPatches. The second test covers a text child that was created without
 * any text.
 */
package app.list.diff

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import app.AppRunner
import app.list.diff.ListItemDiffUtils.Patch
import io.dcloud.uniapp.dom.node.NodeData
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListItemDiffUtilsTest {
    @Test
    fun aNewItemTakesTheOldItemsViewAndThePatchesShowItsTextAndColour() {
        val app = AppRunner().start().open("/pages/tabbar/my/my")
        val nativePage = UniAppRuntime.pages.last().nativePage
        val page = nativePage.pageNode
        val body = page.bodyNode!!
        // Creates a text node with the given id and color style, sets its text, and appends it as
        // the body's last child.
        fun item(id: String, text: String, color: String) = page.domManager.createNode(page, NodeData(id, "text", Map(), utsMapOf("color" to color))).also {
            it.updateData(text)
            page.domManager.insertChild(page, it, body, body.childCount, null)
        }
        val old = item("old-item", "旧的一项", "#FF0000")
        val new = item("new-item", "新的一项", "#0000FF")
        app.idle().advance(100)
        val oldView = old.component!!.hostView as TextView
        val newView = new.component!!.hostView as TextView
        val list = oldView.parent as ViewGroup

        val patches = ListItemDiffUtils.diff(old, new)
        // Both items are text nodes, and the diff yields exactly these four patch types in this
        // order.
        assertEquals(listOf(Patch.TYPE_REPLACE, Patch.TYPE_STYLE, Patch.TYPE_LAYOUT, Patch.TYPE_EXT), patches.map { it.type })
        // replaceView gets the body's id as the parent and runs before applyPatches, and the
        // checks below then find the new text and color on the old view.
        ListItemDiffUtils.replaceView(nativePage.proxy, body.id, new, patches)
        ListItemDiffUtils.applyPatches(nativePage.proxy, patches)

        // the old view now shows the new item, where the new item's own view was
        assertSame(oldView, new.component!!.hostView)
        assertNull(old.component!!.hostView)
        assertEquals("新的一项", oldView.text.toString())
        assertEquals(Color.BLUE, oldView.currentTextColor)
        // new.y is the new item's layout y, so the reused view sits where the new item's own view
        // was.
        assertEquals(new.y.toInt(), oldView.top)
        assertSame(list, oldView.parent)
        assertNull(newView.parent)
    }

    @Test
    fun aNewTextChildWithoutTextIsShownEmpty() {
        val app = AppRunner().start().open("/pages/tabbar/my/my")
        val nativePage = UniAppRuntime.pages.last().nativePage
        val page = nativePage.pageNode
        // Each node gets only a 20px height style, and none of them gets any text.
        fun node(id: String, type: String, parent: UniElementImpl) = page.domManager.createNode(page, NodeData(id, type, Map(), utsMapOf("height" to "20px"))).also {
            page.domManager.insertChild(page, it, parent, parent.childCount, null)
        }
        val old = node("old-row", "view", page.bodyNode!!)
        val new = node("new-row", "view", page.bodyNode!!)
        val label = node("new-label", "text", new)
        page.requestLayout()
        app.idle().advance(100)

        val patches = ListItemDiffUtils.diff(old, new)
        // The label never had text, so the extra patch carries a null value; applying it leaves
        // the label's TextView showing an empty string.
        assertNull((patches.single { it.type == Patch.TYPE_EXT }.mPatch as ListItemDiffUtils.ExtraPatch).value)
        ListItemDiffUtils.applyPatches(nativePage.proxy, patches)
        assertEquals("", (label.component!!.hostView as TextView).text.toString())
    }
}
