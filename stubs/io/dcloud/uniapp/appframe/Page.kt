// Stand-in for the runtime's native page and its page proxy: a page owns its DOM (page node,
// body, document), the view it renders into once an activity shows it, and its page-event
// listeners.
package io.dcloud.uniapp.appframe

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.dom.DomManager
import io.dcloud.uniapp.appframe.activity.ActivityPage
import io.dcloud.uniapp.dom.node.NodeData
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.runtime.UniDocument
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniNativePage
import io.dcloud.uniapp.runtime.UniPageEvent
import io.dcloud.uniapp.ui.component.IComponent
import io.dcloud.uniapp.ui.view.UniRenderContainerView
import io.dcloud.uts.Map

abstract class PageProxy {
    abstract val pageActivity: Activity?
    abstract val context: Context?
    abstract val renderContainerView: UniRenderContainerView?
    abstract fun moveFixedView(view: View)
    abstract fun removeFixedView(view: View)
    abstract fun getComponentById(id: String): IComponent?
    abstract fun setStyleHeight(component: IComponent, value: Any?)
    abstract fun setStyleWidth(component: IComponent, value: Any?)
    abstract fun updateStylesByPseudo(component: IComponent, styles: Map<String, Any?>)
    abstract fun updateLayout(id: String, x: Float, y: Float, width: Float, height: Float)
    abstract fun updateExtra(id: String, extra: Any)
    abstract fun updateComponentStyles(id: String, styles: Map<String, Any?>)
    abstract fun updateComponentAttrs(id: String, attrs: Map<String, Any?>)
    abstract fun replaceComponentView(oldId: String, newId: String)
    abstract fun createHostViewRecursive(parentId: String, id: String)
    abstract fun deleteChildHostView(id: String)
}

