// Stand-in for the runtime's flexbox layout engine: a plain, simplified CSS flexbox.
package io.dcloud.uniapp.dom.flexbox

import io.dcloud.uniapp.dom.flexbox.FlexMeasureMode.AT_MOST
import io.dcloud.uniapp.dom.flexbox.FlexMeasureMode.EXACTLY
import io.dcloud.uniapp.dom.flexbox.FlexMeasureMode.UNDEFINED
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle.Display
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle.Edge
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** What a [FlexNodeAPI.MeasureFunction] returns: the width in the high 32 bits, the height in the low 32 bits. */
internal object FlexMeasureOutput {
    fun make(width: Float, height: Float): Long =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)

    fun getWidth(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

    fun getHeight(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
}

// Indexes of the per-edge style arrays, the same as Edge.ordinal.
private const val LEFT = 0
private const val TOP = 1
private const val RIGHT = 2
private const val BOTTOM = 3
private const val ALL = 4
private const val EPSILON = 0.0001f

private fun Float.orZero() = if (isNaN()) 0f else this

private inline fun <T> List<T>.sumF(f: (T) -> Float): Float {
    var sum = 0f
    for (x in this) sum += f(x)
    return sum
}

/** The leading (or, [flip]ped, trailing) physical edge of the horizontal or vertical axis. */
private fun leadEdge(horizontal: Boolean, flip: Boolean) =
    if (horizontal) (if (flip) RIGHT else LEFT) else (if (flip) BOTTOM else TOP)

private fun trailEdge(horizontal: Boolean, flip: Boolean) = leadEdge(horizontal, !flip)

/**
 * A flex layout node. Sizes are device pixels, NaN is undefined/auto.
 *
 * Defaults follow CSS: flex-grow 0, flex-shrink 1, flex-basis auto, justify-content flex-start,
 * align-items stretch, align-self auto, align-content stretch, box-sizing border-box, direction LTR,
 * flex-direction and wrap from [FlexBoxConfig]. Not modelled: baseline alignment (laid out as
 * flex-start), the automatic minimum size of flex items (min-width: auto is 0), overflow (only scroll is used: its items do not shrink),
 * sticky positioning (laid out as relative).
 */
internal open class FlexNode : FlexNodeAPI<FlexNode> {
    private class Size(val width: Float, val height: Float)

    private data class MeasureKey(
        val width: Float, val widthMode: FlexMeasureMode,
        val height: Float, val heightMode: FlexMeasureMode,
        val ownerWidth: Float, val ownerHeight: Float,
    )

    /** A child taking part in the flex layout, in main/cross axis terms. */
    private class Item(val node: FlexNode) {
        var basis = 0f
        var hypothetical = 0f
        var main = 0f
        var cross = 0f
        var violation = 0f
        var frozen = false
        var stretch = false
        var mainLead = 0f
        var mainTrail = 0f
        var crossLead = 0f
        var crossTrail = 0f
        var mainPos = 0f
        var crossPos = 0f
        val outerMain get() = main + mainLead + mainTrail
        val outerCross get() = cross + crossLead + crossTrail
    }

    private class Line(val items: List<Item>) {
        var cross = 0f
    }

    /** A style property: setting a different value marks the node dirty. */
    private fun <T> style(initial: T) = object : ReadWriteProperty<FlexNode, T> {
        private var value = initial
        override fun getValue(thisRef: FlexNode, property: KProperty<*>) = value
        override fun setValue(thisRef: FlexNode, property: KProperty<*>, value: T) {
            if (this.value != value) {
                this.value = value
                thisRef.dirty()
            }
        }
    }

    override var data: Any? = null
    override var originIgnorePaddingAndBorder = false

    /** The background color given by [setStyleBackgroundColor]; layout does not use it. */
    var backgroundColor: String? = null
        private set
    private val children = ArrayList<FlexNode>()
    final override var parent: FlexNode? = null
        private set
    override val childCount get() = children.size

    private var measureFunction: FlexNodeAPI.MeasureFunction? = null
    private var dirtyFlag = true
    private var newLayout = true
    private val cache = HashMap<MeasureKey, Size>()
    private var cacheGeneration = -1

    final override var layoutX = 0f
        private set
    final override var layoutY = 0f
        private set
    final override var layoutWidth = 0f
        private set
    final override var layoutHeight = 0f
        private set
    final override var layoutDirection = FlexDirection.LTR
        private set

    private var directionStyle: FlexDirection by style(FlexDirection.LTR)
    override val styleDirection get() = directionStyle
    override var flexDirection: FlexCSSDirection by style(FlexBoxConfig.defaultFlexDirection)
    private var flexWrapStyle: FlexWrap by style(FlexBoxConfig.defaultWrap)
    override var justifyContent: FlexJustify by style(FlexJustify.FLEX_START)
    override var alignItems: FlexAlign by style(FlexAlign.STRETCH)
    override var alignSelf: FlexAlign by style(FlexAlign.AUTO)
    override var alignContent: FlexAlign by style(FlexAlign.STRETCH)
    override var positionType: FlexPositionType by style(FlexPositionType.RELATIVE)
    override var display: Display by style(Display.DISPLAY_FLEX)
    override var overflow: FlexOverflow by style(FlexOverflow.VISIBLE)
    override var boxSizing: CSSBoxSizing by style(CSSBoxSizing.BORDER_BOX)
    override var flexGrow: Float by style(0f)
    override var flexShrink: Float by style(1f)
    override var styleMinWidth: Float by style(Float.NaN)
    override var styleMaxWidth: Float by style(Float.NaN)
    override var styleMinHeight: Float by style(Float.NaN)
    override var styleMaxHeight: Float by style(Float.NaN)
    private var basisValue: FlexValue by style(FlexValue.AUTO)
    private var widthValue: FlexValue by style(FlexValue.AUTO)
    private var heightValue: FlexValue by style(FlexValue.AUTO)

    private val margins = Array(5) { FlexValue.UNDEFINED }
    private val paddings = Array(5) { FlexValue.UNDEFINED }
    private val positions = Array(5) { FlexValue.UNDEFINED }
    private val borders = FloatArray(5) { Float.NaN }
    private val borderStyles = arrayOfNulls<CssBorderStyle>(5)

    // ---- tree ----

    override fun addChildAt(child: FlexNode, i: Int) {
        check(child.parent == null) { "the child already has a parent; remove it from there first" }
        children.add(i, child)
        child.parent = this
        dirty()
    }

    override fun removeChildAt(i: Int): FlexNode? {
        if (i !in children.indices) return null
        val child = children.removeAt(i)
        child.parent = null
        dirty()
        return child
    }

    override fun indexOf(child: FlexNode) = children.indexOf(child)

    override fun getChildAt(i: Int): FlexNode? = children.getOrNull(i)

    override fun destroy() {
        parent?.let { it.removeChildAt(it.indexOf(this)) }
        children.forEach { it.parent = null }
        children.clear()
        measureFunction = null
    }

    // ---- flags ----

    override fun hasNewLayout() = newLayout

    override fun markLayoutSeen() {
        newLayout = false
    }

    override fun isDirty() = dirtyFlag

    override fun isDescendantDirty(): Boolean = dirtyFlag || children.any { it.isDescendantDirty() }

    override fun dirty() {
        var node: FlexNode? = this
        while (node != null) {
            node.dirtyFlag = true
            node = node.parent
        }
    }

    private fun clearDirty() {
        dirtyFlag = false
        children.forEach { it.clearDirty() }
    }

    override fun setMeasureFunction(measureFunction: FlexNodeAPI.MeasureFunction?) {
        this.measureFunction = measureFunction
        dirty()
    }

    override fun isMeasureDefined() = measureFunction != null

    /** Layout keeps no debug data. */
    override fun setDebugData(key: String, value: String?) {}

    override fun valuesEqual(f1: Float, f2: Float): Boolean =
        if (f1.isNaN() || f2.isNaN()) f1.isNaN() && f2.isNaN() else abs(f1 - f2) < EPSILON

    // ---- style setters and getters ----

    override var styleWidth: Float
        get() = widthValue.value
        set(value) {
            widthValue = if (value.isNaN()) FlexValue.AUTO else FlexValue.point(value)
        }

    override var styleHeight: Float
        get() = heightValue.value
        set(value) {
            heightValue = if (value.isNaN()) FlexValue.AUTO else FlexValue.point(value)
        }

    override var flexBasis: Float
        get() = basisValue.value
        set(value) {
            basisValue = if (value.isNaN()) FlexValue.AUTO else FlexValue.point(value)
        }

    override fun setStyleWidthPercent(percent: Float) {
        widthValue = if (percent.isNaN()) FlexValue.AUTO else FlexValue.percent(percent)
    }

    override fun setStyleHeightPercent(percent: Float) {
        heightValue = if (percent.isNaN()) FlexValue.AUTO else FlexValue.percent(percent)
    }

    override fun setFlexBasisPercent(flexBasis: Float) {
        basisValue = if (flexBasis.isNaN()) FlexValue.AUTO else FlexValue.percent(flexBasis)
    }

    /** flex > 0: grow [flex], shrink 1, basis 0; flex < 0: grow 0, shrink -[flex], basis auto; 0 or NaN: the defaults. */
    override fun setFlex(flex: Float) {
        when {
            flex > 0 -> { flexGrow = flex; flexShrink = 1f; flexBasis = 0f }
            flex < 0 -> { flexGrow = 0f; flexShrink = -flex; flexBasis = Float.NaN }
            else -> { flexGrow = 0f; flexShrink = 1f; flexBasis = Float.NaN }
        }
    }

    override fun setDirection(direction: FlexDirection) {
        directionStyle = direction
    }

    override fun setWrap(flexWrap: FlexWrap) {
        flexWrapStyle = if (flexWrap == FlexWrap.INVALID) FlexWrap.NOWRAP else flexWrap
    }

    private fun setEdge(values: Array<FlexValue>, edge: Edge, value: FlexValue) {
        if (values[edge.ordinal] != value) {
            values[edge.ordinal] = value
            dirty()
        }
    }

    /** The value for an edge: the edge's own if set, else EDGE_ALL's. */
    private fun Array<FlexValue>.at(edge: Int): FlexValue = this[edge].takeUnless { it.isUndefined } ?: this[ALL]

    override fun setMargin(edgeType: Edge, margin: Float) = setEdge(margins, edgeType, FlexValue.point(margin))

    override fun setMarginPercent(edgeType: Edge, margin: Float) = setEdge(margins, edgeType, FlexValue.percent(margin))

    override fun setMarginAuto(edgeType: Edge) = setEdge(margins, edgeType, FlexValue.AUTO)

    override fun setPadding(edgeType: Edge, padding: Float) = setEdge(paddings, edgeType, FlexValue.point(padding))

    override fun setPaddingPercent(edgeType: Edge, padding: Float) =
        setEdge(paddings, edgeType, FlexValue.percent(padding))

    override fun setPosition(edgeType: Edge, position: Float) = setEdge(positions, edgeType, FlexValue.point(position))

    override fun setPositionPercent(edgeType: Edge, position: Float) =
        setEdge(positions, edgeType, FlexValue.percent(position))

    override fun setBorder(edgeType: Edge, border: Float) {
        if (!valuesEqual(borders[edgeType.ordinal], border)) {
            borders[edgeType.ordinal] = border
            dirty()
        }
    }

    override fun setBorderStyle(edgeType: Edge, borderStyle: CssBorderStyle?) {
        borderStyles[edgeType.ordinal] = borderStyle
    }

    override fun getBorderStyle(edgeType: Edge): CssBorderStyle? =
        borderStyles[edgeType.ordinal] ?: borderStyles[ALL]

    override fun setStyleBackgroundColor(color: String) {
        backgroundColor = color
    }

    /** The margin as set (points or percent number), NaN when unset or auto. */
    override fun getMargin(edgeType: Edge) = margins.at(edgeType.ordinal).value

    override fun getPadding(edgeType: Edge) = paddings.at(edgeType.ordinal).value

    override fun getPosition(edgeType: Edge) = positions.at(edgeType.ordinal).value

    override fun getBorder(edgeType: Edge): Float =
        borders[edgeType.ordinal].takeUnless { it.isNaN() } ?: borders[ALL]

    // ---- resolved box values ----

    private val inFlow get() = positionType != FlexPositionType.ABSOLUTE && positionType != FlexPositionType.FIXED

    private fun margin(edge: Int, base: Float): Float = margins.at(edge).resolve(base).orZero()

    private fun isAutoMargin(edge: Int) = margins.at(edge).unit == FlexValue.Unit.AUTO

    private fun border(edge: Int): Float = max(0f, getBorder(Edge.entries[edge]).orZero())

    private fun padBorder(edge: Int, base: Float): Float = max(0f, paddings.at(edge).resolve(base).orZero()) + border(edge)

    private fun padBorderAxis(horizontal: Boolean, base: Float): Float =
        if (horizontal) padBorder(LEFT, base) + padBorder(RIGHT, base) else padBorder(TOP, base) + padBorder(BOTTOM, base)

    /** A style length as a border-box size. */
    private fun boxed(value: Float, horizontal: Boolean, ownerWidth: Float): Float =
        if (boxSizing == CSSBoxSizing.CONTENT_BOX && !value.isNaN()) value + padBorderAxis(horizontal, ownerWidth) else value

    /** The border-box width or height from the style, NaN when auto or an unresolvable percent. */
    private fun styleSize(horizontal: Boolean, base: Float, ownerWidth: Float): Float =
        boxed((if (horizontal) widthValue else heightValue).resolve(base), horizontal, ownerWidth)

    /** [value] within min/max width or height, and never below padding plus border. */
    private fun clampSize(horizontal: Boolean, value: Float, ownerWidth: Float): Float {
        var v = value
        val maxSize = boxed(if (horizontal) styleMaxWidth else styleMaxHeight, horizontal, ownerWidth)
        val minSize = boxed(if (horizontal) styleMinWidth else styleMinHeight, horizontal, ownerWidth)
        if (!maxSize.isNaN()) v = min(v, maxSize)
        if (!minSize.isNaN()) v = max(v, minSize)
        return max(v, padBorderAxis(horizontal, ownerWidth))
    }

    /** The size for an axis once its content size (with padding and border) is known. */
    private fun finish(horizontal: Boolean, avail: Float, mode: FlexMeasureMode, content: Float, ownerWidth: Float) =
        clampSize(horizontal, when (mode) {
            EXACTLY -> avail
            AT_MOST -> min(content, avail)
            UNDEFINED -> content
        }, ownerWidth)

    private fun alignIn(container: FlexNode): FlexAlign =
        if (alignSelf == FlexAlign.AUTO) container.alignItems else alignSelf

    private fun relativeOffset(horizontal: Boolean, base: Float): Float {
        val lead = positions.at(if (horizontal) LEFT else TOP).resolve(base)
        if (!lead.isNaN()) return lead
        val trail = positions.at(if (horizontal) RIGHT else BOTTOM).resolve(base)
        return if (trail.isNaN()) 0f else -trail
    }

    private fun resolvedDirection(): FlexDirection =
        if (directionStyle == FlexDirection.INHERIT) parent?.resolvedDirection() ?: FlexDirection.LTR else directionStyle

    // ---- results ----

    private fun commitPosition(x: Float, y: Float) {
        if (!valuesEqual(layoutX, x) || !valuesEqual(layoutY, y)) newLayout = true
        layoutX = x
        layoutY = y
    }

    private fun commitSize(width: Float, height: Float) {
        if (!valuesEqual(layoutWidth, width) || !valuesEqual(layoutHeight, height)) newLayout = true
        layoutWidth = width
        layoutHeight = height
        layoutDirection = resolvedDirection()
    }

    private fun hide() {
        commitPosition(0f, 0f)
        commitSize(0f, 0f)
        children.forEach { it.hide() }
    }

    // ---- layout ----

    override fun calculateLayout() {
        generation++
        if (display == Display.DISPLAY_NONE) {
            hide()
        } else {
            if (parent == null) {
                commitPosition(margin(LEFT, Float.NaN) + relativeOffset(true, Float.NaN),
                    margin(TOP, Float.NaN) + relativeOffset(false, Float.NaN))
            }
            layout(Float.NaN, UNDEFINED, Float.NaN, UNDEFINED, Float.NaN, Float.NaN, true)
        }
        clearDirty()
    }

    /** The style's say on an axis the caller did not fix: a set size makes it exact, a max size caps it. */
    private fun ownConstraint(
        horizontal: Boolean, avail: Float, mode: FlexMeasureMode, ownerWidth: Float, ownerHeight: Float,
    ): Pair<Float, FlexMeasureMode> {
        if (mode == EXACTLY) return avail to mode
        val size = styleSize(horizontal, if (horizontal) ownerWidth else ownerHeight, ownerWidth)
        if (!size.isNaN()) return clampSize(horizontal, size, ownerWidth) to EXACTLY
        val maxSize = boxed(if (horizontal) styleMaxWidth else styleMaxHeight, horizontal, ownerWidth)
        if (!maxSize.isNaN() && (mode == UNDEFINED || maxSize < avail)) return maxSize to AT_MOST
        return avail to mode
    }

    /**
     * Sizes this node's border box within the given space; with [perform] also commits the size and lays out
     * the children (whose positions the caller has committed before). [ownerWidth]/[ownerHeight] are the
     * parent's content size, the base for percentages.
     */
    private fun layout(
        availWidth: Float, widthMode: FlexMeasureMode, availHeight: Float, heightMode: FlexMeasureMode,
        ownerWidth: Float, ownerHeight: Float, perform: Boolean,
    ): Size {
        val key = MeasureKey(availWidth, widthMode, availHeight, heightMode, ownerWidth, ownerHeight)
        if (cacheGeneration != generation) {
            cache.clear()
            cacheGeneration = generation
        }
        if (!perform) cache[key]?.let { return it }
        val (width, wMode) = ownConstraint(true, availWidth, widthMode, ownerWidth, ownerHeight)
        val (height, hMode) = ownConstraint(false, availHeight, heightMode, ownerWidth, ownerHeight)
        val measure = measureFunction
        val size = if (children.isEmpty()) {
            val padW = padBorderAxis(true, ownerWidth)
            val padH = padBorderAxis(false, ownerWidth)
            var contentW = 0f
            var contentH = 0f
            if (measure != null && !(wMode == EXACTLY && hMode == EXACTLY)) {
                val packed = measure.measure(
                    this,
                    if (wMode == UNDEFINED) Float.NaN else max(0f, width - padW), wMode,
                    if (hMode == UNDEFINED) Float.NaN else max(0f, height - padH), hMode,
                )
                contentW = FlexMeasureOutput.getWidth(packed).orZero()
                contentH = FlexMeasureOutput.getHeight(packed).orZero()
            }
            Size(
                finish(true, width, wMode, contentW + padW, ownerWidth),
                finish(false, height, hMode, contentH + padH, ownerWidth),
            ).also { if (perform) commitSize(it.width, it.height) }
        } else {
            layoutChildren(width, wMode, height, hMode, ownerWidth, perform)
        }
        cache[key] = size
        return size
    }

    private fun layoutChildren(
        width: Float, wMode: FlexMeasureMode, height: Float, hMode: FlexMeasureMode,
        ownerWidth: Float, perform: Boolean,
    ): Size {
        val row = flexDirection.isRow
        val rtl = resolvedDirection() == FlexDirection.RTL
        val reverse = flexDirection == FlexCSSDirection.ROW_REVERSE || flexDirection == FlexCSSDirection.COLUMN_REVERSE
        val mainFlip = reverse != (row && rtl)
        val crossFlip = (flexWrapStyle == FlexWrap.WRAP_REVERSE) != (!row && rtl)
        val wraps = flexWrapStyle == FlexWrap.WRAP || flexWrapStyle == FlexWrap.WRAP_REVERSE

        val padW = padBorderAxis(true, ownerWidth)
        val padH = padBorderAxis(false, ownerWidth)
        val innerW = if (wMode == UNDEFINED) Float.NaN else max(0f, width - padW)
        val innerH = if (hMode == UNDEFINED) Float.NaN else max(0f, height - padH)
        // percentages resolve only against a definite size
        val baseW = if (wMode == EXACTLY) innerW else Float.NaN
        val baseH = if (hMode == EXACTLY) innerH else Float.NaN
        val mainMode = if (row) wMode else hMode
        val crossMode = if (row) hMode else wMode
        val innerMain = if (row) innerW else innerH
        val innerCross = if (row) innerH else innerW
        val baseMain = if (row) baseW else baseH
        val baseCross = if (row) baseH else baseW
        val padMain = if (row) padW else padH
        val padCross = if (row) padH else padW

        fun measureItem(item: Item, main: Float, mainMode: FlexMeasureMode, exactCross: Float): Size {
            val (cross, cMode) = when {
                !exactCross.isNaN() -> exactCross to EXACTLY
                innerCross.isNaN() -> Float.NaN to UNDEFINED
                else -> max(0f, innerCross - item.crossLead - item.crossTrail) to AT_MOST
            }
            return if (row) item.node.layout(main, mainMode, cross, cMode, baseW, baseH, false)
            else item.node.layout(cross, cMode, main, mainMode, baseW, baseH, false)
        }

        // flex base sizes and hypothetical main sizes
        val items = children.filter { it.display != Display.DISPLAY_NONE && it.inFlow }.map { Item(it) }
        for (item in items) {
            val c = item.node
            item.mainLead = c.margin(leadEdge(row, mainFlip), baseW)
            item.mainTrail = c.margin(trailEdge(row, mainFlip), baseW)
            item.crossLead = c.margin(leadEdge(!row, crossFlip), baseW)
            item.crossTrail = c.margin(trailEdge(!row, crossFlip), baseW)
            item.stretch = c.alignIn(this) == FlexAlign.STRETCH && c.styleSize(!row, baseCross, baseW).isNaN() &&
                !c.isAutoMargin(leadEdge(!row, crossFlip)) && !c.isAutoMargin(trailEdge(!row, crossFlip))
            val basis = c.basisValue.resolve(baseMain)
            val styleMain = c.styleSize(row, baseMain, baseW)
            item.basis = when {
                !basis.isNaN() -> c.boxed(basis, row, baseW)
                !styleMain.isNaN() -> styleMain
                else -> {
                    val exactCross = if (item.stretch && !wraps && crossMode == EXACTLY)
                        max(0f, innerCross - item.crossLead - item.crossTrail) else Float.NaN
                    val s = measureItem(item, Float.NaN, UNDEFINED, exactCross)
                    if (row) s.width else s.height
                }
            }
            item.hypothetical = c.clampSize(row, item.basis, baseW)
        }

        // lines
        val lines = ArrayList<Line>()
        var current = ArrayList<Item>()
        var used = 0f
        for (item in items) {
            val outer = item.hypothetical + item.mainLead + item.mainTrail
            if (wraps && current.isNotEmpty() && !innerMain.isNaN() && used + outer > innerMain + EPSILON) {
                lines += Line(current)
                current = ArrayList()
                used = 0f
            }
            current += item
            used += outer
        }
        if (current.isNotEmpty() || lines.isEmpty()) lines += Line(current)

        // flexible lengths, then hypothetical cross sizes
        val minInnerMain = boxed(if (row) styleMinWidth else styleMinHeight, row, ownerWidth) - padMain
        for (line in lines) {
            val outer = line.items.sumF { it.hypothetical + it.mainLead + it.mainTrail }
            var avail = when (mainMode) {
                // a scroll container's items never shrink: its content scrolls instead
                EXACTLY -> if (overflow == FlexOverflow.SCROLL) max(outer, innerMain) else innerMain
                AT_MOST -> min(outer, innerMain)
                UNDEFINED -> outer
            }
            if (mainMode != EXACTLY && !minInnerMain.isNaN()) avail = max(avail, minInnerMain)
            resolveFlexibleLengths(line.items, avail, row, baseW)
            for (item in line.items) {
                val exactCross = if (item.stretch && !wraps && crossMode == EXACTLY)
                    max(0f, innerCross - item.crossLead - item.crossTrail) else Float.NaN
                val s = measureItem(item, item.main, EXACTLY, exactCross)
                item.cross = if (row) s.height else s.width
            }
            line.cross = line.items.maxOfOrNull { it.outerCross } ?: 0f
        }

        val contentMain = lines.maxOf { line -> line.items.sumF { it.outerMain } }
        val contentCross = lines.sumF { it.cross }
        val mainSize = finish(row, if (row) width else height, mainMode, contentMain + padMain, ownerWidth)
        val crossSize = finish(!row, if (row) height else width, crossMode, contentCross + padCross, ownerWidth)
        val size = if (row) Size(mainSize, crossSize) else Size(crossSize, mainSize)
        if (!perform) return size
        commitSize(size.width, size.height)

        // cross placement of the lines
        val finalInnerMain = mainSize - padMain
        val finalInnerCross = crossSize - padCross
        var lineLead = 0f
        var lineGap = 0f
        if (!wraps) {
            lines[0].cross = finalInnerCross
        } else {
            val free = finalInnerCross - lines.sumF { it.cross }
            val n = lines.size
            when (alignContent) {
                FlexAlign.FLEX_END -> lineLead = free
                FlexAlign.CENTER -> lineLead = free / 2
                FlexAlign.STRETCH -> if (free > 0) lines.forEach { it.cross += free / n }
                FlexAlign.SPACE_BETWEEN -> if (free > 0 && n > 1) lineGap = free / (n - 1)
                FlexAlign.SPACE_AROUND -> if (free > 0) { lineGap = free / n; lineLead = lineGap / 2 }
                else -> {}
            }
        }

        val mainLeadEdge = leadEdge(row, mainFlip)
        val mainTrailEdge = trailEdge(row, mainFlip)
        val crossLeadEdge = leadEdge(!row, crossFlip)
        val crossTrailEdge = trailEdge(!row, crossFlip)
        var crossCursor = padBorder(crossLeadEdge, ownerWidth) + lineLead
        for (line in lines) {
            // main axis: auto margins take the free space first, else justify-content
            val free = finalInnerMain - line.items.sumF { it.outerMain }
            val autoMargins = line.items.count { it.node.isAutoMargin(mainLeadEdge) } +
                line.items.count { it.node.isAutoMargin(mainTrailEdge) }
            val n = line.items.size
            var lead = 0f
            var gap = 0f
            var autoMargin = 0f
            if (autoMargins > 0) {
                autoMargin = max(0f, free) / autoMargins
            } else when (justifyContent) {
                FlexJustify.FLEX_START -> {}
                FlexJustify.CENTER -> lead = free / 2
                FlexJustify.FLEX_END -> lead = free
                FlexJustify.SPACE_BETWEEN -> if (free > 0 && n > 1) gap = free / (n - 1)
                FlexJustify.SPACE_AROUND -> if (free > 0) { gap = free / n; lead = gap / 2 } else lead = free / 2
                FlexJustify.SPACE_EVENLY -> if (free > 0) { gap = free / (n + 1); lead = gap } else lead = free / 2
            }
            var cursor = padBorder(mainLeadEdge, ownerWidth) + lead
            for (item in line.items) {
                if (item.node.isAutoMargin(mainLeadEdge)) item.mainLead = autoMargin
                if (item.node.isAutoMargin(mainTrailEdge)) item.mainTrail = autoMargin
                item.mainPos = cursor + item.mainLead
                cursor += item.outerMain + gap
            }
            // cross axis: stretch, auto margins, align-self
            for (item in line.items) {
                val c = item.node
                if (item.stretch) item.cross = c.clampSize(!row, line.cross - item.crossLead - item.crossTrail, baseW)
                val crossFree = line.cross - item.outerCross
                val autoLead = c.isAutoMargin(crossLeadEdge)
                val autoTrail = c.isAutoMargin(crossTrailEdge)
                val offset = when {
                    autoLead && autoTrail -> crossFree / 2
                    autoLead -> crossFree
                    autoTrail -> 0f
                    else -> when (c.alignIn(this)) {
                        FlexAlign.CENTER -> crossFree / 2
                        FlexAlign.FLEX_END -> crossFree
                        else -> 0f
                    }
                }
                item.crossPos = crossCursor + item.crossLead + offset
            }
            crossCursor += line.cross + lineGap
        }

        for (item in items) {
            val main = if (mainFlip) mainSize - item.mainPos - item.main else item.mainPos
            val cross = if (crossFlip) crossSize - item.crossPos - item.cross else item.crossPos
            val c = item.node
            c.commitPosition(
                (if (row) main else cross) + c.relativeOffset(true, baseW),
                (if (row) cross else main) + c.relativeOffset(false, baseH),
            )
            val w = if (row) item.main else item.cross
            val h = if (row) item.cross else item.main
            c.layout(w, EXACTLY, h, EXACTLY, baseW, baseH, true)
        }
        for (c in children) {
            when {
                c.display == Display.DISPLAY_NONE -> c.hide()
                !c.inFlow -> layoutOutOfFlow(c, row, mainFlip, crossFlip, ownerWidth)
            }
        }
        return size
    }

    /** CSS's loop: distribute free space by grow or scaled shrink factors, freezing items that hit min/max. */
    private fun resolveFlexibleLengths(items: List<Item>, avail: Float, row: Boolean, baseW: Float) {
        val initialFree = avail - items.sumF { it.hypothetical + it.mainLead + it.mainTrail }
        val growing = initialFree > 0
        for (item in items) {
            item.main = item.hypothetical
            val factor = if (growing) item.node.flexGrow else item.node.flexShrink
            item.frozen = abs(initialFree) < EPSILON || !(factor > 0) ||
                (growing && item.basis > item.hypothetical) || (!growing && item.basis < item.hypothetical)
        }
        while (true) {
            val open = items.filter { !it.frozen }
            if (open.isEmpty()) return
            var free = avail - items.sumF { it.mainLead + it.mainTrail + if (it.frozen) it.main else it.basis }
            val factors = open.sumF { if (growing) it.node.flexGrow else it.node.flexShrink }
            if (factors < 1 && abs(initialFree * factors) < abs(free)) free = initialFree * factors
            val weights = open.map { if (growing) it.node.flexGrow else it.node.flexShrink * it.basis }
            val total = weights.sumF { it }
            var violation = 0f
            open.forEachIndexed { i, item ->
                val target = if (total > 0) item.basis + free * weights[i] / total else item.basis
                item.main = item.node.clampSize(row, target, baseW)
                item.violation = item.main - target
                violation += item.violation
            }
            for (item in open) {
                item.frozen = abs(violation) < EPSILON || (violation > 0 && item.violation > 0) ||
                    (violation < 0 && item.violation < 0)
            }
        }
    }

    /** Absolute children against this node's padding box, fixed ones against the root's. */
    private fun layoutOutOfFlow(c: FlexNode, row: Boolean, mainFlip: Boolean, crossFlip: Boolean, ownerWidth: Float) {
        var box: FlexNode = this
        var originX = border(LEFT)
        var originY = border(TOP)
        if (c.positionType == FlexPositionType.FIXED) {
            while (true) box = box.parent ?: break
            var n: FlexNode = this
            var absX = 0f
            var absY = 0f
            while (n !== box) {
                absX += n.layoutX
                absY += n.layoutY
                n = n.parent!!
            }
            originX = box.border(LEFT) - absX
            originY = box.border(TOP) - absY
        }
        val boxW = max(0f, box.layoutWidth - box.border(LEFT) - box.border(RIGHT))
        val boxH = max(0f, box.layoutHeight - box.border(TOP) - box.border(BOTTOM))
        val ml = c.margin(LEFT, boxW)
        val mr = c.margin(RIGHT, boxW)
        val mt = c.margin(TOP, boxW)
        val mb = c.margin(BOTTOM, boxW)
        val left = c.positions.at(LEFT).resolve(boxW)
        val right = c.positions.at(RIGHT).resolve(boxW)
        val top = c.positions.at(TOP).resolve(boxH)
        val bottom = c.positions.at(BOTTOM).resolve(boxH)
        var w = c.styleSize(true, boxW, boxW)
        if (w.isNaN() && !left.isNaN() && !right.isNaN()) w = c.clampSize(true, boxW - left - right - ml - mr, boxW)
        var h = c.styleSize(false, boxH, boxW)
        if (h.isNaN() && !top.isNaN() && !bottom.isNaN()) h = c.clampSize(false, boxH - top - bottom - mt - mb, boxW)
        // without a width: shrink to fit the room left; without a height: as tall as the content
        val measured = c.layout(
            if (w.isNaN()) max(0f, boxW - left.orZero() - right.orZero() - ml - mr) else w, if (w.isNaN()) AT_MOST else EXACTLY,
            h, if (h.isNaN()) UNDEFINED else EXACTLY, boxW, boxH, false,
        )
        w = measured.width
        h = measured.height

        // with no offsets on an axis, the static position follows justify-content / align-self
        fun staticPosition(horizontal: Boolean, size: Float, lead: Float, trail: Float): Float {
            val isMain = horizontal == row
            val place = if (isMain) {
                when (justifyContent) { FlexJustify.CENTER -> 0.5f; FlexJustify.FLEX_END -> 1f; else -> 0f }
            } else {
                when (c.alignIn(this)) { FlexAlign.CENTER -> 0.5f; FlexAlign.FLEX_END -> 1f; else -> 0f }
            }
            val flip = if (isMain) mainFlip else crossFlip
            val content = (if (horizontal) layoutWidth else layoutHeight) - padBorderAxis(horizontal, ownerWidth)
            val free = content - size - lead - trail
            return padBorder(if (horizontal) LEFT else TOP, ownerWidth) + lead + free * (if (flip) 1 - place else place)
        }

        val x = when {
            !left.isNaN() -> originX + left + ml
            !right.isNaN() -> originX + boxW - right - mr - w
            else -> staticPosition(true, w, ml, mr)
        }
        val y = when {
            !top.isNaN() -> originY + top + mt
            !bottom.isNaN() -> originY + boxH - bottom - mb - h
            else -> staticPosition(false, h, mt, mb)
        }
        c.commitPosition(x, y)
        c.layout(w, EXACTLY, h, EXACTLY, boxW, boxH, true)
    }

    private companion object {
        /** Counts calculateLayout calls; measurements cached under an older count are stale. */
        var generation = 0
    }
}
