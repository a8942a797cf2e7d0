/*
 * Parses CSS shorthand and keyword style values into flexbox values and hands them to
 * caller-supplied setter callbacks instead of returning them. The object holds no state, so calls
 * are independent. Most entry points treat strings (trimmed, lowercased, split on single spaces)
 * and numbers differently and ignore other types. Unit conversion goes through UniUtil.value2px
 * and value2FlexValue, with fallbacks from FlexBoxConfig or the caller. Each shorthand calls its
 * setters in a fixed order; unparsable input mostly returns without calling any, though setFlex
 * can stop after some setters have run.
 */
package app.dom

import io.dcloud.uniapp.dom.flexbox.FlexBoxConfig
import io.dcloud.uniapp.dom.flexbox.FlexCSSDirection
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle
import io.dcloud.uniapp.dom.flexbox.FlexValue
import io.dcloud.uniapp.dom.flexbox.FlexWrap
import io.dcloud.uniapp.util.UniUtil

/**
 * 样式值解析器 负责将CSS样式值转换为FlexBox可用的格式
 */
object StyleValueParser {
    /**
     * 设置边框宽度，支持 thin / medium / thick 关键字
     *
     * @param input 输入值，可以是数字或字符串
     */
    fun setBorderWidth(input: Any?, borderSetter: (Float) -> Unit) {
        var input = input
        // Only the three keywords, matched after trimming and ignoring case, are replaced by
        // FlexBoxConfig constants; any other string or number goes to value2px unchanged with
        // defaultBorderWidth as fallback, and borderSetter runs exactly once.
        if (input is String) {
            when (input.trim().lowercase()) {
                "thin" -> input = FlexBoxConfig.BORDER_WIDTH_THIN
                "medium" -> input = FlexBoxConfig.BORDER_WIDTH_MEDIUM
                "thick" -> input = FlexBoxConfig.BORDER_WIDTH_THICK
            }
        }
        borderSetter(UniUtil.value2px(input, FlexBoxConfig.defaultBorderWidth)
        )
    }

    /**
     * 设置边缘值
     *
     * @param input 输入值，可以是数字或字符串
     */
    fun setEdgeValues(
        input: Any?,
        valueSetter: (FlexNodeStyle.Edge, FlexValue) -> Unit
    ) {
        // itemEdge and itemValue carry the last edge of the shorthand, applied by the single call
        // at the end; earlier edges are set inside each branch.
        var itemEdge: FlexNodeStyle.Edge = FlexNodeStyle.Edge.EDGE_ALL
        var itemValue: FlexValue

        // 处理数字类型
        if (input is Number) {
            itemValue = FlexValue.point(UniUtil.value2px(input))
        } else if (input is String) {
            var inputString = input.trim().lowercase()
            // The split is on single spaces, so every token, including an empty one from doubled
            // spaces, counts toward the one- to four-value forms.
            var values = inputString.splitToSequence(" ")
            var top: FlexValue? = null
            var right: FlexValue? = null
            var bottom: FlexValue? = null
            var left: FlexValue? = null
            if (1 == values.count()) {
                itemEdge = FlexNodeStyle.Edge.EDGE_ALL
                itemValue = UniUtil.value2FlexValue(values.elementAt(0))
            } else if (2 == values.count()) { // 双值：上下，左右
                top = UniUtil.value2FlexValue(values.elementAt(0))
                right = UniUtil.value2FlexValue(values.elementAt(1))
                // Example "10px 20px": top and bottom get 10px here, left gets 20px, and right
                // gets 20px from the final call.
                valueSetter(FlexNodeStyle.Edge.EDGE_TOP, top)
                valueSetter(FlexNodeStyle.Edge.EDGE_BOTTOM, top)
                valueSetter(FlexNodeStyle.Edge.EDGE_LEFT, right)

                itemEdge = FlexNodeStyle.Edge.EDGE_RIGHT
                itemValue = right
            } else if (3 == values.count()) { // 三值：上，左右，下
                top = UniUtil.value2FlexValue(values.elementAt(0))
                left = UniUtil.value2FlexValue(values.elementAt(1))
                right = left
                bottom = UniUtil.value2FlexValue(values.elementAt(2))
                valueSetter(FlexNodeStyle.Edge.EDGE_TOP, top)
                valueSetter(FlexNodeStyle.Edge.EDGE_LEFT, left)
                valueSetter(FlexNodeStyle.Edge.EDGE_RIGHT, right)

                itemEdge = FlexNodeStyle.Edge.EDGE_BOTTOM
                itemValue = bottom
            } else { // 四值：上，右，下，左
                if (values.count() < 4) return
                // Tokens after the fourth are ignored.
                top = UniUtil.value2FlexValue(values.elementAt(0))
                right = UniUtil.value2FlexValue(values.elementAt(1))
                bottom = UniUtil.value2FlexValue(values.elementAt(2))
                left = UniUtil.value2FlexValue(values.elementAt(3))
                valueSetter(FlexNodeStyle.Edge.EDGE_TOP, top)
                valueSetter(FlexNodeStyle.Edge.EDGE_RIGHT, right)
                valueSetter(FlexNodeStyle.Edge.EDGE_BOTTOM, bottom)

                itemEdge = FlexNodeStyle.Edge.EDGE_LEFT
                itemValue = left
            }
        } else {
            // Input that is neither a number nor a string leaves every edge untouched.
            return
        }

        valueSetter(itemEdge, itemValue)
    }

