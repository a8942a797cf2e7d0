/*
 * Keeps background and border state in per-edge and per-corner arrays, and every setter
 * invalidates so the next draw uses it. draw works inside the box: it fills the background colour
 * and then the gradient within the outer rounded path; then four equal shown edges are drawn as
 * one stroke, while mixed edges each fill or stroke a quadrilateral cut from the ring between the
 * outer and inner rounded boxes. fill and stroke share one Paint and set its style, colour and
 * alpha on each call, scaling every colour's alpha by the drawable's alpha. Gradient parses a
 * subset of linear-gradient and builds a shader sized to the box.
 */
package border

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathEffect
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle.Edge
import io.dcloud.uniapp.dom.flexbox.FlexStyleShorthand.CORNER
import shadow.BoxShadowData
import shadow.CssValues
import shadow.RoundRects
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Draws a view's CSS background (a colour, and a simple `linear-gradient` image) and its border:
 * per-edge width, colour and style (solid, dashed, dotted, none) with per-corner radii. With box
 * shadow data set, the view is enlarged for the shadow, so the box is the bounds less half the
 * shadow padding on each side.
 */
class BorderDrawable : Drawable() {
    private var backgroundColor = Color.TRANSPARENT
    private var backgroundImage: String? = null
    private var gradient: Gradient? = null
    private val widths = FloatArray(4) // left, top, right, bottom
    private val colors = IntArray(4) { Color.BLACK }
    /**
     * Holds only members of STYLES, lowercased; "none" is applied at draw time as width 0 without
     * changing widths.
     */
    private val styles = Array(4) { "solid" }
    private val radii = FloatArray(4) // top-left, top-right, bottom-right, bottom-left
    private var boxShadow: BoxShadowData? = null
    /**
     * Drawable alpha from 0 to 255, multiplied into each colour's own alpha; e.g. a colour with
     * alpha 128 and alphaValue 128 is drawn at 128*128/255 = 64.
     */
    private var alphaValue = 255
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setBackgroundColor(color: Int) {
        backgroundColor = color
        invalidateSelf()
    }

    /** Keeps the CSS value; a `linear-gradient(...)` with plain colour stops is drawn, anything else is not. */
    fun setBackgroundImage(image: String?) {
        backgroundImage = image
        // A value that does not parse sets gradient to null, so an earlier gradient is no longer
        // drawn.
        gradient = Gradient.parse(image)
        invalidateSelf()
    }

    /**
     * Negative widths are stored as 0.
     */
    fun setBorderWidth(edge: Edge, width: Float) = setEdge(edge) { widths[it] = max(0f, width) }

    fun setBorderColor(edge: Edge, color: Int) = setEdge(edge) { colors[it] = color }

    /** Unknown styles are ignored, as CSS ignores invalid values. */
    fun setBorderStyle(edge: Edge, style: String) {
        val s = style.trim().lowercase()
        if (s in STYLES) setEdge(edge) { styles[it] = s }
    }

    fun setBorderRadius(corner: CORNER, radius: Float) {
        val r = max(0f, radius)
        // ALL sets every corner; each radius is stored as at least 0.
        when (corner) {
            CORNER.BORDER_TOP_LEFT -> radii[0] = r
            CORNER.BORDER_TOP_RIGHT -> radii[1] = r
            CORNER.BORDER_BOTTOM_RIGHT -> radii[2] = r
            CORNER.BORDER_BOTTOM_LEFT -> radii[3] = r
            CORNER.ALL -> radii.fill(r)
        }
        invalidateSelf()
    }

    fun hasRadius(): Boolean = radii.any { it > 0f }

    /** The radii as Path.addRoundRect takes them: x and y for top-left, top-right, bottom-right, bottom-left. */
    fun getRadii(): FloatArray = FloatArray(8) { radii[it / 2] }

    fun setBoxShadow(data: BoxShadowData?) {
        boxShadow = data
        invalidateSelf()
    }