open class UniNativePageImpl(val app: IUniNativeApp, val pageUrl: String, override val pageId: String, val pageStyle: Map<*, *>) :
    UniNativePage, ActivityPage {
    private val listeners = LinkedHashMap<String, MutableList<(UniPageEvent) -> Unit>>()
    private var activity: Activity? = null
    private var renderView: PageRenderView? = null
    private var destroyed = false

    val proxy: PageProxy = Proxy()
    val pageNode = PageNode(this, pageId, proxy, app.domManager as DomManager)
    override val document: UniDocument get() = pageNode.document

    init {
        pageNode.bodyNode = app.domManager.createBodyNode(pageNode, NodeData("body", "body", Map(), Map()))
    }

    override fun getAppId(): String = app.appid

    /** A bar shown under the page (the tab bar of tab pages). */
    var bottomBar: ((Activity) -> View)? = null

    /** Shows the page in the activity: its render view, sized by the activity's window. */
    override fun attachActivity(activity: Activity?): View? {
        this.activity = activity ?: return null
        val view = PageRenderView(activity)
        renderView = view
        view.addOnLayoutChangeListener { _, l, t, r, b, ol, ot, or, ob ->
            if (r - l != or - ol || b - t != ob - ot) resize((r - l).toFloat(), (b - t).toFloat())
        }
        val bar = bottomBar?.invoke(activity) ?: return view
        return android.widget.LinearLayout(activity).apply {
            orientation = android.widget.LinearLayout.VERTICAL
            addView(view, android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(bar, android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    /** Gives the body the page's size and lays the page out again. */
    open fun resize(width: Float, height: Float) {
        if (width <= 0 || height <= 0) return
        pageNode.styleWidth = width
        pageNode.styleHeight = height
        pageNode.bodyNode?.updateStyle(mapOf("width" to "${width / density()}px", "height" to "${height / density()}px"))
        dispatchPageEvent("onResize", UniPageEvent("onResize"))
        app.domManager.batch(pageNode, null)
    }

    private fun density() = (activity ?: app.context).resources.displayMetrics.density

    open fun addPageEventListener(type: String, listener: (UniPageEvent) -> Unit) {
        listeners.getOrPut(type) { ArrayList() }.add(listener)
    }

    override fun dispatchPageEvent(type: String, event: UniPageEvent) {
        if (destroyed) return
        listeners[type]?.toList()?.forEach { it(event) }
    }

    override fun destroy() {
        if (destroyed) return
        dispatchPageEvent("onUnload", UniPageEvent("onUnload"))
        destroyed = true
        listeners.clear()
        app.domManager.clearTaskByPageId(pageNode)
        pageNode.bodyNode?.destroy()
        renderView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        renderView = null
        activity = null
    }

    val isDestroyed get() = destroyed

    private fun component(id: String): IComponent? =
        (pageNode.document.getNativeElementById(id) as? UniElementImpl)?.component

    private fun element(component: IComponent): UniElementImpl? =
        pageNode.document.getNativeElementById(component.id) as? UniElementImpl

    private inner class PageRenderView(context: Context) : UniRenderContainerView(context) {
        override fun startFrameRateControl() {
            requestLayout()
            invalidate()
        }

        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                val lp = child.layoutParams as? LayoutParams
                if (lp == null) child.layout(0, 0, r - l, b - t)
                else child.layout(lp.x, lp.y, lp.x + child.measuredWidth, lp.y + child.measuredHeight)
            }
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (child.layoutParams !is LayoutParams) child.measure(
                    MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY)
                )
            }
        }
    }

    private inner class Proxy : PageProxy() {
        override val pageActivity: Activity? get() = activity
        override val context: Context? get() = activity
        override val renderContainerView: UniRenderContainerView? get() = renderView

        override fun moveFixedView(view: View) {
            val container = renderView ?: return
            (view.parent as? ViewGroup)?.removeView(view)
            container.addView(view)
        }

        override fun removeFixedView(view: View) {
            if (view.parent == renderView) renderView?.removeView(view)
        }

        override fun getComponentById(id: String): IComponent? = component(id)

        override fun setStyleHeight(component: IComponent, value: Any?) {
            element(component)?.updateStyle(mapOf("height" to value))
        }

        override fun setStyleWidth(component: IComponent, value: Any?) {
            element(component)?.updateStyle(mapOf("width" to value))
        }

        override fun updateStylesByPseudo(component: IComponent, styles: Map<String, Any?>) {
            component.updateComponentStyles(styles)
        }

        override fun updateLayout(id: String, x: Float, y: Float, width: Float, height: Float) {
            component(id)?.updateComponentLayout(x.toInt(), y.toInt(), width.toInt(), height.toInt())
        }

        override fun updateExtra(id: String, extra: Any) {
            component(id)?.updateExtra(extra)
        }

        override fun updateComponentStyles(id: String, styles: Map<String, Any?>) {
            component(id)?.updateComponentStyles(styles)
        }

        override fun updateComponentAttrs(id: String, attrs: Map<String, Any?>) {
            component(id)?.updateComponentAttrs(attrs)
        }

        override fun replaceComponentView(oldId: String, newId: String) {
            val old = component(oldId) ?: return
            val view = old.hostView
            old.deleteHostView()
            component(newId)?.replaceHostView(view)
        }

        override fun createHostViewRecursive(parentId: String, id: String) {
            val parent = component(parentId) as? io.dcloud.uniapp.ui.component.IContainerComponent ?: return
            val child = component(id) ?: return
            fun create(c: IComponent) {
                if (!c.hasHostView()) c.createComponentHostView()
                for (i in 0 until c.childCount) c.getChildAt(i)?.let { create(it); (c as? io.dcloud.uniapp.ui.component.IContainerComponent)?.createChildViewAt(it) }
                c.bindData()
            }
            create(child)
            parent.createChildViewAt(child)
        }

        override fun deleteChildHostView(id: String) {
            component(id)?.deleteHostView()
        }
    }
}