    /**
     * Keywords set only grow and shrink and leave basis as it was; the other forms also set basis.
     */
    fun setFlex(input: Any?, growSetter: (Float) -> Unit,
                shrinkSetter: (Float) -> Unit, basisSetter: (FlexValue) -> Unit) {
        try {
            var flexGrow: Float = Float.NaN
            var flexShrink: Float = 1F

            var length: Int = 0

            if (input is String) {
                if (input.trim().lowercase() == "auto") { // auto=1 1 auto
                    growSetter(1F)
                    shrinkSetter(1F)
                    return
                } else if (input.trim().lowercase() == "none") { // none=0 0 auto
                    growSetter(0F)
                    shrinkSetter(0F)
                    return
                } else if (input.trim().lowercase() == "initial") { // initial=0 1 auto
                    growSetter(0F)
                    shrinkSetter(1F)
                    return
                }

                // Every string branch below returns, so the shared setters at the end run only for
                // Number input.
                var values = input.trim().lowercase().splitToSequence(" ")
                length = values.count()
                when (length) {
                    1 -> {
                        try {
                            // A bare number such as "2" gives grow 2, shrink 1, basis 0%; a token
                            // such as "100px" throws from toFloat and falls through to the unit
                            // check below.
                            flexGrow = values.elementAt(0).toFloat()

                            if (flexGrow < 0) return  // negative numbers are not allowed

                            growSetter(flexGrow)
                            basisSetter(FlexValue.percent(0F))
                            shrinkSetter(1F)
                            return
                        } catch (e: Exception) {
                            // ignore
                        }

                        val s = values.elementAt(0).trim()
                        // A single length such as "50%" means grow 1, shrink 1, basis 50%; a token
                        // with no recognised suffix sets nothing.
                        if (s.endsWith("px") || s.endsWith("rpx") || s.endsWith('%')) {
                            growSetter(1F)
                            shrinkSetter(1F)

                            basisSetter(UniUtil.value2FlexValue(s, 0f))
                        }
                        return
                    }
                    2 -> {
                        // A non-numeric first token throws here before any setter runs. Example "1
                        // 100px": grow 1, shrink 1, basis 100px; "1 2": grow 1, shrink 2, basis
                        // 0%.
                        flexGrow = values.elementAt(0).toFloat()
                        val s = values.elementAt(1).trim()
                        if (s.endsWith("px") || s.endsWith("rpx") || s.endsWith('%')) {
                            growSetter(flexGrow)
                            shrinkSetter(1F)
                            basisSetter(UniUtil.value2FlexValue(s, 0f))
                            return
                        } else {
                            growSetter(flexGrow)
                            // If this token is not a number, toFloat throws after growSetter has
                            // already run, so only grow is applied.
                            shrinkSetter(s.toFloat())
                            basisSetter(FlexValue.percent(0f))
                            return;
                        }
                    }
                    3 -> {
                        growSetter(values.elementAt(0).toFloat())
                        shrinkSetter(values.elementAt(1).toFloat())
                        // Three tokens map to grow, shrink and basis in order, with NaN as the
                        // basis fallback; a non-numeric grow or shrink token throws into the outer
                        // catch.
                        basisSetter(UniUtil.value2FlexValue(values.elementAt(2).trim(), Float.NaN))
                        return
                    }
                    else -> {
                        // Four or more tokens set nothing.
                        return
                    }
                }
            } else if (input is Number) {
                // Number input such as 3 falls through to the shared setters: grow 3, shrink 1,
                // basis 0%.
                flexGrow = input.toFloat()
                if (flexGrow < 0) return // negative numbers are not allowed
            } else {
                return
            }
			// 设置更新过的值
			growSetter(flexGrow)
			shrinkSetter(flexShrink)
            basisSetter(FlexValue.percent(0f))
        } catch (e: Exception) {
            // Failures are only printed; setters that already ran are not undone.
            println("set flex" + e + " ");
        }
    }