    /**
     * Indices follow widths: 0 left, 1 top, 2 right, 3 bottom; each call invalidates once, even
     * for EDGE_ALL.
     */
    private inline fun setEdge(edge: Edge, set: (Int) -> Unit) {
        when (edge) {
            Edge.EDGE_LEFT -> set(0)
            Edge.EDGE_TOP -> set(1)
            Edge.EDGE_RIGHT -> set(2)
            Edge.EDGE_BOTTOM -> set(3)
            Edge.EDGE_ALL -> for (i in 0..3) set(i)
        }
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        val box = RectF(bounds)
        // Half the shadow padding comes off each side; e.g. bounds 120 wide with X padding 20
        // leave a box 100 wide.
        boxShadow?.let { box.inset(it.getPaddingX() / 2f, it.getPaddingY() / 2f) }
        if (box.width() <= 0f || box.height() <= 0f) return
        // The radii passed through RoundRects.fit for this box shape both the background path and
        // the border.
        val outerRadii = RoundRects.fit(getRadii(), box)
        val outer = Path().apply { addRoundRect(box, outerRadii, Path.Direction.CW) }
        paint.style = Paint.Style.FILL
        paint.pathEffect = null
        if (Color.alpha(backgroundColor) != 0) fill(canvas, outer, backgroundColor)
        gradient?.let {
            paint.shader = it.shader(box)
            // With a shader set, the paint's colour contributes only its alpha, so opaque black
            // makes the gradient draw at the drawable alpha.
            fill(canvas, outer, Color.BLACK)
            paint.shader = null
        }
        // An edge with style none gets width 0 here, so it is neither drawn nor narrows the inner
        // box.
        val w = FloatArray(4) { if (styles[it] == "none") 0f else widths[it] }
        // Edges with positive width and a non-transparent colour; with none of these only the
        // background is drawn.
        val shown = (0..3).filter { w[it] > 0f && Color.alpha(colors[it]) != 0 }
        if (shown.isEmpty()) return
        // e.g. four 2px solid black edges take this path, while one edge of another colour sends
        // all four down the per-edge path.
        if (shown.size == 4 && (1..3).all { w[it] == w[0] && colors[it] == colors[0] && styles[it] == styles[0] }) {
            // A uniform border is one rounded stroke along the middle of the border.
            val r = RectF(box).apply { inset(w[0] / 2f, w[0] / 2f) }
            // The path sits half a width inside the box, with radii passed through RoundRects.grow
            // by minus half a width, so the stroke's outer side follows the outer path.
            val path = Path().apply { addRoundRect(r, RoundRects.grow(outerRadii, -w[0] / 2f), Path.Direction.CW) }
            stroke(canvas, path, 0, w[0])
            return
        }
        // Otherwise each edge fills its part of the ring between the outer and inner rounded boxes,
        // cut from its neighbours along the lines joining outer and inner corners.
        val (l, t, rt, b) = listOf(box.left, box.top, box.right, box.bottom)
        // e.g. a box from 0 to 100 with left width 4 and right width 6 gives an inner box from 4
        // to 94.
        val inner = RectF(l + w[0], t + w[1], rt - w[2], b - w[3])
        val ring = Path(outer)
        // With an empty inner box the ring is the whole outer shape, so the edges cover the full
        // box.
        if (inner.width() > 0f && inner.height() > 0f) {
            val o = outerRadii
            // Each inner radius is the outer one less the adjacent edge's width on that axis: x
            // radii lose the left or right width, y radii the top or bottom; e.g. top-left x 10
            // with left width 4 gives 6, and negative results become 0 below.
            val innerRadii = floatArrayOf(o[0] - w[0], o[1] - w[1], o[2] - w[2], o[3] - w[1], o[4] - w[2], o[5] - w[3], o[6] - w[0], o[7] - w[3])
            ring.op(RoundRects.path(inner, FloatArray(8) { max(0f, innerRadii[it]) }), Path.Op.DIFFERENCE)
        }
        for (i in shown) {
            // Each quadrilateral runs through two outer corners and the matching inner corners, so
            // neighbouring edges meet on the line from outer to inner corner.
            val p = when (i) {
                0 -> floatArrayOf(l, t, inner.left, inner.top, inner.left, inner.bottom, l, b)
                1 -> floatArrayOf(l, t, rt, t, inner.right, inner.top, inner.left, inner.top)
                2 -> floatArrayOf(rt, t, rt, b, inner.right, inner.bottom, inner.right, inner.top)
                else -> floatArrayOf(l, b, rt, b, inner.right, inner.bottom, inner.left, inner.bottom)
            }
            val part = Path().apply {
                moveTo(p[0], p[1]); lineTo(p[2], p[3]); lineTo(p[4], p[5]); lineTo(p[6], p[7]); close()
            }
            if (styles[i] == "solid") {
                // A solid edge is its quadrilateral cut down to the ring and filled.
                part.op(ring, Path.Op.INTERSECT)
                fill(canvas, part, colors[i])
            } else {
                // Dashed and dotted edges stroke a line along the middle of the edge, running the
                // full length of the box; the clips below trim it to this edge's share of the
                // ring.
                val line = when (i) {
                    0 -> floatArrayOf(l + w[0] / 2f, t, l + w[0] / 2f, b)
                    1 -> floatArrayOf(l, t + w[1] / 2f, rt, t + w[1] / 2f)
                    2 -> floatArrayOf(rt - w[2] / 2f, t, rt - w[2] / 2f, b)
                    else -> floatArrayOf(l, b - w[3] / 2f, rt, b - w[3] / 2f)
                }
                // save and restore keep the two clips from reaching the next edge.
                canvas.save()
                canvas.clipPath(ring)
                canvas.clipPath(part)
                stroke(canvas, Path().apply { moveTo(line[0], line[1]); lineTo(line[2], line[3]) }, i, w[i])
                canvas.restore()
            }
        }
    }

