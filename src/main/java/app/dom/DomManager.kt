/*
 * DomManager turns a page's element tree into queued view work. It builds elements and their
 * components, runs flexbox layout from the body node, and turns the results into tasks that a
 * RenderManager executes. Every task goes into a per-page TaskQueue held in the dispatches map,
 * staged as prior, normal or late, and it only runs after being promoted to the ready list. A
 * batch call lays out a dirty tree and then flushes ready tasks, either directly in async mode or
 * on the main dispatcher. One private lock guards the queues, and the destroyed and paused flags
 * let a flush stop early.
 */
package app.dom

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.dom.flexbox.FlexBoxConfig
import io.dcloud.uniapp.dom.flexbox.FlexCSSDirection
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle
import io.dcloud.uniapp.dom.node.BodyNode
import io.dcloud.uniapp.dom.node.CommentNode
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.IBatchCallBack
import io.dcloud.uniapp.interfaces.IDomManager
import io.dcloud.uniapp.interfaces.IDomTask
import io.dcloud.uniapp.interfaces.IFinishTask
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.IUniNativeElement
import io.dcloud.uniapp.runtime.UniButtonElementImpl
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uniapp.runtime.UniInputElementImpl
import io.dcloud.uniapp.runtime.UniListItemElementImpl
import io.dcloud.uniapp.runtime.UniListViewElementImpl
import io.dcloud.uniapp.runtime.UniNestedScrollBodyElementImpl
import io.dcloud.uniapp.runtime.UniNestedScrollHeaderElementImpl
import io.dcloud.uniapp.runtime.UniRichTextElementImpl
import io.dcloud.uniapp.runtime.UniScrollViewElementImpl
import io.dcloud.uniapp.runtime.UniStickyHeaderElementImpl
import io.dcloud.uniapp.runtime.UniStickySectionElementImpl
import io.dcloud.uniapp.runtime.UniSwiperElementImpl
import io.dcloud.uniapp.runtime.UniSwiperItemElementImpl
import io.dcloud.uniapp.runtime.UniTabsElementImpl
import io.dcloud.uniapp.runtime.UniTextElementImpl
import io.dcloud.uniapp.runtime.UniTextareaElementImpl
import io.dcloud.uniapp.runtime.UniViewElementImpl
import io.dcloud.uniapp.runtime.UniWebViewElementImpl
import io.dcloud.uniapp.ui.component.BodyComponent
import io.dcloud.uniapp.ui.component.IComponent
import io.dcloud.uniapp.util.AppTimeTrace
import io.dcloud.uniapp.util.LogUtils
import io.dcloud.uniapp.util.UniUtil
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import app.core.UniAppInstance
import app.element.ComponentFactory
import app.element.ComponentRegistry
import app.element.ElementWrapper
import render.NodeTask
import app.render.RenderManager
import async.AsyncDomThread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * asyncMode is fixed at construction. It decides whether an AsyncDomThread exists, whether batch
 * flushes on the calling thread, and whether runAsyncDomTask switches threads.
 */
class DomManager(app: UniAppInstance, private var asyncMode: Boolean) : IDomManager {

    private val logTag = "UniDomManager"

    /**
     * Bottom edge of the first screen in layout pixels. Each full batch sets it to the body's
     * layoutHeight, and each updated scroll-view raises it by its scrollTop. layoutRecursive
     * compares node tops against it to choose prior or late layout tasks.
     */
    private var bodyHeight: Float = 0f

    val renderManager: RenderManager = RenderManager(app)

    /**
     * Set by onDestroy and never cleared. After that, postTask, postNodeTask and flushPendingTasks
     * do nothing, and batch cancels its callback. Volatile so other threads see the change without
     * taking the lock.
     */
    @Volatile
    private var destroyed = false

    /**
     * Manager-wide pause, checked only by doFrame. While it is set, tasks keep being queued but
     * batch flushes no frame. It is separate from a TaskQueue's own isPaused.
     */
    @Volatile
    private var paused = false

    private var asyncThread: AsyncDomThread? = null

    /**
     * Teardown order: the flag is set first so flushes stop, then the async thread is quit and
     * waited on, then every page queue is dropped without running.
     */
    override fun onDestroy() {
        destroyed = true
        asyncThread?.quitSynchronous()
        asyncThread = null
        dispatches.clear()
    }

    override fun onPause() {
        paused = true
    }

    override fun onResume() {
        paused = false
    }

    /**
     * The async thread is named after the app id and exists only in asyncMode. Flexbox defaults
     * are applied on every construction.
     */
    init {
        if (asyncMode) {
            asyncThread = AsyncDomThread.create("${app.appid}_async_dom")
        }

        configureFlexBox(app)
    }


