/*
 * Draws the border drawable and the box-shadow factory's output into bitmaps without any page,
 * then checks a real page view's shadow after its border changes. Native graphics mode makes
 * getPixel return the colours actually drawn.
 */
package border

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.LayerDrawable
import app.AppRunner
import app.all
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle.Edge
import io.dcloud.uniapp.dom.flexbox.FlexStyleShorthand.CORNER
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.util.UniUtil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import shadow.BoxShadowDrawable
import shadow.BoxShadowFactory
import kotlin.math.ceil

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BorderAndShadowTest {
    /**
     * Expected sizes go through value2px, so they follow the runtime's scale rather than raw px
     * numbers.
     */
    private fun px(css: String) = UniUtil.value2px(css)
    /**
     * All eight corner radii are zero.
     */
    private val square = FloatArray(8)

    @Test
    fun borderDrawsBackgroundEdgeColoursAndRoundCorners() {
        val d = BorderDrawable()
        d.setBackgroundColor(Color.WHITE)
        d.setBorderWidth(Edge.EDGE_ALL, 10f)
        d.setBorderColor(Edge.EDGE_TOP, Color.RED)
        d.setBorderColor(Edge.EDGE_LEFT, Color.BLUE)
        d.setBorderColor(Edge.EDGE_RIGHT, Color.GREEN)
        d.setBorderRadius(CORNER.ALL, 30f)
        d.setBorderRadius(CORNER.BORDER_BOTTOM_RIGHT, 0f)
        assertTrue(d.hasRadius())
        // The radii come as x,y pairs for top-left, top-right, bottom-right and bottom-left, so
        // the zeroed bottom-right corner is the third pair.
        assertArrayEquals(floatArrayOf(30f, 30f, 30f, 30f, 0f, 0f, 30f, 30f), d.getRadii(), 0f)

        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        d.setBounds(0, 0, 100, 100)
        d.draw(Canvas(bitmap))
        assertEquals(Color.WHITE, bitmap.getPixel(50, 50))
        // A point 4 px in from an edge lies inside the 10 px border band of that edge.
        assertEquals(Color.RED, bitmap.getPixel(50, 4))
        assertEquals(Color.BLUE, bitmap.getPixel(4, 50))
        assertEquals(Color.GREEN, bitmap.getPixel(95, 50))
        assertEquals(Color.BLACK, bitmap.getPixel(50, 95)) // default border colour
        // (2,2) lies outside the 30 px arc, so nothing is drawn there.
        assertEquals(0, bitmap.getPixel(2, 2))             // outside the rounded top-left corner
        assertEquals(Color.BLACK, bitmap.getPixel(96, 99)) // the bottom-right corner is square

        // A border style of none leaves that edge to the background.
        d.setBorderStyle(Edge.EDGE_TOP, "none")
        bitmap.eraseColor(0)
        d.draw(Canvas(bitmap))
        assertEquals(Color.WHITE, bitmap.getPixel(50, 4))
    }

    @Test
    fun boxShadowSplitsOuterAndInsetShadowsAndPadsForTheOuterOnes() {
        val css = "2px 4px 6px 1px rgba(0, 0, 0, 0.5), inset 0 0 3px #f00"
        val data = BoxShadowFactory.createBoxShadowData(100, 50, css, square, 750f, 0.4f)!!
        // The outer padding per axis is twice the rounded-up sum of blur, spread and that axis's
        // offset: 6px+1px+2px for x and 6px+1px+4px for y. The inset shadow adds nothing.
        val padX = 2 * ceil(px("6px") + px("1px") + px("2px")).toInt()
        val padY = 2 * ceil(px("6px") + px("1px") + px("4px")).toInt()
        assertEquals(padX, data.getPaddingX())
        assertEquals(padY, data.getPaddingY())
        assertEquals(100 + padX, data.getWidth())
        assertEquals(50 + padY, data.getHeight())
        assertEquals(2, data.getShadows().size)
        // Alpha 0.5 becomes 128 in the packed colour.
        assertEquals(Color.argb(128, 0, 0, 0), data.getOuterShadows().single().color)
        assertEquals(Color.RED, data.getInsetShadows().single().color)
        assertNotNull(BoxShadowFactory.createInsetBoxShadowDrawable(data))
        assertNotNull(BoxShadowFactory.createBoxShadowDrawable(data, null))

        val insetOnly = BoxShadowFactory.createBoxShadowData(100, 50, "inset 1px 1px red", square, 750f, 0.4f)!!
        assertEquals(0, insetOnly.getPaddingX())
        // An inset-only list needs no padding, and no outer drawable is made for it.
        assertNull(BoxShadowFactory.createBoxShadowDrawable(insetOnly, null))

        // Each of these makes createBoxShadowData return null: none, empty, one length, five
        // lengths, a non-length word, a negative blur and a trailing comma.
        for (bad in listOf("none", "", "2px red", "1px 2px 3px 4px 5px", "1px 2px blurry", "1px 2px -3px red", "1px 2px red,"))
            assertNull(bad, BoxShadowFactory.createBoxShadowData(100, 50, bad, square, 750f, 0.4f))

        // Here updateShadow gives true when the css, the size and the radii values all match the
        // data. It gives false once the height, the css or the radii differ, and a fresh zero
        // array counts as a match.
        assertTrue(data.updateShadow(css, 100, 50, FloatArray(8)))
        assertFalse(data.updateShadow(css, 100, 51, square))
        assertFalse(data.updateShadow("1px 1px red", 100, 50, square))
        assertFalse(data.updateShadow(css, 100, 50, FloatArray(8) { 4f }))
    }

    @Test
    fun outerShadowIsRenderedAroundTheBoxOnly() {
        val data = BoxShadowFactory.createBoxShadowData(20, 20, "0 0 0 4px #00f", square, 750f, 0.4f)!!
        val bitmap = BoxShadowFactory.createBoxShadowDrawable(data, null)!!.bitmap
        assertEquals(data.getWidth(), bitmap.width)
        assertEquals(data.getHeight(), bitmap.height)
        // Half the padding is the gap on each side, so edge - 1 is the column just left of the
        // box, inside the 4 px spread ring.
        val edge = data.getPaddingX() / 2
        assertEquals(Color.BLUE, bitmap.getPixel(edge - 1, bitmap.height / 2))
        // The box's own centre stays transparent, because the outer shadow is not drawn under the
        // box.
        assertEquals(0, bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
    }

    @Test
    fun aBorderChangeKeepsTheShadowTheSizeOfItsView() {
        val app = AppRunner().start()
        UniAppRuntime.openPage("/pages/component/basics/color/color", null)
        app.idle()
        val swatch = all().first { (it.getAttribute("class") as? String)?.contains("fui-color__item") == true }
        val view = swatch.component!!.hostView!!
        // The shadow is one layer of the view's LayerDrawable background, and exactly one
        // BoxShadowDrawable must be among the layers.
        fun shadow() = (view.background as LayerDrawable).let { bg -> (0 until bg.numberOfLayers).map { bg.getDrawable(it) } }
            .filterIsInstance<BoxShadowDrawable>().single().data
        assertEquals(view.width, shadow().getWidth())
        // After a border colour change and idle, the shadow data must still report the view's
        // width and height.
        swatch.style.setProperty("borderColor", "#FF0000")
        app.idle()
        assertEquals(view.width, shadow().getWidth())
        assertEquals(view.height, shadow().getHeight())
    }
}
