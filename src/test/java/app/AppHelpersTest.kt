/*
 * Checks, under Robolectric, the app's standalone helpers: the HTML renderer for node trees,
 * sparse edge storage, RecyclerView direction checks, aligned image scaling, and the CSS shorthand
 * parsers for edges, flex, flex-flow and border width. Each test builds its input, calls one
 * helper and compares the result with expected values. Pixel expectations are multiplied by the
 * density of Resources.getSystem(), so they hold on any test display. Tests share no state.
 */
package app

import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.Rect
import android.util.SparseIntArray
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dom.StyleValueParser
import app.html.NodeHtmlRenderer
import app.image.scale.AlignedScaleType
import app.list.diff.RecyclerViewScrollUtils
import app.style.edge.SparseEdgeUtils
import io.dcloud.uniapp.dom.flexbox.FlexCSSDirection
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle.Edge
import io.dcloud.uniapp.dom.flexbox.FlexValue
import io.dcloud.uniapp.dom.flexbox.FlexWrap
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppHelpersTest {
    /**
     * Builds a UTSJSONObject from key/value pairs, so nested node trees can be written inline;
     * values may be null.
     */
    private fun json(vararg pairs: Pair<String, Any?>) = UTSJSONObject(mapOf(*pairs))

    @Test
    fun renderNodesNestsEscapesAndRecordsImageSizes() {
        // The image node's px sizes are not expected among the HTML attributes; they are expected
        // in the sizes map instead, keyed by src.
        val img = json("name" to "img", "attrs" to json("src" to "a.png", "width" to "20px", "height" to "10px"))
        // The second node holds its content under __v_raw, and the expected output shows that the
        // renderer reads the inner text node through that key.
        val nodes = UTSArray(
            json("name" to "div", "attrs" to json("style" to "color:\"red\""), "children" to UTSArray(json("text" to "a<b & 'c'"), img)),
            json("__v_raw" to json("text" to "raw")),
        )
        val sizes = HashMap<String, Pair<Int, Int>>()
        val html = NodeHtmlRenderer.renderNodes(nodes, sizes).toString()
        // Expected escaping: quotes inside attributes become &quot;, and <, & and ' in text become
        // entities. Each text node is wrapped in a span, and img is written with src only and an
        // explicit closing tag.
        assertEquals("<div style=\"color:&quot;red&quot;\"><span>a&lt;b &amp; &#39;c&#39;</span><img src=\"a.png\"></img></div><span>raw</span>", html)
        val density = Resources.getSystem().displayMetrics.density
        // At density 2, 20px by 10px is recorded as (40, 20); toInt truncates any fraction.
        assertEquals(Pair((20 * density).toInt(), (10 * density).toInt()), sizes["a.png"])
    }

    @Test
    fun sparseEdgesFallBackToAllEdges() {
        val edges = SparseIntArray()
        SparseEdgeUtils.setEdge(edges, Edge.EDGE_TOP.ordinal, 5)
        assertEquals(5, SparseEdgeUtils.getEdge(edges, Edge.EDGE_TOP.ordinal, 9))
        // A non-null array that lacks the edge yields 0, not the default 9.
        assertEquals(0, SparseEdgeUtils.getEdge(edges, Edge.EDGE_LEFT.ordinal, 9))
        SparseEdgeUtils.setEdge(edges, Edge.EDGE_ALL.ordinal, 7)
        // Once EDGE_ALL is set, TOP reads 7 even though TOP was set to 5 earlier.
        assertEquals(7, SparseEdgeUtils.getEdge(edges, Edge.EDGE_TOP.ordinal, 9))
        // The default is returned only when there is no array at all.
        assertEquals(9, SparseEdgeUtils.getEdge(null, Edge.EDGE_TOP.ordinal, 9))
    }

    @Test
    fun recyclerViewScrollDirectionFollowsItsLayoutManager() {
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        // With no layout manager, the list counts as neither scrollable nor linear.
        assertFalse(RecyclerViewScrollUtils.isVerticallyScrollable(list))
        assertFalse(RecyclerViewScrollUtils.isLinearLayout(list))
        list.layoutManager = LinearLayoutManager(list.context, RecyclerView.VERTICAL, false)
        assertTrue(RecyclerViewScrollUtils.isVerticallyScrollable(list))
        assertFalse(RecyclerViewScrollUtils.isHorizontallyScrollable(list))
        assertTrue(RecyclerViewScrollUtils.isLinearLayout(list))
        // Replacing the manager flips the answers, so they are read from the current manager on
        // each call.
        list.layoutManager = LinearLayoutManager(list.context, RecyclerView.HORIZONTAL, false)
        assertTrue(RecyclerViewScrollUtils.isHorizontallyScrollable(list))
        assertFalse(RecyclerViewScrollUtils.isVerticallyScrollable(list))
    }

    @Test
    fun alignedScaleTypeScalesThenAligns() {
        // Traced: the 30×40 child is scaled by 2 to 60×80. The rect is 100×200, which leaves 40
        // and 120 to spare, so x = 10 + 0.5·40 = 30 and y = 20 + 1·120 = 140.
        val matrix = AlignedScaleType(0.5f, 1f, 2f).getTransform(Matrix(), Rect(10, 20, 110, 220), 30, 40, 0f, 0f)
        val values = FloatArray(9).also { matrix.getValues(it) }
        assertEquals(2f, values[Matrix.MSCALE_X])
        assertEquals(2f, values[Matrix.MSCALE_Y])
        assertEquals(10 + 0.5f * (100 - 60), values[Matrix.MTRANS_X])
        assertEquals(20 + 1f * (200 - 80), values[Matrix.MTRANS_Y])
    }

    @Test
    fun edgeShorthandsSetEachSide() {
        val set = LinkedHashMap<Edge, FlexValue>()
        // Three values follow the CSS pattern top, left-and-right, bottom, and the callbacks
        // arrive in the order top, left, right, bottom.
        StyleValueParser.setEdgeValues("1px 2px 3px") { edge, value -> set[edge] = value }
        val d = Resources.getSystem().displayMetrics.density
        assertEquals(listOf(Edge.EDGE_TOP, Edge.EDGE_LEFT, Edge.EDGE_RIGHT, Edge.EDGE_BOTTOM), set.keys.toList())
        assertEquals(FlexValue.point(2 * d), set[Edge.EDGE_RIGHT])
        assertEquals(FlexValue.point(3 * d), set[Edge.EDGE_BOTTOM])
        set.clear()
        // A single value goes to EDGE_ALL alone, and percentages are not scaled by density.
        StyleValueParser.setEdgeValues("50%") { edge, value -> set[edge] = value }
        assertEquals(mapOf(Edge.EDGE_ALL to FlexValue.percent(50f)), set)
    }

    @Test
    fun flexShorthandGivesGrowShrinkAndBasis() {
        val got = ArrayList<Any>()
        // When the basis is left out, a 0% basis is still reported after grow and shrink.
        StyleValueParser.setFlex("2 3", { got.add("grow $it") }, { got.add("shrink $it") }, { got.add(it) })
        assertEquals(listOf("grow 2.0", "shrink 3.0", FlexValue.percent(0f)), got)
        got.clear()
        // "none" zeroes grow and shrink and reports no basis.
        StyleValueParser.setFlex("none", { got.add("grow $it") }, { got.add("shrink $it") }, { got.add(it) })
        assertEquals(listOf("grow 0.0", "shrink 0.0"), got)
        got.clear()
        // A non-string value triggers no callback at all.
        StyleValueParser.setFlex(-1, { got.add("grow $it") }, { got.add("shrink $it") }, { got.add(it) })
        assertTrue(got.isEmpty())
    }

    @Test
    fun flexFlowAcceptsEitherOrderAndRejectsUnknownTokens() {
        val got = ArrayList<Any>()
        // Even with wrap written first, direction is reported before wrap.
        StyleValueParser.setFlexFlow("wrap row-reverse", { got.add(it) }, { got.add(it) })
        assertEquals(listOf(FlexCSSDirection.ROW_REVERSE, FlexWrap.WRAP), got)
        got.clear()
        // One unknown token rejects the whole value, including the valid "row".
        StyleValueParser.setFlexFlow("row sideways", { got.add(it) }, { got.add(it) })
        assertTrue(got.isEmpty())
    }

    @Test
    fun borderWidthKeywordsBecomeLengths() {
        var width = -1f
        // Padding and letter case are ignored; "thick" maps to 5px scaled by density.
        StyleValueParser.setBorderWidth(" Thick ") { width = it }
        assertEquals(5 * Resources.getSystem().displayMetrics.density, width)
    }
}