    /**
     * Builds one element for nodeData and counts it on the page. The first call for a page stamps
     * firstCreateNodeTime, because the stamp is only written while it is zero or less. Comment
     * nodes are not counted, which matches the decrement in removeChild. Layout-only elements get
     * no component and never own a view, so insertChild and removeChild send their children's view
     * work to the nearest rendering ancestor.
     */
    override fun createNode(pageNode: PageNode, nodeData: INodeData): UniElementImpl {
        if (pageNode.firstCreateNodeTime <= 0) {
            pageNode.firstCreateNodeTime = AppTimeTrace.getTimeMillis()
        }
        val element = ElementFactory.build(pageNode, nodeData)
        element.initProps()
        element.nodeTypeName = nodeData.name
        if (element !is CommentNode) {
            pageNode.nodeCount += 1
        }
        if (!element.isLayoutOnly) {
            element.component =
                ComponentFactory.create(pageNode.proxy, element)
        }
        return element
    }

    /**
     * Full-page layout and flush, run under the lock. A page with no height yet, a paused page or
     * a destroyed manager only gets batch = true and a cancelled callback.
     */
    override fun batch(pageNode: PageNode, batchCallBack: IBatchCallBack?) {
        synchronized(lock) {
            var dispatch: TaskQueue? = null
            var layoutDone = false
            val start = System.currentTimeMillis()
            if (pageNode.styleHeight <= 0 || pageNode.isPause || destroyed) {
                pageNode.batch = true
                batchCallBack?.cancel()
                return
            }
            val bodyNode = pageNode.bodyNode
            if (bodyNode != null) {
                val bodyDispatch = dispatchFor(pageNode.pageId)
                dispatch = bodyDispatch
                // Layout runs only when nothing is waiting in ready, so a new layout never stacks
                // tasks on an unflushed frame. Otherwise the waiting tasks are flushed below and
                // the dirty tree is laid out on a later call.
                if (bodyDispatch.readyCount() == 0 && (bodyNode.hasUpdates() || bodyNode.isDescendantDirty)) {
                    LogUtils.e(logTag, "batch--start--------")
                    pageNode.document.onLayoutStart()
                    // The three passes run in a fixed order: layoutBefore on every visible node
                    // with children first, the flexbox calculation on the body, then layoutAfter,
                    // also with children first.
                    layoutBeforeTree(bodyNode)
                    bodyNode.calculateLayout()
                    layoutAfterTree(bodyNode)
                    LogUtils.e(
                        logTag,
                        "batch--start-----midd---" + (System.currentTimeMillis() - start)
                    )
                    val layoutTime = System.currentTimeMillis()
                    // This must be set before layoutRecursive reads it. For example, with a body
                    // 800 high, a node at top 1200 goes to the late queue while the page is still
                    // being created.
                    bodyHeight = bodyNode.layoutHeight

                    // addedChild is true only until the page finishes creation, so only the first
                    // layouts split work by screen position. After that every layout task is
                    // prior.
                    layoutRecursive(
                        pageNode, bodyNode, !pageNode.isCreateFinish,
                        0, false, bodyNode.domRect
                    )

                    LogUtils.e(
                        logTag,
                        "layoutUpdateRecursive--耗时：" + (System.currentTimeMillis() - layoutTime)
                    )

                    pageNode.proxy.renderContainerView?.startFrameRateControl()

                    // Before creation finishes, an IFinishTask is queued as a normal task.
                    // flushPendingTasks holds it back and runs it after the rest of its frame and
                    // after late tasks are promoted. It calls onCreateFinish only if the body is
                    // still alive, but its promoteAll always runs and makes tasks staged during
                    // that frame ready for the next flush.
                    if (!pageNode.isCreateFinish) {
                        bodyDispatch.addTask(object : IFinishTask {
                            override fun exec() {
                                if (!bodyNode.isDestroy()) {
                                    pageNode.onCreateFinish()
                                }
                                bodyDispatch.promoteAll()
                            }
                        })
                    }
                    val time = System.currentTimeMillis() - start
                    // Per-page timing: total batch time accumulates, and the first batch also
                    // records its start and duration. The first batch is detected by a zero count
                    // before the increment.
                    val pageTimeInfo = AppTimeTrace.getAppTimeInfo(
                        pageNode.page.getAppId()
                    ).getPageTimeInfo(pageNode.pageId)
                    pageTimeInfo.pageBatchTime = pageTimeInfo.pageBatchTime + time
                    if (pageTimeInfo.pageBatchCount == 0) {
                        pageTimeInfo.firstLayoutStartTime = start
                        pageTimeInfo.firstPageBatchTime = time
                    }
                    pageTimeInfo.pageBatchCount = pageTimeInfo.pageBatchCount + 1
                    pageNode.document.onLayoutFinish()

                    LogUtils.e(logTag, "batch----time=$time")
                    layoutDone = true
                }
            }
            // The callback completes whether or not layout ran, and before any task is flushed.
            batchCallBack?.complete()

            val targetDispatch = dispatch
            if (targetDispatch != null) {
                // If nothing is ready, staged prior and normal tasks are promoted now. Prior tasks
                // go first, so a frame starts with them. Late tasks stay staged until a flush
                // ends.
                if (targetDispatch.readyCount() <= 0) {
                    targetDispatch.promoteAll()
                }
                if (targetDispatch.readyCount() > 0) {
                    // In async mode the flush runs right here on the calling thread, inside the
                    // lock. Otherwise a new main-dispatcher coroutine runs it later, after this
                    // block has released the lock, and flushPendingTasks takes the lock itself.
                    if (asyncMode) {
                        doFrame(pageNode, targetDispatch)
                    } else {
                        val scope = CoroutineScope(Dispatchers.Main)
                        scope.launch {
                            doFrame(pageNode, targetDispatch)
                        }
                    }
                }
            }
            // In async mode this signal comes after the flush has run. Otherwise it comes after
            // the flush was only scheduled.
            if (layoutDone) {
                pageNode.onCalculateLayoutComplete()
            }
        }
    }


