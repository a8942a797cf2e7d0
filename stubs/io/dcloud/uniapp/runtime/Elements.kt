// Stand-in for the runtime's DOM elements: the element tree a page's render builds, with
// attributes, styles (layout styles go to the element's flex node), events and layout results.
package io.dcloud.uniapp.runtime

import android.content.res.Resources
import app.dom.StyleValueParser
import io.dcloud.uniapp.dom.flexbox.CSSBoxSizing
import io.dcloud.uniapp.dom.flexbox.FlexAlign
import io.dcloud.uniapp.dom.flexbox.FlexCSSDirection
import io.dcloud.uniapp.dom.flexbox.FlexJustify
import io.dcloud.uniapp.dom.flexbox.FlexNode
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle
import io.dcloud.uniapp.dom.flexbox.FlexOverflow
import io.dcloud.uniapp.dom.flexbox.FlexPositionType
import io.dcloud.uniapp.dom.flexbox.FlexValue
import io.dcloud.uniapp.dom.flexbox.FlexWrap
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.ui.component.IComponent
import io.dcloud.uniapp.util.UniUtil
import io.dcloud.uts.Map

interface IUniNativeElement {
    val typeName: String
    val nodeId: String
    val childCount: Int
    val x: Float
    val y: Float
    val width: Float
    val height: Float
    val parentNode: IUniNativeElement?
    fun getAttributeMap(): Map<String, Any?>
    fun getStyleMap(): Map<String, Any?>
    fun getChildNodeAt(index: Int): IUniNativeElement?
    fun dispatchEvent(type: String, value: UniEvent)
}

/**
 * Only style and getBoundingClientRect are stubbed. The library's element also has members such as
 * getAttribute and setAttribute.
 */
interface UniElement {
    val style: CSSStyleDeclaration
    fun getBoundingClientRect(): DOMRect
}

interface UniTextElement : IUniNativeElement {
    fun getTextExtra(): Any?
}

/**
 * Only setProperty is stubbed. The library's declaration, like the web's, also has
 * getPropertyValue and removeProperty.
 */
open class CSSStyleDeclaration(private val element: UniElementImpl) {
    open fun setProperty(name: String, value: Any?) {
        element.updateStyle(Map<String, Any?>().also { it[name] = value })
    }
}

/**
 * This DOMRect has no right or bottom, and its x and y only read left and top. The web DOMRect has
 * right and bottom, and its left and top are derived from x, y, width and height.
 */
open class DOMRect(x: Number, y: Number, width: Number, height: Number) {
    open var left: Number = x
    open var top: Number = y
    open var width: Number = width
    open var height: Number = height
    val x: Number get() = left
    val y: Number get() = top
}

open class UniElementImpl(private val nodeData: INodeData, open val pageNode: PageNode) : IUniNativeElement, UniElement {
    open val id: String = nodeData.id
    open var nodeTypeName: String = nodeData.name
    internal val flexNode = FlexNode().also { it.data = this }
    private val children = ArrayList<UniElementImpl>()
    private var parentElement: UniElementImpl? = null
    private val attributes = Map<String, Any?>()
    private val styles = Map<String, Any?>()
    private val listeners = LinkedHashMap<String, MutableList<(UniEvent) -> Unit>>()
    private var destroyed = false
    private var nodeType = ""

    /** The values last handed to the component. */
    open val componentStyle = Map<String, Any?>()
    open val componentAttrs = Map<String, Any?>()
    open var component: IComponent? = null
    open var domRect: DOMRect? = null
    /** Extra content the component shows (a text element's text). */
    open var data: Any? = null
    open val lazy: Boolean = false
    open val isLayoutOnly: Boolean get() = false
    open val parent: UniElementImpl? get() = parentElement

    /** Takes the attributes and styles the element was created with. */
    open fun initProps() {
        (nodeData as? io.dcloud.uniapp.dom.node.NodeData)?.let {
            attributes.putAll(it.attrs)
            applyStyles(it.style)
        }
    }

    open fun setNodeType(type: String) {
        nodeType = type
    }

    open fun isVirtualNode(): Boolean = false

    // tree
    override val childCount: Int get() = children.size
    open fun getChildAt(index: Int): UniElementImpl? = children.getOrNull(index)
    open fun indexOf(child: UniElementImpl): Int = children.indexOf(child)
    open fun checkChildrenTag(tag: String): Boolean = !destroyed

    open fun addChildAt(child: UniElementImpl, index: Int) {
        child.parentElement?.removeChild(child)
        val at = if (index < 0 || index > children.size) children.size else index
        children.add(at, child)
        child.parentElement = this
        flexNode.addChildAt(child.flexNode, at)
    }

