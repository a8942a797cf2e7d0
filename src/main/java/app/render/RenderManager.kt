/*
 * Collects rendering work for native components into per-component queues and applies it in one
 * ordered batch. Element-level calls such as appendComponent, updateStyles, updateAttrs,
 * updateLayout and removeChildComponent wrap their work in small ComponentAction tasks and hand
 * them to the queue that getQueue creates for the target component, recording that component in an
 * ordered list. runLifecycle then tells the recorded components that rendering starts and flushes
 * every queue in six passes, one phase at a time across all components. After that, finishRender
 * reports completion and drops all queues, so the next batch starts empty. Other helpers find
 * components or scroller views by page and element id, and forward page and element events.
 */
package app.render

import app.core.UniAppInstance
import dom.StyleUtils
import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.dom.IUniNativeDocument
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniListItemElementImpl
import io.dcloud.uniapp.runtime.UniPageEvent
import io.dcloud.uniapp.ui.component.IComponent
import io.dcloud.uniapp.ui.component.IContainerComponent
import io.dcloud.uniapp.ui.view.refresh.wrapper.BounceSmartScrollerView
import io.dcloud.uniapp.util.LogUtils
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import kotlin.math.roundToInt

/**
 * Owns the render batch for one app instance. The app is used only to look up pages and popups by
 * id.
 */
class RenderManager(private val app: UniAppInstance) {

    /**
     * Log tag used by UpdateLayoutTask when it rejects a layout.
     */
    val tag = "UniRenderManager"

    /**
     * Runs against the parent component. It inserts child ahead of the component of before, then
     * creates the native views through attachChildComponent.
     */
    private class AppendChildTask(
        private val child: IComponent?,
        private val before: UniElementImpl?,
        private val manager: RenderManager
    ) : ComponentAction {
        override fun exec(component: IComponent) {
            // An element without a component has nothing to insert, so the task does nothing.
            if (child == null) {
                return
            }
            component.addChildComponent(child, before?.component)
            manager.attachChildComponent(component, child)
        }
    }

    /**
     * Runs against the parent. The child is destroyed only when destroy is set, and the callback
     * fires only when a child was actually removed.
     */
    private class RemoveChildTask(
        private val child: IComponent?,
        private val destroy: Boolean,
        private val callback: (() -> Unit)?
    ) : ComponentAction {
        override fun exec(component: IComponent) {
            if (child != null) {
                component.removeChildComponent(child)
                if (destroy) {
                    child.destroy()
                }
                callback?.invoke()
            }
        }
    }

    /**
     * Applies a style map that updateStyles has already reduced to the changed entries.
     */
    private class UpdateStylesTask(
        private val styles: Map<String, Any?>
    ) : ComponentAction {
        override fun exec(component: IComponent) {
            component.updateComponentStyles(styles)
        }
    }

    private class UpdateAttrsTask(
        private val attrs: Map<String, Any?>
    ) : ComponentAction {
        override fun exec(component: IComponent) {
            component.updateComponentAttrs(attrs)
        }
    }

    /**
     * Reads node.data when the task runs, not when it was queued, so the latest data is applied.
     * Null data is skipped.
     */
    private class UpdateExtraTask(
        private val node: UniElementImpl
    ) : ComponentAction {
        override fun exec(component: IComponent) {
            val data = node.data
            if (data != null) {
                component.updateExtra(data)
            }
        }
    }

    /**
     * Skips lazy components and never recreates an existing host view, so queuing it twice for the
     * same component has no further effect.
     */
    private class CreateHostViewTask : ComponentAction {
        override fun exec(component: IComponent) {
            val lazyLoad = component.componentData.lazy
            if (lazyLoad) {
                return
            }
            if (!component.hasHostView()) {
                component.createComponentHostView()
            }
        }
    }