    /**
     * Pre-layout hook pass, children before parent. Comment nodes and display-none nodes are
     * skipped together with their whole subtree. A null child slot throws.
     */
    fun layoutBeforeTree(impl: UniElementImpl) {
        if (impl !is CommentNode && impl.display != FlexNodeStyle.Display.DISPLAY_NONE) {
            val size = impl.childCount
            for (i in 0 until size) {
                val child = impl.getChildAt(i)
                layoutBeforeTree(child!!)
            }

            impl.layoutBefore()
        }
    }


    /**
     * Relayout limited to one container's subtree. Only layoutBeforeTree runs before the
     * calculation. The resulting tasks are promoted to ready here but not flushed, so they run on
     * the page's next flush. A container that is not a UniElementImpl is ignored, and its callback
     * is neither completed nor cancelled.
     */
    override fun batch(
        pageNode: PageNode,
        container: IUniNativeElement,
        addedChild: Boolean,
        batchCallBack: IBatchCallBack?
    ) {
        if (container is UniElementImpl) {
            val node: UniElementImpl = container
            layoutBeforeTree(node)
            node.calculateLayout()
            // addedChild and immediate are both false, so every resulting layout task goes to the
            // prior stage.
            layoutRecursive(pageNode, node, false, 0, addedChild, node.domRect)
            synchronized(lock) {
                dispatchFor(pageNode.pageId).promoteAll()
            }
            batchCallBack?.complete()
        }
    }


    /**
     * Mirror of layoutBeforeTree for the post-calculation hook, with the same skipping rules and
     * children-first order.
     */
    fun layoutAfterTree(impl: UniElementImpl) {
        if (impl !is CommentNode && impl.display != FlexNodeStyle.Display.DISPLAY_NONE) {
            val size = impl.childCount
            for (i in 0 until size) {
                val child = impl.getChildAt(i)
                layoutAfterTree(child!!)
            }

            impl.layoutAfter()
        }
    }

    /**
     * A stopped queue keeps its tasks, but flushPendingTasks returns as soon as it sees the flag.
     * The remaining tasks stay in ready until resumePage clears the flag. Calling this for an
     * unknown page creates an empty queue.
     */
    fun stopPage(pageId: String) {
        synchronized(lock) {
            dispatchFor(pageId).isStopped = true
        }
    }

    /**
     * Changes the tree at once, under the lock, but defers the view work as a prior task. If the
     * parent rejects the child's tag, nothing happens: no tree change and no task.
     */
    fun insertChild(
        pageNode: PageNode, child: UniElementImpl, parent: UniElementImpl,
        index: Int, after: UniElementImpl?
    ) {
        synchronized(lock) {
            if (parent.checkChildrenTag(child.nodeTypeName)) {
                val dispatch = dispatchFor(pageNode.pageId)
                val component = child.component
                // Clears the pre-remove mark on the child's component before it is attached again.
                component?.setPreRemove(false)

                parent.addChildAt(child, index)

                val t = object : IDomTask {
                    override fun exec() {
                        // The render parent is resolved when the task runs, not when it is queued,
                        // so tree changes made in between are seen. A layout-only parent is
                        // replaced by its nearest rendering ancestor, or kept if there is none.
                        // For example, view > A (layout-only) > child resolves to view.
                        var parentRenderNode: UniElementImpl? = parent
                        if (parent.isLayoutOnly) {
                            val findParent = findRenderParent(parent)
                            if (findParent != null) {
                                parentRenderNode = findParent
                            }
                        }
                        // createHostView is called for the parent's component even when the child
                        // is layout-only and is not appended.
                        renderManager.createHostView(parentRenderNode!!.component)

                        if (!child.isLayoutOnly) {
                            renderManager.appendComponent(
                                child, parentRenderNode!!,
                                index, after
                            )
                        }
                    }
                }
                dispatch.addPriorTask(t)
            }
        }
    }

    /**
     * Tasks wait in three staging lists before they can run: addPriorTask, addTask and addLateTask
     * each fill their own. Only tasks in ready are executed. promoteAll moves prior tasks ahead of
     * normal ones, and promoteLate runs only after a flush, so late tasks always trail the current
     * frame.
     */
    class TaskQueue {
        /**
         * Only tasks in this list run. One flush takes at most asyncFrameLimit of them, in order.
         */
        val ready: ArrayList<IDomTask> = ArrayList()
        private val priorTasks: ArrayList<IDomTask> = ArrayList()
        private val normalTasks: ArrayList<IDomTask> = ArrayList()
        private val lateTasks: ArrayList<IDomTask> = ArrayList()

