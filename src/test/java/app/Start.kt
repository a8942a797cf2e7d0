package app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uts.console
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The start command (see README): runs the app from its launch activity, opens the entry page or
 * the page given by -Droute=..., prints the app's log and visible texts, and writes a screenshot
 * to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun run() {
        val app = AppRunner().start()
        // Leading and trailing slashes are trimmed and one "/" is put back, so "pages/x" and
        // "/pages/x/" both open "/pages/x".
        System.getProperty("route")?.let { UniAppRuntime.openPage("/" + it.trim('/'), null) }
        app.idle().advance(500)
        ShadowLog.getLogsForTag(console.TAG).forEach { println("log: " + it.msg) }
        val root = app.top.window.decorView
        texts(root).forEach { println("text: $it") }
        // Bitmap.createBitmap throws on a zero width or height, so the screenshot is skipped when
        // the decor view was never laid out.
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target").mkdirs()
            File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: target/screenshot.png")
        }
    }

    /**
     * Depth-first in child order. A view that is not VISIBLE hides its whole subtree, and blank
     * texts are dropped.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