    private fun fill(canvas: Canvas, path: Path, color: Int) {
        paint.style = Paint.Style.FILL
        paint.color = color
        // Alpha is set after the colour because setting the colour also replaces the alpha.
        paint.alpha = Color.alpha(color) * alphaValue / 255
        canvas.drawPath(path, paint)
    }

    private fun stroke(canvas: Canvas, path: Path, edge: Int, width: Float) {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = width
        paint.color = colors[edge]
        paint.alpha = Color.alpha(colors[edge]) * alphaValue / 255
        val dotted = styles[edge] == "dotted"
        paint.strokeCap = if (dotted) Paint.Cap.ROUND else Paint.Cap.BUTT
        // Dashes are 3 widths on and 3 off; dotted uses zero-length dashes every 2 widths, which
        // the round cap draws as dots one width across.
        paint.pathEffect = when (styles[edge]) {
            "dashed" -> DashPathEffect(floatArrayOf(3 * width, 3 * width), 0f)
            "dotted" -> DashPathEffect(floatArrayOf(0f, 2 * width), 0f)
            else -> null as PathEffect?
        }
        canvas.drawPath(path, paint)
        // The effect and cap are put back so later fills and strokes on the shared paint start
        // plain.
        paint.pathEffect = null
        paint.strokeCap = Paint.Cap.BUTT
    }

    override fun setAlpha(alpha: Int) {
        alphaValue = alpha
        invalidateSelf()
    }