        fun addPriorTask(task: IDomTask) {
            priorTasks.add(task)
        }

        fun addTask(task: IDomTask) {
            normalTasks.add(task)
        }

        fun addLateTask(task: IDomTask) {
            lateTasks.add(task)
        }

        fun clearAll() {
            ready.clear()
            lateTasks.clear()
            normalTasks.clear()
            priorTasks.clear()
        }

        fun readyCount(): Int {
            return ready.size
        }

        /**
         * Per-flush cap used by getReady. For example, 1000 ready tasks with the default 800 give
         * a view of the first 800, and the other 200 wait for the next flush. With 500 ready, all
         * 500 are taken.
         */
        var asyncFrameLimit = 800
        /**
         * Set by pausePage after the queue is removed from the map. A flush that sees it drops
         * every task in the queue.
         */
        var isPaused = false
        var isStopped = false
        fun getReady(): MutableList<IDomTask> {
            val size = ready.size
            val maxCount = if (size < asyncFrameLimit) {
                ready.size
            } else {
                asyncFrameLimit
            }
            return ready.subList(0, maxCount)
        }

        /**
         * Removes only the first equal entry, so a task added twice stays queued once.
         */
        fun removeTask(task: IDomTask) {
            ready.remove(task)
        }


        /**
         * Prior tasks are appended before normal ones, and both come after whatever is already in
         * ready.
         */
        fun promoteAll() {
            promotePrior()
            promoteDeferred()
        }

        fun promotePrior() {
            if (priorTasks.isNotEmpty()) {
                ready.addAll(priorTasks)
                priorTasks.clear()
            }
        }

        fun promoteDeferred() {
            if (normalTasks.isNotEmpty()) {
                ready.addAll(normalTasks)
                normalTasks.clear()
            }
        }

        fun promoteLate() {
            if (lateTasks.isNotEmpty()) {
                ready.addAll(lateTasks)
                lateTasks.clear()
            }
        }
    }

    /**
     * Insertion-ordered map from page id to its queue. dispatchFor creates entries on demand.
     * removeDispatch, pausePage and clearTaskByPageId drop single entries, and onDestroy clears
     * the map.
     */
    private var dispatches = LinkedHashMap<String, TaskQueue>()
    /**
     * Never returns null. An unknown page id gets a new empty queue stored under it, so even
     * read-only callers such as hasDomTask create entries.
     */
    fun dispatchFor(pageId: String): TaskQueue {
        return if (dispatches.containsKey(pageId)) {
            dispatches[pageId]!!
        } else {
            val dispatch = TaskQueue()
            dispatches[pageId] = dispatch
            dispatch
        }
    }

    /**
     * Drains every stage, late tasks included, before the queue is dropped; what a flush cannot run
     * is dropped with it. The queue is removed from the map first, so new posts for this page start
     * a new queue.
     */
    override fun clearTaskByPageId(pageNode: PageNode) {

        synchronized(lock) {
            val dispatch = removeDispatch(pageNode.pageId)
            if (dispatch != null) {
                dispatch.promoteAll()
                dispatch.promoteLate()
                // Each flush runs at most asyncFrameLimit tasks, so the loop repeats until ready
                // is empty. For example, 2000 tasks with the default limit take three passes of
                // 800, 800 and 400.
                while (dispatch.readyCount() > 0) {
                    val count = dispatch.readyCount()
                    flushPendingTasks(
                        pageNode.page.getAppId(),
                        pageNode.pageId,
                        dispatch
                    )
                    // A stopped queue, a destroyed manager or a flush already running runs nothing.
                    if (dispatch.readyCount() == count) break
                }
                // Anything still staged or ready after the loop is discarded.
                dispatch.clearAll()
            }
        }
    }

    /**
     * Counts only promoted tasks. Tasks still staged as prior, normal or late are not counted.
     */
    override fun hasDomTask(pageNode: PageNode): Boolean {
        val queue = dispatchFor(pageNode.pageId)
        return queue.readyCount() > 0
    }


    /**
     * Runs function and passes its result to cb. In async mode, a call already on the async DOM
     * thread runs both inline under the lock. Any other caller posts to that thread, where
     * function runs under the lock and cb is launched on the queue manager's DOM dispatcher.
     * Without asyncMode both run on the calling thread with no locking.
     */
    override fun runAsyncDomTask(function: () -> Any?, cb: (Any?) -> Unit) {
        if (asyncMode) {
            if (asyncThread?.isOnThread == true) {
                synchronized(lock) {
                    cb(function())
                }
            } else {
                asyncThread?.runOnQueue {
                    synchronized(lock) {
                        val result = function()
                        val scope = CoroutineScope(UniSDKEngine.getQueueManager()!!.domCoroutineDispatcher)
                        scope.launch {
                            cb(result)
                        }
                    }
                }
            }
        } else {
            cb(function())
        }
    }

