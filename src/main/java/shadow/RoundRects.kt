package shadow

import android.graphics.Path
import android.graphics.RectF
import kotlin.math.max
import kotlin.math.min

/** Rounded-rectangle helpers shared by the border and shadow drawables; radii are 8 values as Path.addRoundRect takes them. */
internal object RoundRects {
    /** [radii] scaled down together, as CSS does, so that neighbouring corners never overlap in [rect]. */
    fun fit(radii: FloatArray, rect: RectF): FloatArray {
        var f = 1f
        fun limit(sum: Float, side: Float) {
            // One factor is used for all corners: the smallest ratio of a side to its two radii.
            // For example, radii 60 and 60 on a 100 px side give 0.833.
            if (sum > side && sum > 0f) f = min(f, max(0f, side) / sum)
        }
        limit(radii[0] + radii[2], rect.width())  // top
        limit(radii[6] + radii[4], rect.width())  // bottom
        limit(radii[1] + radii[7], rect.height()) // left
        limit(radii[3] + radii[5], rect.height()) // right
        return FloatArray(8) { max(0f, radii[it] * f) }
    }

    /** Every radius moved by [d], floored at 0; square corners stay square when growing. */
    fun grow(radii: FloatArray, d: Float) = FloatArray(8) { if (radii[it] <= 0f && d > 0f) 0f else max(0f, radii[it] + d) }

    /**
     * Radii are fitted again to this rect, so callers may pass unfitted or grown radii.
     */
    fun path(rect: RectF, radii: FloatArray) = Path().apply { addRoundRect(rect, fit(radii, rect), Path.Direction.CW) }
}
