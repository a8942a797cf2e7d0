/*
 * Opens the my tab page and checks its real Android views. It checks that the title TextView's
 * height comes from its one-line text layout plus the class's top padding, and checks its colour.
 * It also checks the note's text size and colour, and the image view's height and drawable.
 */
package io.dcloud.uniapp.ui.component

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import app.AppRunner
import io.dcloud.uniapp.util.UniUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyPageViewsTest {
    @Test
    fun myPageShowsItsTextsMeasuredByLayoutAndItsImage() {
        val app = AppRunner().start().open("/pages/tabbar/my/my")
        val root = app.top.window.decorView

        val title = views<TextView>(root) { it.text.toString() == "开发中" }.single()
        val element = elementWithText("开发中")
        // the measured text gives the element its height: its line under the class's top padding
        assertEquals(1, title.lineCount)
        assertTrue(title.layout.height > 0)
        // Element height minus the 48rpx top padding should equal the text layout height within 1
        // px. For example, a 20 px line with 48rpx at 24 px gives an element 44 px high.
        assertEquals(title.layout.height.toFloat(), element.layoutHeight - UniUtil.value2px("48rpx"), 1f)
        assertEquals(element.layoutHeight.roundToInt(), title.height)
        assertEquals(Color.parseColor("#333333"), title.currentTextColor)

        val note = views<TextView>(root) { it.text.toString() == "功能开发中，敬请期待！" }.single()
        assertEquals(UniUtil.value2px("24rpx"), note.textSize, 0.01f)
        assertEquals(Color.parseColor("#B2B2B2"), note.currentTextColor)

        val image = views<ImageView>(root).single()
        // 318rpx is the styled height, and the drawable's intrinsic width shows that the image
        // file itself was loaded.
        assertEquals(UniUtil.value2px("318rpx").roundToInt(), image.height)
        assertEquals(240, image.drawable.intrinsicWidth)
    }
}