    /**
     * Only list-view is not measurable. layoutRecursive then clears addedChild for it, so its
     * layout task and those of all its descendants are prior.
     */
    fun isMeasurable(name: String): Boolean {
        if ("list-view" == name){
            return false
        }
        return true
    }

    /**
     * Builds the body element with the fixed id "body" and node type "body_node", and attaches a
     * BodyComponent at once. Creating the host view, binding data and marking render finish are
     * deferred to a prior task, which does nothing if the body is destroyed first. The queue is
     * fetched outside the lock, and only the add is locked.
     */
    override fun createBodyNode(pageNode: PageNode, nodeData: INodeData): BodyNode {
        val dispatch = dispatchFor(pageNode.pageId)
        nodeData.id = "body"
        val bodyNode: BodyNode = BodyNode(nodeData, pageNode)
        bodyNode.initProps()
        bodyNode.nodeTypeName = nodeData.name
        bodyNode.setNodeType("body_node")
        val bodyElementWrapper = ElementWrapper(bodyNode.id, bodyNode)
        val bodyComponent: BodyComponent =
            BodyComponent(pageNode.proxy, bodyElementWrapper)
        bodyNode.component = bodyComponent
        synchronized(lock) {
            dispatch.addPriorTask(object : IDomTask {
                override fun exec() {
                    if (!bodyNode.isDestroy()) {
                        val component = bodyNode.component
                        component?.createComponentHostView()
                        component?.bindData()
                        component?.setRenderFinish(true)
                    }
                }
            })
        }
        return bodyNode
    }

    /**
     * Gate before a flush. A paused manager, a null queue, or a paused or stopped queue returns
     * without touching any task.
     */
    private fun doFrame(pageNode: PageNode, dispatch: TaskQueue?) {
        if (paused) {
            LogUtils.e(logTag, "doFrame---------- paused")
            return
        }
        if (dispatch == null) {
            return
        }
        if (dispatch.isPaused || dispatch.isStopped) {
            LogUtils.e(logTag, "doFrame--------stop-or-paused")
            return
        }
        flushPendingTasks(
            pageNode.page.getAppId(),
            pageNode.pageId,
            dispatch
        )
    }

    /**
     * Re-entry guard for flushPendingTasks. It is reset when a flush ends, including the early
     * return for a stopped or paused queue.
     */
    private var flushing = false

    /**
     * The flushing flag stops a task from re-entering this method during a flush, and a nested
     * call simply returns. Each task is removed from ready once it has run, so a task that throws
     * a RuntimeException is not run again.
     */
    fun flushPendingTasks(
        appid: String, pageId: String,
        dispatch: TaskQueue
    ) {
        if (flushing) return
        if (destroyed) return
        flushing = true
        synchronized(lock) {
            if (dispatch.readyCount() > 0) {
                val start = System.currentTimeMillis()
                val frameTasks = ArrayList<IDomTask>()
                // Copied into frameTasks because removeTask changes ready, the list that backs the
                // selected view.
                val selected: List<IDomTask> = dispatch.getReady()
                frameTasks.addAll(selected)
                var finishTask: IDomTask? = null
                val taskCount = frameTasks.size
                val iterator: Iterator<IDomTask> = frameTasks.iterator()
                while (true) {
                    if (!iterator.hasNext()) {
                        break
                    }
                    // Checked before every task, so a pause or stop set by a task takes effect
                    // before the next one. A stopped queue keeps its remaining ready tasks, and a
                    // paused queue loses all of them.
                    if (dispatch.isStopped || dispatch.isPaused) {
                        frameTasks.clear()
                        if (dispatch.isPaused) {
                            dispatch.clearAll()
                        }
                        flushing = false
                        return
                    } else {
                        val task = iterator.next()
                        if (!destroyed) {
                            try {
                                // An IFinishTask is not run here. It is held for the end of the
                                // frame, but is still removed from ready below.
                                if (task is IFinishTask) {
                                    finishTask = task
                                } else {
                                    task.exec()
                                }
                            } catch (throwable: RuntimeException) {
                                throwable.printStackTrace()
                            }
                            dispatch.removeTask(task)
                        }
                    }
                }
                frameTasks.clear()
                if (taskCount > 0) {
                    // runLifecycle runs once per frame that had tasks, after all of them.
                    renderManager.runLifecycle()
                }
                // Late tasks are queued only by scheduleLayoutUpdate for nodes below the first
                // screen. They become ready only now, so they run in a later flush than the frame
                // that queued them.
                dispatch.promoteLate()
                val pageTimeInfo =
                    AppTimeTrace.getAppTimeInfo(appid)
                        .getPageTimeInfo(pageId)
                val delta: Long = System.currentTimeMillis() - start
                pageTimeInfo.pageRenderTime += delta
                if (pageTimeInfo.pageRenderCount == 0) {
                    pageTimeInfo.firstRenderStartTime = start
                    pageTimeInfo.firstPageRenderTime = delta
                }
                pageTimeInfo.pageRenderCount++
                finishTask?.exec()
                LogUtils.e(logTag, "flushPendingBatches--tiem=$delta task size=$taskCount")
            }
            flushing = false
        }
    }


