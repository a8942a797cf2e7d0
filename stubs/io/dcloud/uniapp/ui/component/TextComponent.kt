// Stand-in for the runtime's text component: a TextView showing the element's text in the element's
// font styles, which measures the text for layout.
package io.dcloud.uniapp.ui.component

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.widget.TextView
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.flexbox.FlexMeasureMode
import io.dcloud.uniapp.dom.flexbox.FlexMeasureOutput
import io.dcloud.uniapp.runtime.UniTextElement
import io.dcloud.uniapp.util.ResourceUtils
import io.dcloud.uniapp.util.UniUtil
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

/** The font and line styles of a text, read from CSS values; sizes are device pixels. */
internal data class TextStyle(
    val fontSize: Float,
    val weight: Int,
    val italic: Boolean,
    val lineHeight: Float,
    val nowrap: Boolean,
    val lines: Int,
    val ellipsis: Boolean,
    val align: String,
) {
    val typeface: Typeface get() = Typeface.create(Typeface.DEFAULT, weight, italic)

    fun paint(): TextPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).also {
        it.textSize = fontSize
        it.typeface = typeface
    }

    val alignment: Layout.Alignment
        get() = when (align) {
            "center" -> Layout.Alignment.ALIGN_CENTER
            "right", "end" -> Layout.Alignment.ALIGN_OPPOSITE
            else -> Layout.Alignment.ALIGN_NORMAL
        }

    val gravity: Int
        get() = Gravity.TOP or when (align) {
            "center" -> Gravity.CENTER_HORIZONTAL
            "right", "end" -> Gravity.END
            else -> Gravity.START
        }

    /** The lines shown at most: one for nowrap, else the lines style (0 for any number). */
    val maxLines: Int get() = if (nowrap) 1 else lines

    /**
     * Lays the text out at a width, as the view will draw it; [fallbackSpacing] lets fallback fonts
     * (CJK) make lines higher, as a text view does without a CSS line height.
     */
    fun layout(text: CharSequence, width: Int, fallbackSpacing: Boolean = lineHeight <= 0): StaticLayout {
        val builder = StaticLayout.Builder.obtain(text, 0, text.length, paint(), max(1, width))
            .setAlignment(alignment)
            .setIncludePad(false)
            .setBreakStrategy(Layout.BREAK_STRATEGY_SIMPLE)
            .setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NONE)
            .setUseLineSpacingFromFallbacks(fallbackSpacing)
        if (maxLines > 0) builder.setMaxLines(maxLines)
        if (ellipsis && maxLines > 0) builder.setEllipsize(TextUtils.TruncateAt.END)
        return builder.build()
    }

    /** The height of a laid-out text: its lines at the CSS line height, or at the font's. */
    fun height(layout: StaticLayout): Float =
        if (lineHeight > 0) layout.lineCount * lineHeight else layout.height.toFloat()

    /** Space above each line's glyphs so they sit in the middle of a CSS line box. */
    fun halfLeading(): Float {
        if (lineHeight <= 0) return 0f
        val metrics = paint().fontMetricsInt
        return (lineHeight - (metrics.descent - metrics.ascent)) / 2f
    }

    companion object {
        const val DEFAULT_FONT_SIZE = "16px"

        fun of(styles: Map<String, Any?>): TextStyle {
            val fontSize = UniUtil.value2px(styles["fontSize"] ?: DEFAULT_FONT_SIZE).takeIf { it > 0 } ?: UniUtil.value2px(DEFAULT_FONT_SIZE)
            return TextStyle(
                fontSize = fontSize,
                weight = weight(styles["fontWeight"]),
                italic = styles["fontStyle"] == "italic",
                lineHeight = lineHeight(styles["lineHeight"], fontSize),
                nowrap = styles["whiteSpace"]?.toString() == "nowrap",
                lines = UniUtil.getInt(styles["lines"]).coerceAtLeast(0),
                ellipsis = styles["textOverflow"]?.toString() == "ellipsis",
                align = styles["textAlign"]?.toString()?.trim() ?: "left",
            )
        }

        /** CSS font-weight as a number: normal 400, bold 700, or the number given. */
        fun weight(value: Any?): Int = when (val text = value?.toString()?.trim()) {
            null, "", "normal" -> 400
            "bold", "bolder" -> 700
            "lighter" -> 300
            else -> text.toFloatOrNull()?.toInt()?.coerceIn(1, 1000) ?: 400
        }

        /** A length, or a plain number as a multiple of the font size; 0 when not set. */
        private fun lineHeight(value: Any?, fontSize: Float): Float {
            val text = value?.toString()?.trim() ?: return 0f
            text.toFloatOrNull()?.let { return it * fontSize }
            return UniUtil.value2px(text, 0f)
        }

        fun color(value: Any?, def: Int): Int =
            ResourceUtils.getColor(value?.toString()).takeIf { it != Int.MIN_VALUE } ?: def
    }
}

