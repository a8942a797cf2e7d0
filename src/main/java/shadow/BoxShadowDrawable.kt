package shadow

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import kotlin.math.max

/**
 * Draws the outer shadows of a [BoxShadowData]: they are rendered once, blurred, into a bitmap of
 * getWidth() x getHeight() (the view plus the shadow padding), which is stretched over the bounds.
 * [getBitmap] is inherited; once its bitmap is recycled the drawable draws nothing.
 */
class BoxShadowDrawable internal constructor(res: Resources?, val data: BoxShadowData) :
    BitmapDrawable(res, render(data)) {

    override fun draw(canvas: Canvas) {
        if (!bitmap.isRecycled) super.draw(canvas)
    }

    companion object {
        private fun render(data: BoxShadowData): Bitmap {
            // Both sides are at least 1 px, because createBitmap rejects a zero size.
            val bitmap = Bitmap.createBitmap(max(1, data.getWidth()), max(1, data.getHeight()), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // The view box sits half the padding in from the top-left, matching the split made in
            // BoxShadowData.
            val left = data.getPaddingX() / 2f
            val top = data.getPaddingY() / 2f
            val box = RectF(left, top, left + data.getViewWidth(), top + data.getViewHeight())
            val radii = RoundRects.fit(data.getRadii(), box)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            for (s in data.getOuterShadows()) {
                val r = RectF(box)
                // A positive spread grows the rect. A negative one shrinks it and may empty it,
                // and then the shadow is skipped.
                r.inset(-s.spread, -s.spread)
                r.offset(s.offsetX, s.offsetY)
                if (r.width() <= 0f || r.height() <= 0f) continue
                paint.color = s.color
                // The mask filter is cleared when there is no blur, because the paint is reused
                // across shadows.
                paint.maskFilter = if (s.blur > 0f) BlurMaskFilter(blurRadius(s.blur), BlurMaskFilter.Blur.NORMAL) else null
                canvas.drawPath(RoundRects.path(r, RoundRects.grow(radii, s.spread)), paint)
            }
            // CSS paints outer shadows only outside the border box.
            paint.maskFilter = null
            // The mask filter was reset first, so the cleared box has a hard edge. This runs after
            // all shadows, so none is painted back over the box.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            canvas.drawPath(RoundRects.path(box, radii), paint)
            return bitmap
        }

        /** BlurMaskFilter radius for a CSS blur length: CSS sigma is blur / 2, Skia's is 0.57735 * radius + 0.5. */
        internal fun blurRadius(blur: Float) = max(0.5f, (blur / 2f - 0.5f) / 0.57735f)
    }
}
