package shadow

import io.dcloud.uniapp.util.UniUtil
import kotlin.math.max

/**
 * A parsed CSS `box-shadow` for a view of a given size and corner radii. Outer shadows need room
 * around the view; that room is [getPaddingX] / [getPaddingY] in total, half on each side.
 */
class BoxShadowData private constructor(
    private val css: String,
    private val viewWidth: Int,
    private val viewHeight: Int,
    private val radii: FloatArray,
    private val shadows: List<Shadow>,
) {
    /** One shadow, lengths in device pixels. */
    class Shadow(val offsetX: Float, val offsetY: Float, val blur: Float, val spread: Float, val color: Int, val inset: Boolean)

    private val paddingX: Int
    private val paddingY: Int

    /**
     * Only outer shadows need room; inset shadows draw inside the view.
     */
    init {
        var px = 0f
        var py = 0f
        for (s in shadows) if (!s.inset) {
            // Blur spreads a shadow about its blur length past its edge; the room is symmetric.
            val reach = s.blur + s.spread
            // Each side gets the largest reach plus offset of any shadow. For example, blur 10,
            // spread 2 and offsetX -4 give 16 px a side, so paddingX is 32.
            px = max(px, reach + Math.abs(s.offsetX))
            py = max(py, reach + Math.abs(s.offsetY))
        }
        // Each side is rounded up before doubling, so the padding is always even and splits into
        // whole pixels.
        paddingX = 2 * Math.ceil(px.toDouble()).toInt()
        paddingY = 2 * Math.ceil(py.toDouble()).toInt()
    }

    /** True when [css], size and radii are those this data was made for, so it can be kept. */
    fun updateShadow(css: String, w: Int, h: Int, radii: FloatArray): Boolean =
        css == this.css && w == viewWidth && h == viewHeight && radii.contentEquals(this.radii)

    fun getPaddingX(): Int = paddingX
    fun getPaddingY(): Int = paddingY
    fun getShadows(): List<Shadow> = shadows
    fun getOuterShadows(): List<Shadow> = shadows.filter { !it.inset }
    fun getInsetShadows(): List<Shadow> = shadows.filter { it.inset }

    /** View width plus the shadow padding. */
    fun getWidth(): Int = viewWidth + paddingX
    fun getHeight(): Int = viewHeight + paddingY
    fun getViewWidth(): Int = viewWidth
    fun getViewHeight(): Int = viewHeight
    /**
     * A copy, so callers cannot change the radii that updateShadow compares.
     */
    fun getRadii(): FloatArray = radii.copyOf()

    companion object {
        /** Parses [css]; null when it is `none`, empty, or any shadow in it is invalid. */
        fun parse(css: String, w: Int, h: Int, radii: FloatArray): BoxShadowData? {
            val parts = CssValues.splitTopLevel(css.trim(), ',')
            if (parts.isEmpty() || css.trim().equals("none", true)) return null
            // An empty entry, such as one left by a trailing comma, fails in parseOne and drops
            // the whole value.
            val shadows = parts.map { parseOne(it) ?: return null }
            // Radii are copied to exactly 8 values: a shorter array is padded with 0 and a longer
            // one is cut.
            return BoxShadowData(css, w, h, radii.copyOf(8), shadows)
        }

        private fun parseOne(text: String): Shadow? {
            var inset = false
            var color: Int? = null
            val lengths = ArrayList<Float>()
            var lengthsDone = false // the lengths must stand together, before or after colour and inset
            for (token in CssValues.splitTopLevel(text, ' ')) {
                // Every token is tried as a length first; NaN marks a token that is not one.
                val px = UniUtil.value2px(token, Float.NaN)
                when {
                    // A length after a colour or inset has ended the run makes the shadow invalid,
                    // as in `2px red 4px`.
                    !px.isNaN() -> if (lengthsDone) return null else lengths.add(px)
                    // inset may appear only once; a second one falls through and fails as a
                    // colour.
                    token.equals("inset", true) && !inset -> inset = true
                    color == null -> color = CssValues.parseColor(token) ?: return null
                    else -> return null
                }
                // Only a non-length token after at least one length ends the run, so colour and
                // inset may still come before the lengths.
                if (px.isNaN() && lengths.isNotEmpty()) lengthsDone = true
            }
            // Two to four lengths are allowed: the two offsets, then blur, which must not be
            // negative, then spread.
            if (lengths.size !in 2..4 || (lengths.size > 2 && lengths[2] < 0)) return null
            return Shadow(lengths[0], lengths[1], lengths.getOrElse(2) { 0f }, lengths.getOrElse(3) { 0f },
                color ?: 0xFF000000.toInt(), inset)
        }
    }
}