/** The `text` tag. */
open class TextComponent(proxy: PageProxy, componentData: IComponentData) :
    BasicComponent<TextComponent.TextHostView>(proxy, componentData) {
    private var text: String = ""
    /** The style the last measurement used; a change of it needs a new one. */
    private var measuredStyle: TextStyle? = null

    init {
        setMeasureFunction { width, widthMode, height, heightMode -> measure(width, widthMode, height, heightMode) }
    }

    private fun style() = TextStyle.of(getComponentData().getStyleMap())

    /** The element's text: what it holds now, or what the component was last given. */
    private fun currentText(): String =
        (getComponentData().element as? UniTextElement)?.getTextExtra()?.toString() ?: text

    private fun measure(width: Float, widthMode: FlexMeasureMode, height: Float, heightMode: FlexMeasureMode): Long {
        val style = style()
        measuredStyle = style
        val content = currentText()
        if (content.isEmpty()) return FlexMeasureOutput.make(if (widthMode == FlexMeasureMode.EXACTLY) width else 0f, 0f)
        // one pixel more than the text needs, so rounding the box edges never makes it wrap
        val desired = ceil(Layout.getDesiredWidth(content, style.paint())) + 1
        val w = when (widthMode) {
            FlexMeasureMode.EXACTLY -> width
            FlexMeasureMode.AT_MOST -> min(desired, width)
            FlexMeasureMode.UNDEFINED -> desired
        }
        val layout = style.layout(content, if (style.nowrap) desired.toInt() else w.toInt())
        val h = style.height(layout).let {
            when (heightMode) {
                FlexMeasureMode.EXACTLY -> height
                FlexMeasureMode.AT_MOST -> min(it, height)
                FlexMeasureMode.UNDEFINED -> it
            }
        }
        return FlexMeasureOutput.make(w, h)
    }

    override fun initComponentView(ctx: Context): TextHostView = TextHostView(ctx).also {
        it.touches.wants = { listensToTouches() }
        it.includeFontPadding = false
        it.breakStrategy = Layout.BREAK_STRATEGY_SIMPLE
        it.hyphenationFrequency = Layout.HYPHENATION_FREQUENCY_NONE
        it.setTextColor(Color.BLACK)
        it.text = currentText()
        applyTextStyle(it)
    }

    override fun updateExtra(extra: Any) {
        text = extra.toString()
        val view = getHostView() ?: return
        if (view.text.toString() != text) view.text = text
    }

    override fun setStyleProperty(key: String?, value: Any?): Boolean {
        when (key) {
            "color" -> getHostView()?.setTextColor(TextStyle.color(value, Color.BLACK))
            "fontSize", "fontWeight", "fontStyle", "lineHeight", "textAlign", "whiteSpace", "lines", "textOverflow" ->
                getHostView()?.let { applyTextStyle(it) }
            else -> return super.setStyleProperty(key, value)
        }
        return true
    }

    override fun updateComponentStyles(styles: io.dcloud.uts.Map<String, Any?>) {
        super.updateComponentStyles(styles)
        val measured = measuredStyle
        if (measured == null || measured == style()) return
        measuredStyle = null
        getComponentData().remeasure()
    }

    private fun applyTextStyle(view: TextHostView) {
        val style = style()
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.fontSize)
        view.typeface = style.typeface
        view.gravity = style.gravity
        // lines of a CSS line height are all that high; without one, fallback fonts (CJK) widen them
        view.isFallbackLineSpacing = style.lineHeight <= 0
        val glyphs = view.paint.fontMetricsInt.let { it.descent - it.ascent }
        view.setLineSpacing(if (style.lineHeight > 0) style.lineHeight - glyphs else 0f, 1f)
        view.halfLeading = style.halfLeading().toInt()
        view.maxLines = if (style.maxLines > 0) style.maxLines else Int.MAX_VALUE
        view.setHorizontallyScrolling(style.nowrap)
        view.ellipsize = if (style.ellipsis && style.maxLines > 0) TextUtils.TruncateAt.END else null
        getComponentData().getStyleMap()["color"]?.let { view.setTextColor(TextStyle.color(it, Color.BLACK)) }
        view.requestLayout()
    }

    override fun setHostPadding(left: Int, top: Int, right: Int, bottom: Int, extraLeft: Int, extraTop: Int, extraRight: Int, extraBottom: Int) {
        super.setHostPadding(left, top + (getHostView()?.halfLeading ?: 0), right, bottom, extraLeft, extraTop, extraRight, extraBottom)
    }

    class TextHostView(context: Context) : TextView(context), ForwardingGestureObservable {
        override val touches = TouchForwarder()
        /** Added to the top padding so a line's glyphs sit in the middle of its CSS line box. */
        var halfLeading = 0
            set(value) {
                if (field == value) return
                setPadding(paddingLeft, paddingTop - field + value, paddingRight, paddingBottom)
                field = value
            }

        override fun onTouchEvent(event: MotionEvent): Boolean = touches.onTouch(this, event) { super.onTouchEvent(event) }
    }
}