    open fun removeChild(child: UniElementImpl) {
        val at = children.indexOf(child)
        if (at < 0) return
        children.removeAt(at)
        flexNode.removeChildAt(at)
        child.parentElement = null
    }

    /** Detaches the element and its subtree; no more events reach them. */
    open fun destroy() {
        children.toList().forEach { it.destroy() }
        parentElement?.removeChild(this)
        destroyed = true
        listeners.clear()
    }

    val isDestroy: Boolean @JvmName("getIsDestroyProp") get() = destroyed
    open fun isDestroy(): Boolean = destroyed

    // attributes and styles
    open fun getAttribute(name: String): Any? = attributes[name]
    override fun getAttributeMap(): Map<String, Any?> = attributes
    override fun getStyleMap(): Map<String, Any?> = styles

    /** Sets attributes and hands the changed ones to the component. */
    open fun updateAttrs(values: kotlin.collections.Map<String, Any?>) {
        val changed = Map<String, Any?>()
        for ((k, v) in values) if (!attributes.containsKey(k) || attributes[k] != v) changed[k] = v
        if (changed.isEmpty()) return
        attributes.putAll(changed)
        pageNode.domManager.updateAttrs(pageNode.pageId, this, changed, false)
        pageNode.requestLayout()
    }

    /** Sets styles: layout ones go to the flex node; all are handed to the component. */
    open fun updateStyle(values: kotlin.collections.Map<String, Any?>) {
        val changed = Map<String, Any?>()
        for ((k, v) in values) if (!styles.containsKey(k) || styles[k] != v) changed[k] = v
        if (changed.isEmpty()) return
        applyStyles(changed)
        pageNode.domManager.updateStyles(pageNode.pageId, this, changed, false)
        pageNode.requestLayout()
    }

    private fun applyStyles(values: kotlin.collections.Map<String, Any?>) {
        for ((name, value) in values) {
            if (value == null || value == "") styles.remove(name) else styles[name] = value
            applyLayoutStyle(name, value)
        }
    }

    /** Sets the text or other extra content and marks the layout for measuring again. */
    open fun updateData(value: Any?) {
        if (data == value) return
        data = value
        flexNode.dirty()
        pageNode.domManager.postDataTask(pageNode.pageId, this)
        pageNode.requestLayout()
    }

    private fun px(value: Any?) = UniUtil.value2FlexValue(value)

    private fun edge(edge: FlexNodeStyle.Edge, value: FlexValue, point: (FlexNodeStyle.Edge, Float) -> Unit, percent: (FlexNodeStyle.Edge, Float) -> Unit) {
        if (value.unit == FlexValue.Unit.PERCENT) percent(edge, value.value) else point(edge, value.resolve(0f))
    }

