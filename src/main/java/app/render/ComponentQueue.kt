package app.render

import io.dcloud.uniapp.ui.component.IComponent

/** A unit of work run against a component in one flush phase. */
interface ComponentAction {
    fun exec(component: IComponent)
}

/**
 * One component's pending work, in six phase lists that RenderManager flushes in order: pending
 * (executed tasks), appends, host views, updates, layouts, removals.
 */
class ComponentQueue(private val component: IComponent) {
    private val pending = ArrayList<ComponentAction>()
    private val appends = ArrayList<ComponentAction>()
    private val hostViews = ArrayList<ComponentAction>()
    private val updates = ArrayList<ComponentAction>()
    private val layouts = ArrayList<ComponentAction>()
    private val removals = ArrayList<ComponentAction>()

    fun execute(action: ComponentAction) { pending.add(action) }
    fun appendChild(action: ComponentAction) { appends.add(action) }
    fun createHostView(action: ComponentAction) { hostViews.add(action) }
    fun dispatch(action: ComponentAction) { updates.add(action) }
    fun updateLayout(action: ComponentAction) { layouts.add(action) }
    fun removeChild(action: ComponentAction) { removals.add(action) }

    fun flushPending() = flush(pending)
    fun flushAppends() = flush(appends)
    fun flushHostViews() = flush(hostViews)
    fun flushUpdates() = flush(updates)
    fun flushLayouts() = flush(layouts)
    fun flushRemovals() = flush(removals)

    private fun flush(actions: ArrayList<ComponentAction>) {
        // Snapshot and clear before running. An action queued by another action during a flush
        // waits for the next flush of that phase.
        val current = ArrayList(actions)
        actions.clear()
        current.forEach { it.exec(component) }
    }

    fun destroy() {
        // Queued actions are dropped without running.
        listOf(pending, appends, hostViews, updates, layouts, removals).forEach { it.clear() }
    }
}
