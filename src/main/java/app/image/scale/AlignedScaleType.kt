/*
 * A Fresco scale type that scales by a fixed factor and places the scaled image inside the parent
 * rectangle at fractional alignment, writing the scale and then the translation into the matrix it
 * is given.
 */
package app.image.scale

import android.graphics.Matrix
import android.graphics.Rect
import com.facebook.drawee.drawable.ScalingUtils

class AlignedScaleType(
    val alignX: Float,
    val alignY: Float,
    val scale: Float) : ScalingUtils.ScaleType {

    override fun getTransform(
        outTransform: Matrix,
        parentRect: Rect,
        scaledWidth: Int,
        scaledHeight: Int,
        focusX: Float,
        focusY: Float): Matrix {


// 计算横向和纵向的偏移
        val dx = parentRect.left + alignX * (parentRect.width() - scaledWidth * scale)
        // alignY 0 puts the image at the top and 1 at the bottom; for example, a parent 100 high,
        // an image 40 high, scale 1 and alignY 0.5 give dy = top + 30.
        val dy = parentRect.top + alignY * (parentRect.height() - scaledHeight * scale)

// 设置整体缩放比例和偏移
        outTransform.setScale(scale, scale)
        // The translation is applied after the scale, so dx and dy are in parent pixels.
        outTransform.postTranslate(dx, dy)

// 返回传入的变换矩阵
        return outTransform

    }
}
