package shadow

import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import kotlin.math.abs

/**
 * Draws the inset shadows of a [BoxShadowData] inside the view's border box, which is the bounds
 * less half the shadow padding on each side (the view is enlarged for the outer shadows).
 */
class InsetBoxShadowDrawable internal constructor(val data: BoxShadowData) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun draw(canvas: Canvas) {
        val b = bounds
        // The bounds include the outer-shadow padding, so the border box is found by taking half
        // of it off each side.
        val box = RectF(b.left + data.getPaddingX() / 2f, b.top + data.getPaddingY() / 2f,
            b.right - data.getPaddingX() / 2f, b.bottom - data.getPaddingY() / 2f)
        if (box.width() <= 0f || box.height() <= 0f) return
        val radii = RoundRects.fit(data.getRadii(), box)
        canvas.save()
        // Clipping to the rounded box keeps inset shadows inside the border, where CSS paints
        // them.
        canvas.clipPath(RoundRects.path(box, radii))
        for (s in data.getInsetShadows()) {
            // The shadow is everything outside the box moved by the offset and shrunk by the spread.
            val hole = RectF(box)
            hole.inset(s.spread, s.spread)
            hole.offset(s.offsetX, s.offsetY)
            val outer = RectF(box)
            // The outer rect reaches past anything the offset, spread and blur could pull into the
            // box, so the blurred ring shows no edge inside the clip.
            val margin = 2 * s.blur + abs(s.offsetX) + abs(s.offsetY) + abs(s.spread) + 1f
            outer.inset(-margin, -margin)
            val shape = Path()
            // EVEN_ODD makes the hole a cut-out, so only the ring between outer and hole is
            // filled.
            shape.fillType = Path.FillType.EVEN_ODD
            shape.addRect(outer, Path.Direction.CW)
            // When the spread swallows the box, the hole is left out and the whole box is shaded.
            if (hole.width() > 0f && hole.height() > 0f) shape.addPath(RoundRects.path(hole, RoundRects.grow(radii, -s.spread)))
            paint.color = s.color
            // This must follow the colour, which resets alpha to the colour's own. The drawable
            // alpha then scales it: colour alpha 128 at alpha 128 gives 64.
            paint.alpha = paint.alpha * alphaValue / 255
            paint.maskFilter = if (s.blur > 0f) BlurMaskFilter(BoxShadowDrawable.blurRadius(s.blur), BlurMaskFilter.Blur.NORMAL) else null
            canvas.drawPath(shape, paint)
        }
        canvas.restore()
    }

    private var alphaValue = 255

    override fun setAlpha(alpha: Int) {
        alphaValue = alpha
        invalidateSelf()
    }

    override fun getAlpha() = alphaValue

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
