/*
 * Builds a one-view page in code and checks, by drawing the real host view into a bitmap, that its
 * class style gives the right size, margin, fill, border and rounded corners. The page renders a
 * single view with class box, and its companion builds the style table and the route. The test
 * pushes that route into the app's route list before opening it by path.
 */
package io.dcloud.uniapp.ui.component

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import app.AppRunner
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.PageMeta
import io.dcloud.uniapp.framework.PageRoute
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.util.UniUtil
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import kotlin.math.roundToInt

/** The smallest page: one view whose class gives it a background, a border and round corners. */
class GenPagesTestBoxBox(ins: ComponentInternalInstance) : Page(ins) {
    /**
     * A single element with no children, so the test reaches it as the body's first child.
     */
    override fun `$render`(): Any? = createElementVNode("view", utsMapOf("class" to "box"))

    companion object {
        // Maps the class name box to its normalized style map, which the component options below
        // carry.
        val styles = normalizeCssStyles<Any>(utsArrayOf(utsMapOf("box" to padStyleMapOf(utsMapOf<String, Any>(
            "width" to "100px", "height" to "60px", "marginTop" to "20px", "marginLeft" to "20px",
            "backgroundColor" to "#FF0000", "borderWidth" to "4px", "borderStyle" to "solid", "borderColor" to "#0000FF",
            "borderRadius" to "16px",
        )))))
        // The path has no leading slash, while openPage is given one.
        val route = PageRoute("pages/test/box/box", CreateVueComponent(GenPagesTestBoxBox::class.java,
            { VueComponentOptions(name = "", styles = styles) }, { ins: ComponentInternalInstance -> GenPagesTestBoxBox(ins) }),
            PageMeta(isQuit = false), utsMapOf())
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BorderedViewTest {
    @Test
    fun aViewDrawsItsBackgroundBorderAndRoundCorners() {
        val app = AppRunner().start()
        // Pushed only when no route is found for the path, so a second run in the same process
        // does not add it twice.
        if (UniAppRuntime.findRoute(GenPagesTestBoxBox.route.path) == null) __uniRoutes.push(GenPagesTestBoxBox.route)
        UniAppRuntime.openPage("/pages/test/box/box", null)
        app.idle().advance(500)
        val box = UniAppRuntime.pages.last().nativePage.pageNode.bodyNode!!.getChildAt(0)!!.component!!.hostView!!
        // Expected sizes are rounded, because view bounds are whole pixels.
        val px = { css: String -> UniUtil.value2px(css).roundToInt() }
        assertEquals(px("100px"), box.width)
        assertEquals(px("60px"), box.height)
        assertEquals(px("20px"), box.left)

        val bitmap = Bitmap.createBitmap(box.width, box.height, Bitmap.Config.ARGB_8888)
        box.draw(Canvas(bitmap))
        val midY = box.height / 2
        assertEquals(Color.RED, bitmap.getPixel(box.width / 2, midY))
        // Two px in from either side falls inside the 4 px blue border, halfway down where the
        // corner rounding does not reach.
        assertEquals(Color.BLUE, bitmap.getPixel(px("2px"), midY))
        assertEquals(Color.BLUE, bitmap.getPixel(box.width - 1 - px("2px"), midY))
        // The 16 px radius leaves the corner pixel undrawn.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0))
    }
}