    /**
     * Starts at the parent's parent, not at parent, and climbs past layout-only ancestors. Returns
     * null when it reaches the root. Callers use it only when parent itself is layout-only.
     */
    fun findRenderParent(parent: UniElementImpl): UniElementImpl? {
        val pParent = parent.parent ?: return null
        if (pParent.isLayoutOnly) {
            return findRenderParent(pParent)
        }
        return pParent
    }

    abstract class ElementFactory {
        companion object {
            /**
             * Known tag names map to built-in element classes. Any other name asks
             * ComponentRegistry for a creator. With no creator, or a null element, build falls
             * back to a plain UniElementImpl, so it never returns null.
             */
            fun build(pageNode: PageNode, nodeData: INodeData): UniElementImpl {
                when (nodeData.name) {
                    "button" -> return UniButtonElementImpl(nodeData, pageNode)
                    "list-item" -> return UniListItemElementImpl(nodeData, pageNode)
                    "list-view" -> return UniListViewElementImpl(nodeData, pageNode)
                    "textarea" -> return UniTextareaElementImpl(nodeData, pageNode)
                    "swiper" -> return UniSwiperElementImpl(nodeData, pageNode)
                    "rich-text" -> return UniRichTextElementImpl(nodeData, pageNode)
                    "web-view" -> return UniWebViewElementImpl(nodeData, pageNode)
                    "tabs" -> return UniTabsElementImpl(nodeData, pageNode)
                    "text" -> return UniTextElementImpl(nodeData, pageNode)
                    "view" -> return UniViewElementImpl(nodeData, pageNode)
                    "image" -> return UniImageElementImpl(nodeData, pageNode)
                    "input" -> return UniInputElementImpl(nodeData, pageNode)
                    "nested-scroll-header" -> return UniNestedScrollHeaderElementImpl(
                        nodeData,
                        pageNode
                    )
                    "sticky-section" -> return UniStickySectionElementImpl(nodeData, pageNode)
                    "sticky-header" -> return UniStickyHeaderElementImpl(nodeData, pageNode)
                    "swiper-item" -> return UniSwiperItemElementImpl(nodeData, pageNode)
                    "nested-scroll-body" -> return UniNestedScrollBodyElementImpl(
                        nodeData,
                        pageNode
                    )
                    "scroll-view" -> return UniScrollViewElementImpl(nodeData, pageNode)
                }
                val creator = ComponentRegistry.getCreator(nodeData.name)
                val element = creator?.createElement(nodeData, pageNode)
                return element ?: UniElementImpl(nodeData, pageNode)
            }
        }
    }


    /**
     * Guards the dispatches map and every TaskQueue. It is taken reentrantly: clearTaskByPageId
     * and batch hold it while flushPendingTasks takes it again.
     */
    private val lock = Any()


    /**
     * Queues into the normal stage, so the task runs only after a promoteAll and after any prior
     * tasks promoted with it. Does nothing once the manager is destroyed.
     */
    fun postTask(pageId: String, task: IDomTask) {
        if (destroyed) return
        synchronized(lock) {
            dispatchFor(pageId).addTask(task)
        }
    }

    /**
     * Mutable accumulator, so accumulateOffset can add into one object through its recursion.
     */
    class LayoutOffset {
        var x = 0f
        var y = 0f
    }

    /**
     * Adds the layout position of node and of each following layout-only ancestor, stopping at the
     * first ancestor that renders. For example, parent A at (10,5) and its parent B at (3,2), both
     * layout-only under a view, give (13,7). A child at (4,4) is then placed at (17,11) inside the
     * view. A node that is not layout-only adds nothing.
     */
    fun accumulateOffset(node: UniElementImpl, offset: LayoutOffset): LayoutOffset {
        if (node.isLayoutOnly) {
            offset.x += node.layoutX
            offset.y += node.layoutY
            val parent = node.parent
            if (parent != null && parent.isLayoutOnly) accumulateOffset(parent, offset)
        }
        return offset
    }