    fun setFlexFlow(
        input: Any?,
        directionSetter: (FlexCSSDirection) -> Unit,
        wrapSetter: (FlexWrap) -> Unit,
    ) {
        // Non-string input is ignored.
        if (input is String) {
            var inputVal = input.trim().lowercase()
            var values = inputVal.splitToSequence(" ")
            // Empty tokens from repeated spaces are dropped only when the raw split yields more
            // than two, so "row  wrap" becomes two tokens while a two-token split is used as is.
            if (values.count() > 2) {
                values = values.filter { it.length > 0 }
            }

            var direction = FlexBoxConfig.defaultFlexDirection
            var wrap = FlexBoxConfig.defaultWrap

            // Either order is accepted: the first token is tried as a direction, otherwise as a
            // wrap, and if either token fails to parse nothing is set.
            if (values.count() == 2) {
                var val0 = values.elementAt(0).trim()
                var val1 = values.elementAt(1).trim()

                val cssDirection = FlexCSSDirection.fromString(
                    val0,
                    FlexCSSDirection.INVALID
                )
                if (cssDirection != FlexCSSDirection.INVALID) {
                    direction = cssDirection
                    wrap = FlexWrap.fromString(val1, FlexWrap.INVALID)
                    if (wrap == FlexWrap.INVALID) return
                } else {
                    wrap = FlexWrap.fromString(val0, FlexWrap.INVALID)
                    if (wrap == FlexWrap.INVALID) return
                    val cssDirection = FlexCSSDirection.fromString(
                        val1,
                        FlexCSSDirection.INVALID
                    )
                    if (cssDirection == FlexCSSDirection.INVALID) return
                    direction = cssDirection
                }
            } else if (values.count() == 1) {
                var val0 = values.elementAt(0).trim()
                val cssDirection = FlexCSSDirection.fromString(
                    val0,
                    FlexCSSDirection.INVALID
                )
                // A lone direction keeps the default wrap; both are set at the end, direction
                // first.
                if (cssDirection != FlexCSSDirection.INVALID) {
                    direction = cssDirection
                } else {
                    wrap = FlexWrap.fromString(val0, FlexWrap.INVALID)
                    if (wrap == FlexWrap.INVALID) return
                    // 仅指定换行方式时，先设置换行，再使用默认方向
                    wrapSetter(wrap)
                    directionSetter(direction)
                    return
                }
            } else {
                // Zero or more than two tokens after filtering set nothing.
                return
            }
            directionSetter(direction)
            wrapSetter(wrap)
        }
    }

    fun setFlexValue(
        input: Any?,
        valueSetter: (FlexValue) -> Unit,
        defaultValue: Float
    ) {
        // defaultValue goes to value2FlexValue as its fallback, and valueSetter is called once for
        // any input.
        valueSetter(UniUtil.value2FlexValue(input, defaultValue))
    }
}
