// Stand-in for the layout engine's style types: enums, lengths and global defaults.
package io.dcloud.uniapp.dom.flexbox

class FlexNodeStyle {
    enum class Edge { EDGE_LEFT, EDGE_TOP, EDGE_RIGHT, EDGE_BOTTOM, EDGE_ALL }
    enum class Display { DISPLAY_FLEX, DISPLAY_NONE }
}

class FlexStyleShorthand {
    enum class CORNER { BORDER_TOP_LEFT, BORDER_TOP_RIGHT, BORDER_BOTTOM_LEFT, BORDER_BOTTOM_RIGHT, ALL }
}

enum class FlexDirection { INHERIT, LTR, RTL }

enum class FlexCSSDirection(val css: String) {
    ROW("row"), ROW_REVERSE("row-reverse"), COLUMN("column"), COLUMN_REVERSE("column-reverse"), INVALID("");

    val isRow get() = this == ROW || this == ROW_REVERSE

    companion object {
        fun fromString(value: String, def: FlexCSSDirection): FlexCSSDirection =
            entries.firstOrNull { it != INVALID && it.css == value.trim().lowercase() } ?: def
    }
}

enum class FlexWrap(val css: String) {
    NOWRAP("nowrap"), WRAP("wrap"), WRAP_REVERSE("wrap-reverse"), INVALID("");

    companion object {
        fun fromString(value: String, def: FlexWrap): FlexWrap =
            entries.firstOrNull { it != INVALID && it.css == value.trim().lowercase() } ?: def
    }
}

enum class FlexJustify { FLEX_START, CENTER, FLEX_END, SPACE_BETWEEN, SPACE_AROUND, SPACE_EVENLY }

enum class FlexAlign { AUTO, FLEX_START, CENTER, FLEX_END, STRETCH, BASELINE, SPACE_BETWEEN, SPACE_AROUND }

enum class FlexPositionType { RELATIVE, ABSOLUTE, FIXED, STICKY }

enum class FlexOverflow { VISIBLE, HIDDEN, SCROLL }

enum class CSSBoxSizing { BORDER_BOX, CONTENT_BOX }

enum class CssBorderStyle { SOLID, DASHED, DOTTED, NONE }

enum class FlexMeasureMode { UNDEFINED, EXACTLY, AT_MOST }

/** A length: points (device pixels), a percentage of the parent, auto, or undefined (NaN). */
open class FlexValue(val value: Float, val unit: Unit) {
    enum class Unit { UNDEFINED, POINT, PERCENT, AUTO }

    val isUndefined get() = unit == Unit.UNDEFINED || (unit != Unit.AUTO && value.isNaN())

    /** The length against a parent size, or NaN when it has none. */
    fun resolve(parentSize: Float): Float = when (unit) {
        Unit.POINT -> value
        Unit.PERCENT -> if (parentSize.isNaN()) Float.NaN else value * parentSize / 100f
        else -> Float.NaN
    }

    override fun equals(other: Any?) = other is FlexValue && other.unit == unit && (other.value == value || (other.value.isNaN() && value.isNaN()))
    override fun hashCode() = unit.hashCode() * 31 + value.hashCode()
    override fun toString() = "$value $unit"

    companion object {
        val UNDEFINED = FlexValue(Float.NaN, Unit.UNDEFINED)
        val AUTO = FlexValue(Float.NaN, Unit.AUTO)
        fun point(value: Float) = if (value.isNaN()) UNDEFINED else FlexValue(value, Unit.POINT)
        fun percent(value: Float) = if (value.isNaN()) UNDEFINED else FlexValue(value, Unit.PERCENT)
    }
}

object FlexBoxConfig {
    const val BORDER_WIDTH_THIN = "1px"
    const val BORDER_WIDTH_MEDIUM = "3px"
    const val BORDER_WIDTH_THICK = "5px"

    var defaultBorderWidth: Float = 0f
        private set
    var defaultFlexDirection: FlexCSSDirection = FlexCSSDirection.COLUMN
        private set
    var defaultWrap: FlexWrap = FlexWrap.NOWRAP
        private set

    fun setDefaultDirection(direction: FlexCSSDirection) {
        defaultFlexDirection = direction
    }

    fun setDefaultBorderWidth(width: Float) {
        defaultBorderWidth = width
    }
}
