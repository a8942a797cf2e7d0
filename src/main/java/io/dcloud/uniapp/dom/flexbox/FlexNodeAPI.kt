/*
 * Declares what a flexbox layout node offers: style inputs set per property or per edge, a child
 * list addressed by index, dirty tracking, a calculateLayout step, and the computed position and
 * size read back through the layout properties. Margin, padding and position each pair an absolute
 * setter with a Percent setter, and margins also have an auto form. Content measurement can be
 * plugged in through MeasureFunction.
 */
package io.dcloud.uniapp.dom.flexbox

import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle.Display
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle.Edge

/**
 * The type parameter is bounded by the interface itself, so parent, getChildAt, removeChildAt,
 * indexOf and addChildAt work with the implementing node type rather than the bare interface.
 */
internal interface FlexNodeAPI<FlexNodeType : FlexNodeAPI<FlexNodeType>> {
    /**
     * Holds any caller-supplied object; the interface places no type on it.
     */
    var data: Any?

    /**
     * 是否保留 [FlexNodeStyle.BorderWidth] 和 [FlexNodeStyle.PaddingWidth] 原始宽度计算
     */
    var originIgnorePaddingAndBorder: Boolean

    fun hasNewLayout(): Boolean

    fun markLayoutSeen()

    fun isDirty(): Boolean

    /**
     * 是否存在脏节点
     */
    fun isDescendantDirty(): Boolean

    /**
     * 标记当前节点为脏节点
     */
    fun dirty()

    /**
     * 注入 node 测量方法
     */
    fun setMeasureFunction(measureFunction: MeasureFunction?)

    fun calculateLayout()

    val layoutX: Float

    val layoutY: Float

    val layoutWidth: Float

    val layoutHeight: Float

    val layoutDirection: FlexDirection

    val childCount: Int

    val parent: FlexNodeType?

    val styleDirection: FlexDirection

    var styleMaxHeight: Float

    var styleMaxWidth: Float

    var styleMinHeight: Float

    var styleMinWidth: Float

    var styleHeight: Float

    var styleWidth: Float

    var boxSizing: CSSBoxSizing

    fun setDirection(direction: FlexDirection)

    fun setFlexBasisPercent(flexBasis: Float)

    fun setStyleHeightPercent(percent: Float)

    fun setStyleWidthPercent(percent: Float)

    fun setBorder(
        edgeType: Edge,
        border: Float
    )

    fun setBorderStyle(
        edgeType: Edge,
        borderStyle: CssBorderStyle?
    )

    fun setStyleBackgroundColor(color: String)

    fun setMargin(
        edgeType: Edge,
        margin: Float,
    )

    fun setMarginPercent(
        edgeType: Edge,
        margin: Float,
    )

    fun setMarginAuto(edgeType: Edge)

    fun setPadding(
        edgeType: Edge,
        padding: Float
    )

    fun setPaddingPercent(
        edgeType: Edge,
        padding: Float
    )

    fun setPosition(
        edgeType: Edge,
        position: Float
    )

    fun setPositionPercent(
        edgeType: Edge,
        position: Float
    )

    fun valuesEqual(f1: Float, f2: Float): Boolean

    fun getMargin(edgeType: Edge): Float

    fun getPadding(edgeType: Edge): Float

    fun getBorder(edgeType: Edge): Float

    fun getBorderStyle(edgeType: Edge): CssBorderStyle?

    fun addChildAt(child: FlexNodeType, i: Int)

    fun removeChildAt(i: Int): FlexNodeType?

    fun indexOf(child: FlexNodeType): Int

    fun getChildAt(i: Int): FlexNodeType?

    var positionType: FlexPositionType

    fun getPosition(edgeType: Edge): Float

    var display: Display

    var overflow: FlexOverflow

    var flexDirection: FlexCSSDirection

    fun setFlex(flex: Float)

    var justifyContent: FlexJustify

    var alignItems: FlexAlign

    var alignSelf: FlexAlign

    var alignContent: FlexAlign

    fun setWrap(flexWrap: FlexWrap)

    var flexBasis: Float

    var flexGrow: Float

    var flexShrink: Float

    fun destroy()

    fun setDebugData(key: String, value: String?)

    fun isMeasureDefined(): Boolean

    /**
     * As a fun interface with one abstract method, it can be given as a Kotlin lambda. The node
     * parameter is star-projected, so one function serves any implementation, and both mode
     * arguments may be null.
     */
    fun interface MeasureFunction {
        fun measure(
            node: FlexNodeAPI<*>?,
            width: Float,
            widthMode: FlexMeasureMode?,
            height: Float,
            heightMode: FlexMeasureMode?
        ): Long
    }
}
