// Stand-in for the runtime's image component: an ImageView showing a picture from the app's static
// folder (the Android assets), scaled and placed by the image's mode.
package io.dcloud.uniapp.ui.component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.view.MotionEvent
import android.widget.ImageView
import app.image.scale.AlignedScaleType
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.flexbox.FlexMeasureMode
import io.dcloud.uniapp.dom.flexbox.FlexMeasureOutput
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageErrorEventDetail
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.runtime.UniImageLoadEventDetail
import io.dcloud.uniapp.util.UniUtil
import java.io.IOException
import kotlin.math.max
import kotlin.math.min

/** The `image` tag. */
open class ImageComponent(proxy: PageProxy, componentData: IComponentData) :
    BasicComponent<ImageComponent.ImageHostView>(proxy, componentData) {
    private var src: String? = null
    private var bitmap: Bitmap? = null
    /** Whether layout has measured the image, and the picture size and mode it used. */
    private var measured = false
    private var measuredSize: Pair<Int, Int>? = null
    private var measuredMode: String? = null

    init {
        setMeasureFunction { width, widthMode, height, heightMode -> measure(width, widthMode, height, heightMode) }
    }

    private val mode: String get() = getComponentData().getAttrsMap()["mode"]?.toString()?.trim()?.ifEmpty { null } ?: "scaleToFill"

    /**
     * Without a size from the styles an image is 320 by 240 CSS pixels; widthFix and heightFix take
     * the other side from the picture's proportions.
     */
    private fun measure(width: Float, widthMode: FlexMeasureMode, height: Float, heightMode: FlexMeasureMode): Long {
        val size = context()?.let { pictureSize(it, getComponentData().getAttrsMap()["src"]?.toString()) }
        measured = true
        measuredSize = size
        measuredMode = mode
        fun side(avail: Float, measureMode: FlexMeasureMode, def: Float) = when (measureMode) {
            FlexMeasureMode.EXACTLY -> avail
            FlexMeasureMode.AT_MOST -> min(avail, def)
            FlexMeasureMode.UNDEFINED -> def
        }
        var w = side(width, widthMode, UniUtil.value2px(DEFAULT_WIDTH))
        var h = side(height, heightMode, UniUtil.value2px(DEFAULT_HEIGHT))
        when (mode) {
            "widthFix" -> h = if (size == null) 0f else w * size.second / size.first
            "heightFix" -> w = if (size == null) 0f else h * size.first / size.second
        }
        return FlexMeasureOutput.make(w, h)
    }

    private fun context(): Context? = getContext() ?: proxy.context

    override fun initComponentView(ctx: Context): ImageHostView = ImageHostView(ctx).also {
        it.touches.wants = { listensToTouches() }
        it.cropToPadding = true
        it.radii = { if (getOrCreateBorder().hasRadius()) getOrCreateBorder().getRadii() else null }
    }

    override fun setAttrProperty(propName: String?, value: Any?): Boolean {
        when (propName) {
            "src" -> load(value?.toString())
            "mode" -> {
                applyMode()
                if (measured && mode != measuredMode) getComponentData().remeasure()
            }
            else -> return super.setAttrProperty(propName, value)
        }
        return true
    }

    /** Shows the picture of a src, then tells the element whether it loaded. */
    private fun load(path: String?) {
        if (path == src && bitmap != null) return
        src = path
        val view = getHostView() ?: return
        val ctx = context() ?: return
        // A remote (http or https) src is never fetched in this stub: the picture stays empty and
        // an error event follows. The uni-app x image component, by contrast, loads network
        // pictures.
        val picture = if (path.isNullOrBlank() || isRemote(path)) null else decode(ctx, path)
        bitmap = picture
        view.setImageBitmap(picture)
        if (measured && pictureSize(ctx, path) != measuredSize) getComponentData().remeasure()
        if (path.isNullOrBlank()) return
        if (picture == null) {
            val reason = if (isRemote(path)) "remote images are not loaded: $path" else "cannot load $path"
            dispatchEvent("error", UniImageErrorEvent("error", UniImageErrorEventDetail(reason)))
        } else {
            applyMode()
            dispatchEvent("load", UniImageLoadEvent("load", UniImageLoadEventDetail(picture.width, picture.height)))
        }
    }

    override fun onFinishLayout() {
        applyMode()
    }

    /** Fits the picture to the view's content box as the mode says. */
    private fun applyMode() {
        val view = getHostView() ?: return
        val picture = bitmap ?: return
        val boxW = view.width - view.paddingLeft - view.paddingRight
        val boxH = view.height - view.paddingTop - view.paddingBottom
        val mode = mode
        if (mode == "scaleToFill" || mode == "widthFix" || mode == "heightFix" || boxW <= 0 || boxH <= 0) {
            view.scaleType = ImageView.ScaleType.FIT_XY
            return
        }
        val bw = picture.width.toFloat()
        val bh = picture.height.toFloat()
        val (alignX, alignY) = ALIGNS[mode] ?: (0.5f to 0.5f)
        val scale = when (mode) {
            "aspectFit" -> min(boxW / bw, boxH / bh)
            "aspectFill" -> max(boxW / bw, boxH / bh)
            else -> 1f
        }
        val matrix = AlignedScaleType(alignX, alignY, scale).getTransform(Matrix(), Rect(0, 0, boxW, boxH), picture.width, picture.height, 0.5f, 0.5f)
        view.scaleType = ImageView.ScaleType.MATRIX
        view.imageMatrix = matrix
    }

    class ImageHostView(context: Context) : ImageView(context), ForwardingGestureObservable {
        override val touches = TouchForwarder()
        /** The corner radii of the element's border box, if it has any. */
        var radii: () -> FloatArray? = { null }
        private val clip = Path()

        override fun onTouchEvent(event: MotionEvent): Boolean = touches.onTouch(this, event) { super.onTouchEvent(event) }

        override fun onDraw(canvas: Canvas) {
            val corners = radii()
            if (corners == null) {
                super.onDraw(canvas)
                return
            }
            clip.reset()
            clip.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), corners, Path.Direction.CW)
            val saved = canvas.save()
            canvas.clipPath(clip)
            super.onDraw(canvas)
            canvas.restoreToCount(saved)
        }
    }

    companion object {
        private const val DEFAULT_WIDTH = "320px"
        private const val DEFAULT_HEIGHT = "240px"

        /** Where the unscaled picture sits for each alignment mode, as fractions of the free space. */
        private val ALIGNS = mapOf(
            "aspectFit" to (0.5f to 0.5f), "aspectFill" to (0.5f to 0.5f), "center" to (0.5f to 0.5f),
            "top" to (0.5f to 0f), "bottom" to (0.5f to 1f), "left" to (0f to 0.5f), "right" to (1f to 0.5f),
            "top left" to (0f to 0f), "top right" to (1f to 0f), "bottom left" to (0f to 1f), "bottom right" to (1f to 1f),
        )

        private val sizes = HashMap<String, Pair<Int, Int>?>()

        private fun isRemote(path: String) = path.startsWith("http://") || path.startsWith("https://")

        /** `/static/a.png`, `static/a.png` and `../../static/a.png` all name the asset `static/a.png`. */
        private fun assetPath(path: String): String = path.trim().replace(Regex("^(\\.{0,2}/)+"), "")

        /** The pixel size of a picture, or null when it cannot be read (remote, missing, not a picture). */
        fun pictureSize(context: Context, path: String?): Pair<Int, Int>? {
            if (path.isNullOrBlank() || isRemote(path)) return null
            return sizes.getOrPut(path) {
                val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                try {
                    context.assets.open(assetPath(path)).use { BitmapFactory.decodeStream(it, null, options) }
                } catch (e: IOException) {
                    return@getOrPut null
                }
                if (options.outWidth > 0 && options.outHeight > 0) options.outWidth to options.outHeight else null
            }
        }

        private fun decode(context: Context, path: String): Bitmap? = try {
            context.assets.open(assetPath(path)).use { BitmapFactory.decodeStream(it) }
                ?.also { it.density = Bitmap.DENSITY_NONE }
        } catch (e: IOException) {
            null
        }
    }
}
