// Stand-in for the runtime's value helpers: loose type reads and CSS length conversion (px are
// density-independent pixels, rpx a 750th of the screen width; results are device pixels).
package io.dcloud.uniapp.util

import android.content.res.Resources
import android.graphics.Bitmap
import io.dcloud.uniapp.dom.flexbox.FlexValue
import io.dcloud.uts.Map
import java.io.File
import java.io.FileOutputStream

object UniUtil {
    fun getUniAppPackage(appid: String): String = "uni." + appid.replace("_", "")

    fun getBoolean(value: Any?, def: Boolean): Boolean = when (value) {
        is Boolean -> value
        is String -> value.trim().lowercase().toBooleanStrictOrNull() ?: def
        else -> def
    }

    fun getInt(value: Any?): Int = when (value) {
        is Number -> value.toInt()
        is String -> value.trim().toDoubleOrNull()?.toInt() ?: 0
        else -> 0
    }

    fun getFloat(value: Any?, def: Float): Float = when (value) {
        is Number -> value.toFloat()
        is String -> value.trim().toFloatOrNull() ?: def
        else -> def
    }

    fun getString(value: Any?): String? = value?.toString()

    @Suppress("UNCHECKED_CAST")
    fun getMap(value: Any?): Map<String, Any?>? = when (value) {
        is Map<*, *> -> value as Map<String, Any?>
        is kotlin.collections.Map<*, *> -> Map<String, Any?>().also { m -> value.forEach { (k, v) -> m[k.toString()] = v } }
        else -> null
    }

    private val metrics get() = Resources.getSystem().displayMetrics

    fun value2px(value: Any?): Float = value2px(value, 0f)

    fun value2px(value: Any?, def: Float): Float {
        val flex = value2FlexValue(value, def)
        return if (flex.unit == FlexValue.Unit.POINT) flex.value else def
    }

    fun value2FlexValue(value: Any?): FlexValue = value2FlexValue(value, Float.NaN)

    fun value2FlexValue(value: Any?, def: Float): FlexValue {
        if (value is Number) return FlexValue.point(value.toFloat() * metrics.density)
        val text = (value as? String)?.trim()?.lowercase() ?: return FlexValue.point(def)
        return when {
            text == "auto" -> FlexValue.AUTO
            text.endsWith("%") -> text.dropLast(1).toFloatOrNull()?.let { FlexValue.percent(it) }
            text.endsWith("rpx") -> text.dropLast(3).toFloatOrNull()?.let { FlexValue.point(it * metrics.widthPixels / 750f) }
            text.endsWith("px") -> text.dropLast(2).toFloatOrNull()?.let { FlexValue.point(it * metrics.density) }
            else -> text.toFloatOrNull()?.let { FlexValue.point(it * metrics.density) }
        } ?: FlexValue.point(def)
    }

    fun saveBitmapToFile(bitmap: Bitmap, path: String, recycle: Boolean): Boolean = try {
        File(path).parentFile?.mkdirs()
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    } catch (e: Exception) {
        false
    } finally {
        if (recycle) bitmap.recycle()
    }
}