    /**
     * Carries the element's layout box. It applies the box to node.component, not to the component
     * the queue passes in.
     */
    private class UpdateLayoutTask(
        private val node: UniElementImpl,
        private val x: Float,
        private val y: Float,
        private val width: Float,
        private val height: Float,
        private val manager: RenderManager
    ) : ComponentAction {
        override fun exec(component: IComponent) {

            // 懒加载不支持布局
            if (node.lazy) {
                return
            }

            // A NaN in any coordinate would give meaningless rounded values, so the layout is
            // logged and dropped.
            if (x.isNaN() || y.isNaN() || width.isNaN() || height.isNaN()) {
                LogUtils.e(
                    manager.tag,
                    "updateLayout-error x=$x y=$y layoutWidth=$width layoutHeight=$height id=${node.id} component=$component"
                )
                return
            }
            // Edges are rounded, not the size. For x=0.4 and width=10.4, l=0 and r=round(10.8)=11,
            // giving width 11. Rounding the width alone would give 10. This way neighbours that
            // share an edge stay flush.
            val l = x.roundToInt()
            val t = y.roundToInt()
            val r = (x + width).roundToInt()
            val b = (y + height).roundToInt()
            node.component?.updateComponentLayout(l, t, r - l, b - t)
        }
    }

    /**
     * Registers the event name on the component.
     */
    private class EventTask(private val event: String) : ComponentAction {
        override fun exec(component: IComponent) {
            component.addEvent(event)
        }
    }

    /**
     * Components in first-use order. Every flush pass and the start and finish notifications walk
     * this order.
     */
    private val components: MutableList<IComponent> = mutableListOf()

    /**
     * One queue per component id, so components that share an id also share a queue.
     */
    private val queuesById: Map<String, ComponentQueue> = utsMapOf()

    /**
     * Does nothing if there is no parent, or if the parent or the child is lazy.
     */
    private fun attachChildComponent(parent: IComponent?, child: IComponent) {
        val lazyLoad = parent?.componentData?.lazy == true
        val componentLazyLoad = child.componentData?.lazy == true
        if (parent == null || lazyLoad || componentLazyLoad) {
            return
        }
        // 这里必须在父子关系attach的后面调用
        if (parent is IContainerComponent) {
            // The parent's host view must exist before a child view can be created inside it.
            if (!parent.hasHostView()) {
                parent.createComponentHostView()
            }
            parent.createChildViewAt(child)
        }
        // Binds data and marks the child rendered only after its view has been placed.
        child.bindData()
        child.setRenderFinish(true)
    }

    /**
     * Attaches child under parent, then its whole subtree depth-first. Each component's own layout
     * is applied after all its descendants are attached, using the rounding scheme of
     * UpdateLayoutTask.
     */
    fun layoutComponentTree(parent: IComponent?, child: IComponent?) {
        if (child == null) {
            return
        }
        attachChildComponent(parent, child)
        for (index in 0 until child.childCount) {
            val grandChild = child.getChildAt(index)
            if (grandChild != null) {
                layoutComponentTree(child, grandChild)
            }
        }

        val x = child.componentData.layoutX
        val y = child.componentData.layoutY

        val l = x.roundToInt()
        val t = y.roundToInt()
        val r = (x + child.componentData.layoutWidth).roundToInt()
        val b = (y + child.componentData.layoutHeight).roundToInt()

        child.updateComponentLayout(l, t, r - l, b - t)
    }

    fun createHostView(component: IComponent?) {
        // Lazy components return before getQueue, so they are not even recorded for this batch.
        if (component?.componentData?.lazy == true) {
            return
        }
        getQueue(component)?.createHostView(CreateHostViewTask())
    }

    fun updateLayout(node: UniElementImpl, x: Float, y: Float, width: Float, height: Float) {
        val component = node.component
        // A list item whose component is missing or still unparented is first appended at its
        // current index in the parent element, so that append is queued before the layout.
        // component was read earlier, so a null component still leaves the layout unqueued.
        if (node is UniListItemElementImpl) {
            if (node.parent != null) {
                if (component == null || component.parent == null) {
                    val targetIndex: Int = node.parent!!.indexOf(node)
                    appendComponent(node, node.parent!!, targetIndex, null)
                }
            }
        }
        getQueue(component)?.updateLayout(UpdateLayoutTask(node, x, y, width, height, this))
    }

