// Stand-in for the runtime's component types: container components (which hold child components
// and their views), the page body, and the small listener contracts.
package io.dcloud.uniapp.ui.component

import android.content.Context
import android.view.View
import android.view.ViewGroup
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.flexbox.FlexMeasureMode
import io.dcloud.uniapp.ui.view.UniView

interface IComponentZIndex {
    var zIndex: Int?
}

interface IContainerComponent : IComponent {
    fun createChildViewAt(child: IComponent)
}

interface Scrollable {
    fun bindStickStyle(component: IComponent)
}

interface IComponentView {
    fun setComponentData(componentData: IComponentData)
}

interface OnClickListener {
    fun onHostViewClick(view: View)
}

interface OnFocusChangeListener {
    fun onFocusChange(hasFocus: Boolean)
}

/** Measures a component's content for layout; returns width and height packed by FlexMeasureOutput. */
fun interface ComponentMeasureFunction {
    fun measure(width: Float, widthMode: FlexMeasureMode, height: Float, heightMode: FlexMeasureMode): Long
}

abstract class BasicContainerComponent<T : ViewGroup>(proxy: PageProxy, componentData: IComponentData) :
    BasicComponent<T>(proxy, componentData), IContainerComponent {
    private val children = ArrayList<IComponent>()

    override fun addChildComponent(child: IComponent, anchor: IComponent?) {
        children.remove(child)
        val at = anchor?.let { children.indexOf(it) }?.takeIf { it >= 0 }
        if (at != null) children.add(at, child) else children.add(child)
        (child as? BasicComponent<*>)?.mParent = this
    }

    override fun removeChildComponent(child: IComponent) {
        children.remove(child)
        child.hostView?.let { view -> (view.parent as? ViewGroup)?.removeView(view) }
        if ((child as? BasicComponent<*>)?.mParent == this) child.mParent = null
    }

    override fun getChildAt(index: Int): IComponent? = children.getOrNull(index)

    override fun getChildCount(): Int = children.size

    /** Adds the child's view to this component's view, in the child's place among its siblings. */
    override fun createChildViewAt(child: IComponent) {
        if (!child.hasHostView()) child.createComponentHostView()
        val view = child.hostView ?: return
        if (view.parent != null) return
        val before = children.indexOf(child)
        var index = 0
        for (i in 0 until before) if (children[i].hostView?.parent == realContainer()) index++
        addSubView(view, index)
    }

    /** The view children go into. */
    open fun realContainer(): ViewGroup? = hostView

    open fun addSubView(view: View, index: Int) {
        val container = realContainer() ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        if (index < 0 || index > container.childCount) container.addView(view) else container.addView(view, index)
    }

    open fun getChildLayoutParams(child: IComponent, childView: View, x: Int, y: Int, width: Int, height: Int): ViewGroup.LayoutParams =
        UniView.LayoutParams(width, height, x, y)

    override fun destroy() {
        children.toList().forEach { it.destroy() }
        children.clear()
        super.destroy()
    }
}

abstract class ScrollViewComponent(proxy: PageProxy, componentData: IComponentData) :
    BasicContainerComponent<ViewGroup>(proxy, componentData), Scrollable {
    /** The scrolled view that holds the children. */
    open val realView: ViewGroup? get() = realContainer()
}

/** The page body: its view fills the page's render view. */
open class BodyComponent(proxy: PageProxy, componentData: IComponentData) : BasicContainerComponent<ViewGroup>(proxy, componentData) {
    override fun initComponentView(context: Context): ViewGroup = UniView(context)

    override fun createComponentHostView() {
        super.createComponentHostView()
        val view = hostView ?: return
        val container = proxy.renderContainerView ?: return
        if (view.parent == null) container.addView(view, 0)
    }

    override fun isRootComponent(): Boolean = true
}
