/*
 * Maps a tag name to factories that make an element or its native component, and adapts an element
 * to the data interface a component reads. ComponentFactory looks up the element's nodeTypeName in
 * ComponentRegistry and hands the creator an ElementWrapper, which forwards styles, attributes,
 * events, padding and border to the element and its flex node, while keeping its own copy of the
 * layout box set through setLayoutSize. Hover styles also pass through the wrapper: setHoverStyle
 * saves the element's values before overriding them, and resetHoverStyle puts them back per key.
 * Registration and lookup use plain HashMaps with no locking.
 */
package app.element

import android.view.View
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.flexbox.FlexMeasureMode
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.ui.component.ComponentMeasureFunction
import io.dcloud.uniapp.ui.component.IComponent
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.Map

/**
 * Tags with their own element class or native component. Components are registered per tag by
 * the runtime's native components.
 */
object ComponentRegistry {
    fun interface Creator {
        fun createElement(nodeData: INodeData, pageNode: PageNode): UniElementImpl?
    }

    fun interface ComponentCreator {
        fun create(proxy: PageProxy, data: IComponentData): IComponent
    }

    /**
     * Element creators and component creators are kept apart, so one tag can have both;
     * registering a name again replaces the earlier entry, and a lookup of an unregistered name
     * returns null.
     */
    private val elementCreators = HashMap<String, Creator>()
    private val componentCreators = HashMap<String, ComponentCreator>()

    fun getCreator(name: String): Creator? = elementCreators[name]

    fun registerCreator(name: String, creator: Creator) {
        elementCreators[name] = creator
    }

    fun registerComponent(tag: String, creator: ComponentCreator) {
        componentCreators[tag] = creator
    }

    fun getComponentCreator(tag: String): ComponentCreator? = componentCreators[tag]
}

/**
 * Creates the native component of an element from the registry; a tag with no component gets
 * none, and so no view.
 */
object ComponentFactory {
    /**
     * The registry key is the element's nodeTypeName, and the wrapper is built from the element's
     * own id.
     */
    fun create(proxy: PageProxy, element: UniElementImpl): IComponent? =
        ComponentRegistry.getComponentCreator(element.nodeTypeName)?.create(proxy, ElementWrapper(element.id, element))
}

/**
 * The component's view of its element: styles, attributes, events, the laid-out box, and the
 * events the component sends back to the element.
 */
class ElementWrapper(private val id: String, val element: UniElementImpl) : IComponentData {
    /**
     * The box stored by setLayoutSize and read back by getLayoutX, Y, Width and Height; all four
     * are 0 until the first call, whereas getPageX and getPageY read the element directly.
     */
    private var x = 0f
    private var y = 0f
    private var width = 0f
    private var height = 0f
    /**
     * The element's own style values for keys a hover style has overridden, saved on first
     * override; a key the element lacks is saved as null.
     */
    private val hoverSaved = Map<String, Any?>()

    override fun getId(): String = id
    override fun getType(): String = element.nodeTypeName
    override fun getStyleMap(): Map<String, Any?> = element.getStyleMap()
    override fun getAttrsMap(): Map<String, Any?> = element.getAttributeMap()
    override fun getEvents(): Set<String> = element.eventTypes
    /**
     * A padding or border the flex node reports as NaN reads as 0, so an unset padding gives 0f
     * rather than NaN.
     */
    override fun getPadding(edge: FlexNodeStyle.Edge): Float = element.flexNode.getPadding(edge).takeUnless { it.isNaN() } ?: 0f
    override fun getBorder(edge: FlexNodeStyle.Edge): Float = element.flexNode.getBorder(edge).takeUnless { it.isNaN() } ?: 0f
    override fun getLayoutX(): Float = x
    override fun getLayoutY(): Float = y
    override fun getLayoutWidth(): Float = width
    override fun getLayoutHeight(): Float = height
    override fun getPageX(): Float = element.x
    override fun getPageY(): Float = element.y

    override fun setLayoutSize(x: Float, y: Float, width: Float, height: Float) {
        this.x = x
        this.y = y
        this.width = width
        this.height = height
    }

    override fun getLazy(): Boolean = element.lazy
    override fun getHostToParent(): Boolean = true
    /**
     * Only a value equal to the string "fixed" counts; any other type or case is not fixed.
     */
    override fun isFixed(): Boolean = element.getStyleMap()["position"] == "fixed"

    override fun dispatchEvent(eventType: String, data: UniEvent) {
        element.dispatchEvent(eventType, data)
    }

    override fun dispatchEvent(eventType: String, data: Any?) {
        // A payload that is already a UniEvent is passed on as is; anything else, null included,
        // is wrapped in a UniCustomEvent named by the event type.
        element.dispatchEvent(eventType, data as? UniEvent ?: io.dcloud.uniapp.runtime.UniCustomEvent(eventType, data))
    }

    override fun dispatchComponentViewCreated(view: View) {
        // The view itself is not passed on; the element only receives a plain viewcreated event.
        element.dispatchEvent("viewcreated", UniEvent("viewcreated"))
    }

    /** Applies the hover-class styles over the element's own, keeping the own values to restore. */
    override fun setHoverStyle(styles: Map<String, Any?>) {
        // Only the first save per key is kept, so a second setHoverStyle before a reset does not
        // replace the element's own value with a hover value.
        for (key in styles.keys) if (!hoverSaved.containsKey(key)) hoverSaved[key] = element.getStyleMap()[key]
        element.updateStyle(styles)
    }

    override fun resetHoverStyle(styles: Map<String, Any?>) {
        val restore = Map<String, Any?>()
        // Keys with no saved value are skipped, and restored keys leave hoverSaved, so a second
        // reset with the same styles restores nothing.
        for (key in styles.keys) if (hoverSaved.containsKey(key)) restore[key] = hoverSaved.remove(key)
        element.updateStyle(restore)
    }

    override fun clear() {
        // Saved values are dropped without being written back to the element.
        hoverSaved.clear()
    }

    override fun setMeasureFunction(function: ComponentMeasureFunction) {
        // Null measure modes from the flex node become UNDEFINED before they reach the component's
        // function.
        element.flexNode.setMeasureFunction { _, w, wm, h, hm ->
            function.measure(w, wm ?: FlexMeasureMode.UNDEFINED, h, hm ?: FlexMeasureMode.UNDEFINED)
        }
    }
}
