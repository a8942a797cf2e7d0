package shadow

import android.content.res.Resources

/** Builds box-shadow data from a CSS `box-shadow` value and the outer and inset shadow drawables from it. */
object BoxShadowFactory {
    /**
     * Parses [css] for a view of [width] x [height] with corner [radii] (8 values); null when the
     * size is empty or the value holds no valid shadow. Lengths go through UniUtil.value2px, which
     * already scales rpx to the screen, so [viewportWidth] (the 750 design width) is not needed
     * again; the bitmap is rendered at full size, so [quality] does not change it.
     */
    @Suppress("UNUSED_PARAMETER")
    fun createBoxShadowData(width: Int, height: Int, css: String, radii: FloatArray, viewportWidth: Float, quality: Float): BoxShadowData? =
        if (width <= 0 || height <= 0) null else BoxShadowData.parse(css, width, height, radii)

    /** The outer-shadow drawable, or null when [data] has no outer shadow. */
    fun createBoxShadowDrawable(data: BoxShadowData, resources: Resources?): BoxShadowDrawable? =
        if (data.getOuterShadows().isEmpty()) null else BoxShadowDrawable(resources, data)

    /** The inset-shadow drawable, or null when [data] has no inset shadow. */
    fun createInsetBoxShadowDrawable(data: BoxShadowData): InsetBoxShadowDrawable? =
        if (data.getInsetShadows().isEmpty()) null else InsetBoxShadowDrawable(data)
}