    /**
     * Notifies every recorded component that is not destroyed.
     */
    fun startRender() {
        components.forEach {
            if (it != null && !it.isDestroyed) {
                it.onRenderStart()
            }
        }
    }

    /**
     * Skips destroyed and pre-removed components. It then destroys every queue and clears both
     * collections, so nothing carries over to the next runLifecycle.
     */
    private fun finishRender() {
        components.forEach {
            if (it != null && !it.isDestroyed && !it.isPreRemove) {
                it.onRenderFinish()
            }
        }
        queuesById.forEach {
            it.value.destroy()
        }
        components.clear()
        queuesById.clear()
    }

    /**
     * Order matters: each pass finishes for all components before the next begins. Appends come
     * before host views, then updates, then layouts, and removals come last.
     */
    fun runLifecycle() {
        startRender()
        try {
            // Unlike the later passes, this one also runs for destroyed components. Later passes
            // skip components destroyed by earlier ones.
            components.forEach {
                queuesById[it.id]?.flushPending()
            }
            components.forEach {
                if(!it.isDestroyed) {
                    queuesById[it.id]?.flushAppends()
                }
            }
            components.forEach {
                if(!it.isDestroyed) {
                    queuesById[it.id]?.flushHostViews()
                }
            }
            components.forEach {
                if(!it.isDestroyed) {
                    queuesById[it.id]?.flushUpdates()
                }
            }
            components.forEach {
                if(!it.isDestroyed) {
                    queuesById[it.id]?.flushLayouts()
                }
            }
            components.forEach {
                if(!it.isDestroyed) {
                    queuesById[it.id]?.flushRemovals()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        finishRender()
    }

    /**
     * Registers the component on first use and returns its queue. It returns null for a null
     * component. The contains check is a linear scan of the list.
     */
    private fun getQueue(component: IComponent?): ComponentQueue? {
        if (component == null) {
            return null
        }
        if (!components.contains(component)) {
            components.add(component)
        }
        if (!queuesById.containsKey(component.id)) {
            queuesById.put(component.id, ComponentQueue(component))
        }
        return queuesById[component.id]
    }

    /**
     * Passes the task to the queue's execute. Nothing happens when the element or its component is
     * null.
     */
    fun executeTask(impl: UniElementImpl?, task: ComponentAction) {
        val component = impl?.component
        getQueue(component)?.let { queue ->
            queue.execute(task)
        }
    }

    fun moveHostView(source: IComponent?, target: IComponent?) {
        if (source == null) {
            return
        }
        // The view is read before deleteHostView so it can be handed to target. With a null
        // target, it is only removed from source.
        val hostView = source.hostView
        source?.deleteHostView()
        target?.replaceHostView(hostView)
    }

    /**
     * Post-order: descendants lose their host views before the component itself. Parent links and
     * queues are left as they are.
     */
    fun removeComponentTree(component: IComponent?) {
        if (component == null) {
            return
        }
        for (index in 0 until component.childCount) {
            val child = component.getChildAt(index)
            if (child != null) {
                removeComponentTree(child)
            }
        }
        removeHostView(component)
    }

    private fun removeHostView(component: IComponent?) {
        component?.deleteHostView()
    }

    /**
     * Queued on the parent's queue, so a null parent means nothing is removed and the callback
     * never runs.
     */
    fun removeChildComponent(child: IComponent?, parent: IComponent?, destroy: Boolean, callback: (() -> Unit)?) {
        val task = RemoveChildTask(child, destroy, callback)
        getQueue(parent)?.removeChild(task)
    }

    fun updateStyles(node: UniElementImpl, styles: Map<String, Any?>, immediate: Boolean) {
        if (immediate) {
            // Only the entries returned by Merger.merge are stored and applied. An empty result
            // skips both.
            val changedStyles = StyleUtils.Merger.merge(node.componentStyle, styles)
            if (changedStyles.isEmpty()) {
                return
            }
            // The stored style is updated at once in both branches, so later merges compare
            // against these values even before the queued task runs.
            node.componentStyle.putAll(changedStyles)
            node.component?.updateComponentStyles(changedStyles)
        } else {
            val changedStyles = StyleUtils.Merger.merge(node.componentStyle, styles)
            if (changedStyles.isEmpty()) {
                return
            }
            node.componentStyle.putAll(changedStyles)
            getQueue(node.component)?.dispatch(UpdateStylesTask(changedStyles))
        }
    }

    fun updateAttrs(node: UniElementImpl, attrs: Map<String, Any?>, immediate: Boolean) {
        if (immediate) {
            val changedAttrs = StyleUtils.Merger.merge(node.componentAttrs, attrs)
            if (changedAttrs.isEmpty()) {
                return
            }
            node.componentAttrs.putAll(changedAttrs)
            node.component?.updateComponentAttrs(changedAttrs)
        } else {
            val changedAttrs = StyleUtils.Merger.merge(node.componentAttrs, attrs)
            if (changedAttrs.isEmpty()) {
                return
            }
            node.componentAttrs.putAll(changedAttrs)
            getQueue(node.component)?.dispatch(UpdateAttrsTask(changedAttrs))
        }
    }

    fun updateExtra(node: UniElementImpl) {
        getQueue(node.component)?.dispatch(UpdateExtraTask(node))
    }

    fun addEvent(node: UniElementImpl, event: String) {
        getQueue(node.component)?.dispatch(EventTask(event))
    }

    /**
     * Queues the insertion on the parent's queue. The child is still registered by getQueue, so it
     * takes part in the next run even if the append is rejected.
     */
    fun appendComponent(
        child: UniElementImpl,
        parent: UniElementImpl,
        targetIndex: Int,
        before: UniElementImpl?
    ) {
        val component = child.component
        val parentComponent = parent.component
        getQueue(component)
        if (child is UniListItemElementImpl) {
            // A list item with a NaN x is flagged as an append error and not inserted. A valid x
            // clears the flag.
            if (child.x.isNaN()) {
                child.setAppendComponentError(true)
                return
            }
            else{
                child.setAppendComponentError(false)
            }
        }
        getQueue(parentComponent)?.appendChild(AppendChildTask(component, before, this))
    }

    fun findComponent(pageId: String, componentId: String): IComponent? {
        // Pages are searched first, then popups. An element that is not a UniElementImpl yields
        // null.
        val page = app.pageManager.findPageById(pageId) ?: app.popupManager.findPopupById(pageId)
        return (page?.document as? IUniNativeDocument)?.getNativeElementById(componentId)?.let {
            return@let if (it is UniElementImpl) {
                it.component
            } else {
                null
            }
        }
    }

    /**
     * Returns the host view if it is a ScrollerView, otherwise the inner view of a
     * BounceSmartScrollerView when that is a ScrollerView, otherwise null.
     */
    fun findScrollerView(pageId: String, id: String): io.dcloud.uniapp.ui.view.scroller.ScrollerView? {
        val component = findComponent(pageId, id)
        val hostView = component?.hostView.let {
            if (it is io.dcloud.uniapp.ui.view.scroller.ScrollerView) {
                return@let it
            }
            (it as? BounceSmartScrollerView)?.innerView.let { innerView ->
                if (innerView is io.dcloud.uniapp.ui.view.scroller.ScrollerView) {
                    return@let innerView
                }
                return@let null
            }
        }
        return hostView
    }

    fun dispatchPageEvent(pageId: String, type: String, value: UniEvent) {
        val page = app.pageManager.findPageById(pageId) ?: app.popupManager.findPopupById(pageId)
        // Only native pages receive events, and only when the event is a page event.
        if (page is IUniNativePage && value is UniPageEvent) {
            page.dispatchPageEvent(type, value);
        }
    }

    fun dispatchElementEvent(pageId: String, id: String, type: String, value: UniEvent) {
        val page = app.pageManager.findPageById(pageId) ?: app.popupManager.findPopupById(pageId)
        // Looks up the element in the page or popup with the same id and dispatches to it. Nothing
        // happens when either is missing.
        val component = if (page != null) (page.document as IUniNativeDocument).getNativeElementById(id) else null
        if (component != null) {
            component.dispatchEvent(type, value)
        }
    }
}