    private fun applyLayoutStyle(name: String, value: Any?) {
        val n = flexNode
        val text = value?.toString()?.trim() ?: ""
        when (name) {
            "width" -> px(value).let { if (it.unit == FlexValue.Unit.PERCENT) n.setStyleWidthPercent(it.value) else n.styleWidth = it.resolve(0f) }
            "height" -> px(value).let { if (it.unit == FlexValue.Unit.PERCENT) n.setStyleHeightPercent(it.value) else n.styleHeight = it.resolve(0f) }
            "minWidth" -> n.styleMinWidth = px(value).resolve(Float.NaN)
            "minHeight" -> n.styleMinHeight = px(value).resolve(Float.NaN)
            "maxWidth" -> n.styleMaxWidth = px(value).resolve(Float.NaN)
            "maxHeight" -> n.styleMaxHeight = px(value).resolve(Float.NaN)
            "margin" -> StyleValueParser.setEdgeValues(value ?: "0") { e, v -> if (v.unit == FlexValue.Unit.AUTO) n.setMarginAuto(e) else edge(e, v, n::setMargin, n::setMarginPercent) }
            "padding" -> StyleValueParser.setEdgeValues(value ?: "0") { e, v -> edge(e, v, n::setPadding, n::setPaddingPercent) }
            "marginTop", "marginRight", "marginBottom", "marginLeft" -> px(value).let { v ->
                val e = edgeOf(name.removePrefix("margin"))
                if (v.unit == FlexValue.Unit.AUTO) n.setMarginAuto(e) else edge(e, v, n::setMargin, n::setMarginPercent)
            }
            "paddingTop", "paddingRight", "paddingBottom", "paddingLeft" -> edge(edgeOf(name.removePrefix("padding")), px(value), n::setPadding, n::setPaddingPercent)
            "left", "top", "right", "bottom" -> edge(edgeOf(name), px(value), n::setPosition, n::setPositionPercent)
            "borderWidth" -> StyleValueParser.setEdgeValues(value ?: "0") { e, v -> n.setBorder(e, v.resolve(0f)) }
            "borderTopWidth", "borderRightWidth", "borderBottomWidth", "borderLeftWidth" ->
                StyleValueParser.setBorderWidth(value) { n.setBorder(edgeOf(name.removePrefix("border").removeSuffix("Width")), it) }
            "border", "borderTop", "borderRight", "borderBottom", "borderLeft" -> {
                val width = text.split(" ").firstOrNull { it.isNotEmpty() && (it[0].isDigit() || it in listOf("thin", "medium", "thick")) }
                val e = if (name == "border") FlexNodeStyle.Edge.EDGE_ALL else edgeOf(name.removePrefix("border"))
                StyleValueParser.setBorderWidth(width ?: if (text.isEmpty() || text == "none") "0" else "medium") { n.setBorder(e, it) }
            }
            "flex" -> StyleValueParser.setFlex(value, { n.flexGrow = it }, { n.flexShrink = it }, { setBasis(it) })
            "flexFlow" -> StyleValueParser.setFlexFlow(value, { n.flexDirection = it }, { n.setWrap(it) })
            "flexDirection" -> n.flexDirection = FlexCSSDirection.fromString(text, io.dcloud.uniapp.dom.flexbox.FlexBoxConfig.defaultFlexDirection)
            "flexWrap" -> n.setWrap(FlexWrap.fromString(text, FlexWrap.NOWRAP))
            "flexGrow" -> n.flexGrow = UniUtil.getFloat(value, 0f)
            "flexShrink" -> n.flexShrink = UniUtil.getFloat(value, 1f)
            "flexBasis" -> StyleValueParser.setFlexValue(value, { setBasis(it) }, Float.NaN)
            "justifyContent" -> n.justifyContent = when (text) {
                "center" -> FlexJustify.CENTER
                "flex-end" -> FlexJustify.FLEX_END
                "space-between" -> FlexJustify.SPACE_BETWEEN
                "space-around" -> FlexJustify.SPACE_AROUND
                "space-evenly" -> FlexJustify.SPACE_EVENLY
                else -> FlexJustify.FLEX_START
            }
            "alignItems" -> n.alignItems = align(text, FlexAlign.STRETCH)
            "alignSelf" -> n.alignSelf = align(text, FlexAlign.AUTO)
            "alignContent" -> n.alignContent = align(text, FlexAlign.STRETCH)
            "position" -> n.positionType = when (text) {
                "absolute" -> FlexPositionType.ABSOLUTE
                "fixed" -> FlexPositionType.FIXED
                "sticky" -> FlexPositionType.STICKY
                else -> FlexPositionType.RELATIVE
            }
            "display" -> n.display = if (text == "none") FlexNodeStyle.Display.DISPLAY_NONE else FlexNodeStyle.Display.DISPLAY_FLEX
            "boxSizing" -> n.boxSizing = if (text == "content-box") CSSBoxSizing.CONTENT_BOX else CSSBoxSizing.BORDER_BOX
            "overflow" -> n.overflow = if (text == "hidden") FlexOverflow.HIDDEN else FlexOverflow.VISIBLE
        }
    }

    private fun setBasis(value: FlexValue) {
        if (value.unit == FlexValue.Unit.PERCENT) flexNode.setFlexBasisPercent(value.value) else flexNode.flexBasis = value.resolve(0f)
    }

    private fun align(text: String, def: FlexAlign) = when (text) {
        "flex-start", "start" -> FlexAlign.FLEX_START
        "center" -> FlexAlign.CENTER
        "flex-end", "end" -> FlexAlign.FLEX_END
        "stretch" -> FlexAlign.STRETCH
        "baseline" -> FlexAlign.BASELINE
        "space-between" -> FlexAlign.SPACE_BETWEEN
        "space-around" -> FlexAlign.SPACE_AROUND
        "auto" -> FlexAlign.AUTO
        else -> def
    }

    private fun edgeOf(side: String) = when (side.lowercase()) {
        "top" -> FlexNodeStyle.Edge.EDGE_TOP
        "right" -> FlexNodeStyle.Edge.EDGE_RIGHT
        "bottom" -> FlexNodeStyle.Edge.EDGE_BOTTOM
        "left" -> FlexNodeStyle.Edge.EDGE_LEFT
        else -> FlexNodeStyle.Edge.EDGE_ALL
    }