    /**
     * Walks the laid-out tree top-down, giving each updated node an absolute domRect and queuing
     * its data and layout tasks. Each node's rect is built from its parent's stored domRect, so a
     * parent without updates passes on the rect from an earlier pass. Text elements are not
     * descended into.
     */
    fun layoutRecursive(
        pageNode: PageNode, impl: UniElementImpl, addedChild: Boolean,
        depth: Int, immediate: Boolean, parentRect: DOMRect?
    ) {
        var addedChild = addedChild
        // The node is marked measured before the display check, so hidden nodes count as measured
        // too, while their subtree is skipped.
        impl.setNodeMeasured(true)
        if (impl.display == FlexNodeStyle.Display.DISPLAY_NONE) return
        if (impl.hasUpdates() && impl !is CommentNode) {
            if (impl is UniScrollViewElementImpl) {
                // Raises the first-screen limit for the rest of this pass. For example, scrollTop
                // 300 with a body 800 high keeps nodes with a top under 1100 prior. A missing
                // attribute converts to the default 0.
                bodyHeight += UniUtil.value2px(impl.getAttribute("scrollTop"), 0f)
            }
            val x = impl.layoutX
            val y = impl.layoutY
            val rect = DOMRect(x, y, impl.layoutWidth, impl.layoutHeight)
            offsetRect(impl, rect, parentRect)
            impl.domRect = rect
            // 页面已创建完成或节点不可测量（list-view）时不再延迟渲染
            if (pageNode.isCreateFinish || !isMeasurable(impl.nodeTypeName)) {
                addedChild = false
            }
            // 不延迟或位于首屏内的节点进入优先队列
            val prior = !addedChild || compareTo(rect.top, bodyHeight) < 0

            // The data task always goes to the normal stage, whatever the prior flag says.
            postDataTask(pageNode.pageId, impl)
            scheduleLayoutUpdate(pageNode, impl, prior, depth, immediate)
            // Clearing the update mark means an unchanged node is skipped on the next pass, while
            // its children are still visited.
            impl.markUpdateSeen()
        }
        if (impl is UniTextElementImpl) return
        val count = impl.childCount
        var i = 0
        while (i < count) {
            val child = impl.getChildAt(i) as UniElementImpl
            layoutRecursive(pageNode, child, addedChild, depth + 1, immediate, impl.domRect)
            ++i
        }
    }

    /**
     * Updates the node count at once but defers the view removal as a normal task aimed at the
     * nearest rendering ancestor's component. A child without a component has nothing to remove,
     * so callback runs immediately and no task is queued. The element tree is not changed here.
     */
    fun removeChild(
        pageId: String, child: UniElementImpl, parent: UniElementImpl, destroy: Boolean,
        callback: (() -> Unit)?
    ) {
        if (child !is CommentNode) {
            parent.pageNode.nodeCount -= 1
        }
        val component = child.component
        if (component == null) {
            if (callback != null) {
                callback.invoke()
            }
            return
        }
        var targetParent: IComponent? = parent.component
        if (parent.isLayoutOnly) {
            val renderParent = findRenderParent(parent)
            if (renderParent != null) {
                targetParent = renderParent.component
            }
        }
        val t = object : IDomTask {
            override fun exec() {
                renderManager.removeChildComponent(component, targetParent, destroy, callback)
            }
        }
        postTask(pageId, t)
    }

    /**
     * Turns a parent-relative rect into page coordinates by adding the parent's left and top. A
     * node without a parent keeps its own values. For example, a parent at top 100 and a child
     * with layoutY 20 give top 120. A node with a parent needs a non-null parentRect.
     */
    fun offsetRect(impl: UniElementImpl, rect: DOMRect, parentRect: DOMRect?) {
        if (impl.parent != null) {
            rect.left = plus(rect.left, parentRect!!.left)
            rect.top = plus(rect.top, parentRect.top)
        }
    }


    /**
     * Immediate updates bypass the page queue. In async mode on the UI thread they run now.
     * Otherwise, including every call made without asyncMode, they are posted to the UI queue.
     * Non-immediate updates are queued as normal tasks and wait for the page's next flush.
     */
    fun updateStyles(
        pageId: String, updateNode: UniElementImpl, styles: io.dcloud.uts.Map<String, Any?>,
        immediate: Boolean
    ) {
        val task = object : IDomTask {
            override fun exec() {
                renderManager.updateStyles(updateNode, styles, immediate)
            }
        }
        if (immediate) {
            if (asyncMode) {
                val queueManager = UniSDKEngine.getQueueManager()
                if (queueManager != null && queueManager.isOnUIThread) {
                    task.exec()
                    return
                }
            }
            UniSDKEngine.getQueueManager()?.runOnUIQueue(Runnable { task.exec() })
        } else {
            postTask(pageId, task)
        }
    }

    /**
     * Event binding also goes through the normal stage, so it runs after any prior tasks promoted
     * in the same frame.
     */
    fun fireEvent(node: UniElementImpl, event: String) {
        postTask(node.pageNode.pageId, object : IDomTask {
            override fun exec() {
                renderManager.addEvent(node, event)
            }
        })
    }

    /**
     * Uses the same routing as updateStyles, applied to attributes.
     */
    fun updateAttrs(
        pageId: String, updateNode: UniElementImpl, attrs: io.dcloud.uts.Map<String, Any?>,
        immediate: Boolean
    ) {
        val task = object : IDomTask {
            override fun exec() {
                renderManager.updateAttrs(updateNode, attrs, immediate)
            }
        }
        if (immediate) {
            if (asyncMode) {
                val queueManager = UniSDKEngine.getQueueManager()
                if (queueManager != null && queueManager.isOnUIThread) {
                    task.exec()
                    return
                }
            }
            UniSDKEngine.getQueueManager()?.runOnUIQueue(Runnable { task.exec() })
        } else {
            postTask(pageId, task)
        }
    }