    override fun getAlpha() = alphaValue

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // The filter stays on the shared paint for every later fill and stroke.
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    /**
     * Always reported as translucent, whatever the colours.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    /**
     * A `linear-gradient` with an angle (`90deg`) or a side or corner (`to right`, `to top left`),
     * default `to bottom`, and two or more colour stops, either all with percentages or none.
     */
    private class Gradient(val angle: Float, val cornerX: Int, val cornerY: Int, val colors: IntArray, val stops: FloatArray?) {
        /**
         * Start and end lie on a line through the box centre along the direction, each half the
         * box's extent along that direction from the centre, so 0% and 100% fall on the box's
         * outermost points along it.
         */
        fun shader(box: RectF): Shader {
            // Direction as a unit vector; for a corner it is square to the diagonal through the other two corners.
            var dx: Float
            var dy: Float
            // e.g. to bottom right on a 200 by 100 box gives (100, 200) before normalising, about
            // (0.447, 0.894).
            if (cornerX != 0 && cornerY != 0) {
                dx = cornerX * box.height()
                dy = cornerY * box.width()
                val n = sqrt(dx * dx + dy * dy)
                dx /= n
                dy /= n
            } else {
                // Angles turn clockwise from up: 0deg gives (0, -1), upward, 90deg gives (1, 0),
                // to the right, and 180deg points down.
                val rad = Math.toRadians(angle.toDouble())
                dx = sin(rad).toFloat()
                dy = -cos(rad).toFloat()
            }
            // e.g. 90deg on a 200 by 100 box gives half 100, so the gradient runs from the centre
            // minus 100 to plus 100 in x.
            val half = (abs(box.width() * dx) + abs(box.height() * dy)) / 2f
            return LinearGradient(box.centerX() - dx * half, box.centerY() - dy * half,
                box.centerX() + dx * half, box.centerY() + dy * half, colors, stops, Shader.TileMode.CLAMP)
        }

        companion object {
            private val SIDES = mapOf("top" to 0f, "right" to 90f, "bottom" to 180f, "left" to 270f)

            fun parse(value: String?): Gradient? {
                val s = value?.trim()?.lowercase() ?: return null
                if (!s.startsWith("linear-gradient(") || !s.endsWith(")")) return null
                // 16 is the length of the "linear-gradient(" prefix, so the text inside the
                // parentheses is split on commas by CssValues.splitTopLevel.
                var args = CssValues.splitTopLevel(s.substring(16, s.length - 1), ',')
                var angle = 180f
                var cx = 0
                var cy = 0
                val first = args.first()
                // Only deg is read as an angle; a first argument that is neither deg nor "to"
                // stays in args as the first colour stop.
                if (first.endsWith("deg")) {
                    angle = first.dropLast(3).trim().toFloatOrNull() ?: return null
                    args = args.drop(1)
                } else if (first.startsWith("to ")) {
                    val words = first.substring(3).trim().split(Regex("\\s+"))
                    // One or two side words only; any other word or count rejects the whole value.
                    if (words.size !in 1..2 || words.any { it !in SIDES }) return null
                    // e.g. "to right" gives 90 through SIDES.
                    if (words.size == 1) angle = SIDES.getValue(words[0])
                    else {
                        // Two words must name one horizontal and one vertical side; e.g. "to top
                        // left" gives cx -1 and cy -1, and "to left right" returns null.
                        cx = if ("left" in words) -1 else if ("right" in words) 1 else return null
                        cy = if ("top" in words) -1 else if ("bottom" in words) 1 else return null
                    }
                    args = args.drop(1)
                }
                // At least two colour stops are required after the direction.
                if (args.size < 2) return null
                val colors = IntArray(args.size)
                val stops = FloatArray(args.size)
                var withStops = 0
                for ((i, stop) in args.withIndex()) {
                    val parts = CssValues.splitTopLevel(stop, ' ')
                    // Each stop is a colour with an optional percentage; e.g. "red 50%" gives
                    // position 0.5, and a position in any other unit rejects the value.
                    if (parts.size !in 1..2) return null
                    colors[i] = CssValues.parseColor(parts[0]) ?: return null
                    if (parts.size == 2) {
                        if (!parts[1].endsWith("%")) return null
                        stops[i] = (parts[1].dropLast(1).toFloatOrNull() ?: return null) / 100f
                        withStops++
                    }
                }
                // Mixing stops with and without positions is rejected; with none, stops is null so
                // LinearGradient spreads the colours evenly.
                if (withStops != 0 && withStops != args.size) return null
                return Gradient(angle, cx, cy, colors, if (withStops == 0) null else stops)
            }
        }
    }

    private companion object {
        val STYLES = setOf("solid", "dashed", "dotted", "none")
    }
}