    // layout
    open fun calculateLayout() = flexNode.calculateLayout()
    open val layoutX: Float get() = flexNode.layoutX
    open val layoutY: Float get() = flexNode.layoutY
    open val layoutWidth: Float get() = flexNode.layoutWidth
    open val layoutHeight: Float get() = flexNode.layoutHeight
    open val display: FlexNodeStyle.Display get() = flexNode.display
    open val isDescendantDirty: Boolean get() = flexNode.isDescendantDirty()
    open fun hasUpdates(): Boolean = flexNode.hasNewLayout()
    open fun hasNewLayout(): Boolean = flexNode.hasNewLayout()
    open fun markUpdateSeen() = flexNode.markLayoutSeen()
    open fun setNodeMeasured(measured: Boolean) {}
    open fun layoutBefore() {}
    open fun layoutAfter() {}

    // IUniNativeElement
    override val typeName: String get() = nodeTypeName
    override val nodeId: String get() = id
    override val x: Float get() = domRect?.left?.toFloat() ?: Float.NaN
    override val y: Float get() = domRect?.top?.toFloat() ?: Float.NaN
    override val width: Float get() = layoutWidth
    override val height: Float get() = layoutHeight
    override val parentNode: IUniNativeElement? get() = parentElement
    override fun getChildNodeAt(index: Int): IUniNativeElement? = getChildAt(index)

    // events
    open fun addEventListener(type: String, listener: (UniEvent) -> Unit) {
        val first = !listeners.containsKey(type)
        listeners.getOrPut(type) { ArrayList() }.add(listener)
        if (first) pageNode.domManager.fireEvent(this, type)
    }

    open fun removeEventListener(type: String, listener: (UniEvent) -> Unit) {
        listeners[type]?.remove(listener)
    }

    open val eventTypes: Set<String> get() = listeners.keys

    /** Runs the listeners of this element, then, for touch-like events, of its ancestors. */
    override fun dispatchEvent(type: String, value: UniEvent) {
        if (value.target == null) value.target = this
        var element: UniElementImpl? = this
        while (element != null && !element.destroyed) {
            value.currentTarget = element
            element.listeners[type]?.toList()?.forEach { it(value) }
            if (value.isStopPropagation || type !in BUBBLING) break
            element = element.parentElement
        }
    }

    // UniElement
    override val style: CSSStyleDeclaration by lazy { CSSStyleDeclaration(this) }

    /** The element's laid-out box on the page, in CSS pixels. */
    override fun getBoundingClientRect(): DOMRect {
        val density = Resources.getSystem().displayMetrics.density
        val rect = domRect
        return DOMRect(
            (rect?.left?.toFloat() ?: 0f) / density, (rect?.top?.toFloat() ?: 0f) / density,
            layoutWidth / density, layoutHeight / density
        )
    }

    companion object {
        val BUBBLING = setOf("click", "tap", "longpress", "touchstart", "touchmove", "touchend", "touchcancel")
    }
}

open class UniListItemElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode) {
    private var appendError = false
    open val appendComponentError: Boolean get() = appendError

    open fun setAppendComponentError(error: Boolean) {
        appendError = error
    }
}

open class UniTextElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode), UniTextElement {
    override fun getTextExtra(): Any? = data
}

open class UniViewElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode)
open class UniButtonElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode)
open class UniListViewElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode)
open class UniTextareaElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode)
/** A swiper lays its items out as pages side by side, each as wide as the swiper. */
open class UniSwiperElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode) {
    override fun layoutBefore() {
        flexNode.flexDirection = FlexCSSDirection.ROW
        flexNode.overflow = FlexOverflow.SCROLL
        for (i in 0 until childCount) getChildAt(i)?.flexNode?.setStyleWidthPercent(100f)
    }
}
open class UniSwiperItemElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode)
open class UniRichTextElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode)
open class UniWebViewElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode)
open class UniTabsElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode)
open class UniImageElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode)
open class UniInputElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode)
open class UniNestedScrollHeaderElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode)
open class UniNestedScrollBodyElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode)
open class UniStickySectionElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode)
open class UniStickyHeaderElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode)
/** A scroll-view's content keeps its size along the main axis and scrolls. */
open class UniScrollViewElementImpl(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode) {
    override fun layoutBefore() {
        flexNode.overflow = FlexOverflow.SCROLL
    }
}