    /**
     * Queues an extra-data update only when the node carries data. A node with null data adds no
     * task.
     */
    fun postDataTask(pageId: String, node: UniElementImpl) {
        if (node.data != null) {
            postTask(pageId, object : IDomTask {
                override fun exec() {
                    renderManager.updateExtra(node)
                }
            })
        }
    }


    /**
     * Wraps a NodeTask in a normal-stage task so it runs in the same flush as the page's other
     * updates. Ignored once the manager is destroyed.
     */
    fun postNodeTask(pageId: String, node: UniElementImpl, task: NodeTask) {
        if (destroyed) return
        synchronized(lock) {
            dispatchFor(pageId).addTask(object : IDomTask {
                override fun exec() {
                    renderManager.executeTask(node, task)
                }
            })
        }
    }

    /**
     * Changes how many ready tasks one flush takes for this page, creating the queue if it is
     * missing. With 0, getReady returns an empty view and no task runs.
     */
    fun setBatchLimit(pageId: String, count: Int) {
        val dispatch = dispatchFor(pageId)
        dispatch.asyncFrameLimit = count
    }

    /**
     * Detaches the page's queue. A later dispatchFor call for the same id starts a new empty
     * queue.
     */
    fun removeDispatch(pageId: String): TaskQueue? {
        return dispatches.remove(pageId)
    }

    fun resumePage(pageId: String) {
        synchronized(lock) {
            dispatchFor(pageId).isStopped = false
        }
    }

    /**
     * The queue is detached before it is flagged, so new posts for the page go to a fresh queue. A
     * flush still holding the old queue drops that queue's tasks when it sees the flag.
     */
    fun pausePage(pageId: String) {
        val dispatch = removeDispatch(pageId)
        dispatch?.isPaused = true
    }

    /**
     * Maps appConfig.flexDirection to the default flex direction. "row", "row-reverse" and
     * "column-reverse" are recognised. Anything else, including a null app or config, keeps
     * COLUMN. The default border width is the medium width converted to pixels. Both are set
     * through FlexBoxConfig's static setters.
     */
    fun configureFlexBox(appInstance: UniAppInstance?) {
        var direction = FlexCSSDirection.COLUMN
        val flexDirection = appInstance?.appConfig?.flexDirection
        if ("row-reverse" == flexDirection) {
            direction = FlexCSSDirection.ROW_REVERSE
        } else if ("row" == flexDirection) {
            direction = FlexCSSDirection.ROW
        } else if ("column-reverse" == flexDirection) {
            direction = FlexCSSDirection.COLUMN_REVERSE
        }
        FlexBoxConfig.setDefaultDirection(direction)
        FlexBoxConfig.setDefaultBorderWidth(
            UniUtil.value2px(
                FlexBoxConfig.BORDER_WIDTH_MEDIUM
            )
        )
    }

    /**
     * Queues a view layout update only when the node has a new layout. The prior flag picks the
     * prior or late queue, and immediate runs the task now while holding the lock.
     */
    fun scheduleLayoutUpdate(
        pageNode: PageNode,
        impl: UniElementImpl,
        prior: Boolean,
        depth: Int,
        immediate: Boolean
    ) {
        // A node without a new layout queues nothing here, even when it has other updates.
        if (impl.hasNewLayout()) {
            val t = object : IDomTask {
                override fun exec() {
                    // Positions are read when the task runs, not when it is queued, so a layout
                    // that changes before the flush is what gets applied. Tasks for destroyed
                    // nodes do nothing.
                    if (!impl.isDestroy) {
                        val parent = impl.parent
                        var x = impl.layoutX
                        var y = impl.layoutY
                        // A view is placed inside its rendering parent, so the offsets of any
                        // layout-only parents in between are added.
                        if (parent != null && parent.isLayoutOnly) {
                            val offset = LayoutOffset()
                            accumulateOffset(parent, offset)
                            x += offset.x
                            y += offset.y
                        }
                        val component = impl.component
                        if (component != null) {
                            val componentData = component.componentData
                            // The component's layout size is recorded even when the view update
                            // below is skipped.
                            componentData?.setLayoutSize(x, y, impl.layoutWidth, impl.layoutHeight)
                        }
                        // A lazy node skips updateLayout, unless it is a list item whose append
                        // failed, which always gets the update.
                        val followsAppend =
                            if (impl is UniListItemElementImpl) impl.appendComponentError else false
                        val shouldUpdate = followsAppend || !impl.lazy

                        if (shouldUpdate) {
                            renderManager.updateLayout(impl, x, y, impl.layoutWidth, impl.layoutHeight)
                        }
                    }
                }
            }
            synchronized(lock) {
                // Late tasks become ready only when a flush ends or the page's queue is cleared,
                // never through promoteAll.
                if (immediate) {
                    t.exec()
                } else {
                    val dispatch = dispatchFor(pageNode.pageId)
                    if (prior) {
                        dispatch.addPriorTask(t)
                    } else {
                        dispatch.addLateTask(t)
                    }
                }
            }
        }
    }
}
