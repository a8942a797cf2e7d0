// Stand-ins for the runtime's small utilities: timing records, logging, reflection, event data,
// permissions, fonts, colours, screenshots and the drawing order of a view group's children.
package io.dcloud.uniapp.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.view.ViewGroup
import io.dcloud.uniapp.appframe.NativeLoadFontFaceOptions
import io.dcloud.uniapp.runtime.UniAppEvent
import io.dcloud.uniapp.runtime.UniKeyEvent
import java.io.File
import java.lang.reflect.Type
import java.util.WeakHashMap

object AppTimeTrace {
    var apkStartTime: Long = System.currentTimeMillis()
    private val infos = HashMap<String, AppTimeInfo>()

    fun getTimeMillis(): Long = System.currentTimeMillis()

    @Synchronized
    fun getAppTimeInfo(appid: String): AppTimeInfo = infos.getOrPut(appid) { AppTimeInfo() }

    @Synchronized
    fun clearTimeInfo(appid: String) {
        infos.remove(appid)
    }

    open class AppTimeInfo {
        private var engineInit = 0L to 0L
        private var frameworkInit = 0L to 0L
        var appActivityInitStartTime: Long = System.currentTimeMillis()
        var uniAppOnLaunchStartTime: Long = 0
        private val pages = HashMap<String, PageTimeInfo>()

        fun setAppEngineInitStartTime(t: Long) { engineInit = t to engineInit.second }
        fun setAppEngineInitAfterTime(t: Long) { engineInit = engineInit.first to t }
        fun setUniFrameWorkInitStartTime(t: Long) { frameworkInit = t to frameworkInit.second }
        fun setUniFrameWorkInitAfterTime(t: Long) { frameworkInit = frameworkInit.first to t }

        @Synchronized
        fun getPageTimeInfo(pageId: String): PageTimeInfo = pages.getOrPut(pageId) { PageTimeInfo() }
    }

    open class PageTimeInfo {
        var pageBatchCount: Int = 0
        var pageRenderCount: Int = 0
        var pageBatchTime: Long = 0
        var pageRenderTime: Long = 0
        var firstLayoutStartTime: Long = 0
        var firstPageBatchTime: Long = 0
        var firstRenderStartTime: Long = 0
        var firstPageRenderTime: Long = 0
    }
}

object LogUtils {
    private const val TAG = "UniRuntime"

    fun e(tag: String?, msg: String?) {
        Log.e(tag ?: TAG, msg ?: "")
    }

    fun e(msg: String?) = e(TAG, msg)

    fun d(tag: String?, msg: String?) {
        Log.d(tag ?: TAG, msg ?: "")
    }
}

object APKConfig {
    /** This build is a debug build. */
    @JvmField var DEBUG: Boolean = true
    @JvmField var AUTO_TEST: Boolean = false
}

object ReflectionUtils {
    fun newInstance(className: String): Any? = try {
        Class.forName(className).getDeclaredConstructor().newInstance()
    } catch (e: Exception) {
        LogUtils.e("ReflectionUtils", "cannot create $className: $e")
        null
    }

    /** Converts a loosely typed value to the Java type a setter takes. */
    fun parseArgument(type: Type, value: Any): Any? = when (type) {
        String::class.java -> value.toString()
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> UniUtil.getInt(value)
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> UniUtil.getFloat(value, 0f)
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> UniUtil.getFloat(value, 0f).toDouble()
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> UniUtil.getBoolean(value, false)
        else -> value
    }
}

object EventDataHelper {
    fun getAppEventData(type: String): UniAppEvent = UniAppEvent(type)

    fun getKeyEventData(type: String, keyCode: Int): UniKeyEvent = UniKeyEvent(type, keyCode)
}

object PermissionUtils {
    /** Nothing in this app asks for permissions; the answer is only logged. */
    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        LogUtils.d("PermissionUtils", "request $requestCode: ${permissions.zip(grantResults.toList())}")
    }
}

object TypeFaceUtil {
    /** Loads a font file given by path into the shared font map under its family name. */
    fun loadFontFaceImpl(options: NativeLoadFontFaceOptions, fonts: HashMap<String, Typeface>) {
        try {
            fonts[options.family] = Typeface.createFromFile(File(options.source))
            options.success?.invoke()
        } catch (e: Exception) {
            options.fail?.invoke(e.toString())
        }
    }
}

object ResourceUtils {
    private val named = mapOf(
        "transparent" to Color.TRANSPARENT, "black" to Color.BLACK, "white" to Color.WHITE, "red" to Color.RED,
        "green" to Color.GREEN, "blue" to Color.BLUE, "gray" to Color.GRAY, "grey" to Color.GRAY, "yellow" to Color.YELLOW,
        "orange" to 0xFFFFA500.toInt(), "pink" to 0xFFFFC0CB.toInt(), "purple" to 0xFF800080.toInt(),
    )

    /** Parses a CSS colour (#rgb, #rgba, #rrggbb, #rrggbbaa, rgb(), rgba(), names); Int.MIN_VALUE when invalid. */
    fun getColor(color: String?): Int {
        val text = color?.trim()?.lowercase() ?: return Int.MIN_VALUE
        named[text]?.let { return it }
        try {
            if (text.startsWith("#")) {
                val hex = text.substring(1)
                val full = if (hex.length == 3 || hex.length == 4) hex.map { "$it$it" }.joinToString("") else hex
                val v = full.toLong(16).toInt()
                return when (full.length) {
                    6 -> v or 0xFF000000.toInt()
                    8 -> (v ushr 8) or ((v and 0xFF) shl 24)
                    else -> Int.MIN_VALUE
                }
            }
            if (text.startsWith("rgb")) {
                val parts = text.substringAfter('(').substringBefore(')').split(',').map { it.trim() }
                val a = if (parts.size > 3) (parts[3].toFloat() * 255).toInt() else 255
                return Color.argb(a, parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
            }
        } catch (e: Exception) {
            return Int.MIN_VALUE
        }
        return Int.MIN_VALUE
    }
}

object ViewUtils {
    fun takeScreenshot(view: View): Bitmap? {
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}

/**
 * Orders a view group's children by z-index for drawing and touches (a child without one counts
 * as 0); children with equal values keep their order in the group, which is the document's.
 */
open class DrawingOrderManager(private val group: ViewGroup) {
    private val zIndexes = WeakHashMap<View, Int>()
    private var order: IntArray? = null

    /** Whether a child was given a z-index, so the group draws in this order. */
    val isEnabled: Boolean get() = zIndexes.isNotEmpty()

    open fun setDrawingOrder(view: View?, index: Int) {
        if (view == null) return
        zIndexes[view] = index
        childrenChanged()
    }

    /** Drops the order worked out; the group calls it when a child is added or removed. */
    fun childrenChanged() {
        order = null
        group.invalidate()
    }

    /** The index of the child drawn at [drawingPosition]; touches go through them backwards. */
    fun getChildDrawingOrder(childCount: Int, drawingPosition: Int): Int {
        val order = order?.takeIf { it.size == childCount }
            ?: (0 until childCount).sortedBy { zIndexes[group.getChildAt(it)] ?: 0 }.toIntArray().also { order = it }
        return order[drawingPosition]
    }
}

interface IViewGroupDrawingOrder {
    fun getDrawingOrderManager(): DrawingOrderManager?
}
