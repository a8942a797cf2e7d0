// Stand-in for the runtime's page-level DOM: the page node, the body and comment nodes, node data
// and the page document.
package io.dcloud.uniapp.dom.node

import app.dom.DomManager
import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.IUniNativeDocument
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.IUniNativeElement
import io.dcloud.uniapp.runtime.UniDocument
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.Map

open class NodeData(override var id: String, override val name: String, val attrs: Map<String, Any?>, val style: Map<String, Any?>) : INodeData

/** The page body: its content keeps its size when taller than the page, as a page's content does. */
open class BodyNode(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode) {
    override fun layoutBefore() {
        flexNode.overflow = io.dcloud.uniapp.dom.flexbox.FlexOverflow.SCROLL
    }
}

/** A placeholder in the tree (v-if branches not shown); it has no view and takes no space. */
open class CommentNode(nodeData: INodeData, pageNode: PageNode) : UniElementImpl(nodeData, pageNode) {
    override val isLayoutOnly: Boolean get() = true

    override fun initProps() {
        super.initProps()
        updateStyle(mapOf("display" to "none"))
    }
}

/** The DOM side of one page: its body, its document, its size and creation state. */
open class PageNode(
    open val page: IUniNativePage,
    open val pageId: String,
    open val proxy: PageProxy,
    open val domManager: DomManager,
) {
    open var firstCreateNodeTime: Long = 0
    open var nodeCount: Int = 0
    /** The height of the page's body in device pixels; no layout runs while it is 0. */
    open var styleHeight: Float = 0f
    open var styleWidth: Float = 0f
    open var isPause: Boolean = false
    /** Set when a layout was asked for but could not run yet. */
    open var batch: Boolean = false
    open var bodyNode: BodyNode? = null
    open var isCreateFinish: Boolean = false
        protected set
    open val document: PageDocument by lazy { PageDocument(this) }
    private val createFinishCallbacks = ArrayList<() -> Unit>()

    open fun onCreateFinish() {
        isCreateFinish = true
        createFinishCallbacks.toList().also { createFinishCallbacks.clear() }.forEach { it() }
    }

    /** Runs when the first screen has been rendered (at once if it has). */
    open fun whenCreateFinished(callback: () -> Unit) {
        if (isCreateFinish) callback() else createFinishCallbacks.add(callback)
    }

    private var layoutRequested = false

    /** Lays the page out again on the main looper (once for all changes made before then). */
    open fun requestLayout() {
        if (layoutRequested) return
        layoutRequested = true
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            layoutRequested = false
            domManager.batch(this, null)
        }
    }

    open fun onCalculateLayoutComplete() {
        document.runLayoutCallbacks()
    }
}

open class PageDocument(val pageNode: PageNode) : UniDocument, IUniNativeDocument {
    private val layoutCallbacks = ArrayList<() -> Unit>()
    var isLayouting = false
        private set

    override fun getNativeElementById(id: String): IUniNativeElement? {
        fun find(element: UniElementImpl?): UniElementImpl? {
            if (element == null) return null
            if (element.id == id) return element
            for (i in 0 until element.childCount) find(element.getChildAt(i))?.let { return it }
            return null
        }
        return find(pageNode.bodyNode)
    }

    override fun onLayoutStart() {
        isLayouting = true
    }

    override fun onLayoutFinish() {
        isLayouting = false
    }

    /** Runs after the next layout of the page completes. */
    fun afterLayout(callback: () -> Unit) {
        layoutCallbacks.add(callback)
    }

    fun runLayoutCallbacks() {
        layoutCallbacks.toList().also { layoutCallbacks.clear() }.forEach { it() }
    }
}
