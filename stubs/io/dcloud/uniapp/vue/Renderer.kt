// Stand-in for the runtime's renderer: turns component renders into the page's element tree
// through the DOM manager, and patches it in place on each re-render (same type and key kept,
// props, styles, events and text updated, the rest created or removed).
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.dom.node.CommentNode
import io.dcloud.uniapp.dom.node.NodeData
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.framework.runtime.callFunction
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/** What the components of one page render into. */
internal class RenderContext(val pageNode: PageNode) {
    val renderer = Renderer(this)
}

internal class Renderer(private val context: RenderContext) {
    private val pageNode get() = context.pageNode
    private val dom get() = context.pageNode.domManager

    /** Mounts a page's root component into the body. */
    fun mountRoot(ins: ComponentInternalInstance, body: UniElementImpl) {
        ins.vnode = VNode(ins.component, null, null)
        renderAndMount(ins, body, null)
        Scheduler.roots.add(ins)
        pageNode.requestLayout()
    }

    fun unmountRoot(ins: ComponentInternalInstance) {
        Scheduler.roots.remove(ins)
        unmountComponent(ins, true)
    }

    private fun renderRoot(ins: ComponentInternalInstance): VNode {
        val previous = currentInstance
        currentInstance = ins
        try {
            val result = ins.proxy.`$render`()
            val root = when (result) {
                is VNode -> result
                is List<*> -> VNode(Fragment, null, result)
                else -> VNode(CommentType, null, "")
            }
            // Attributes fall through only to an element root here; a root that is itself a
            // component gets none of them, while Vue passes them on to that component.
            if (ins.options.inheritAttrs != false && ins.attrs.isNotEmpty() && root.type is String) {
                return VNode(root.type, Map<String, Any?>().also { merged ->
                    root.props?.let { merged.putAll(it) }
                    // Here the root's own props win over fallthrough attributes of the same name,
                    // and same-named listeners are not merged; in Vue the attributes override the
                    // root's props and both listeners are called.
                    for ((k, v) in ins.attrs) if (k != "class" && k != "style" && !merged.containsKey(k)) merged[k] = v
                    merged[FALLTHROUGH] = ins
                }, root.children, root.patchFlag, root.dynamicProps).also { it.handlers = root.handlers }
            }
            return root
        } finally {
            currentInstance = previous
        }
    }

    private fun renderAndMount(ins: ComponentInternalInstance, parent: UniElementImpl, anchor: UniElementImpl?) {
        val tree = renderRoot(ins)
        ins.subTree = tree
        mount(tree, parent, anchor, ins)
        ins.isMounted = true
        ins.callHook("onMounted")
    }

    fun updateComponent(ins: ComponentInternalInstance) {
        val old = ins.subTree ?: return
        val parent = firstEl(old)?.parent ?: return
        val next = renderRoot(ins)
        ins.subTree = next
        patch(old, next, parent, ins)
        pageNode.requestLayout()
    }

    // mounting

    private fun mount(vnode: VNode, parent: UniElementImpl, anchor: UniElementImpl?, ins: ComponentInternalInstance?) {
        when (val type = vnode.type) {
            is String -> mountElement(vnode, type, parent, anchor, ins)
            TextType -> mountElement(vnode, "text", parent, anchor, ins)
            CommentType -> {
                vnode.el = createNode(COMMENT, Map(), Map()).also { insert(it, parent, anchor) }
            }
            Fragment -> {
                val end = createNode(COMMENT, Map(), Map())
                insert(end, parent, anchor)
                vnode.anchor = end
                vnode.childNodes = normalizeChildren(vnode.children)
                vnode.childNodes.forEach { mount(it, parent, end, ins) }
            }
            is CreateVueComponent -> mountComponent(vnode, type, parent, anchor, ins)
            else -> vnode.el = createNode(COMMENT, Map(), Map()).also { insert(it, parent, anchor) }
        }
        setRef(vnode)
    }

    /** Children mount under ins, the component whose subtree holds them (slot content too): they are its children ($parent). */
    private fun mountElement(vnode: VNode, tag: String, parent: UniElementImpl, anchor: UniElementImpl?, ins: ComponentInternalInstance?) {
        val (attrs, style) = splitProps(vnode)
        val el = createNode(tag, attrs, style)
        vnode.el = el
        if (vnode.children is String) el.updateData(vnode.children)
        vnode.handlers = HashMap()
        updateHandlers(el, vnode, vnode.props)
        insert(el, parent, anchor)
        vnode.childNodes = normalizeChildren(if (vnode.children is String) null else vnode.children)
        vnode.childNodes.forEach { mount(it, el, null, ins ?: vnode.owner) }
    }

    /** The parent ($parent) is the component whose render mounts it, slot content included. */
    private fun mountComponent(vnode: VNode, type: CreateVueComponent, parent: UniElementImpl, anchor: UniElementImpl?, owner: ComponentInternalInstance?) {
        val ins = createComponentInstance(type, vnode.props ?: Map(), slotsOf(vnode), owner ?: vnode.owner, context, (vnode.owner ?: owner)?.appContext)
        ins.vnode = vnode
        vnode.component = ins
        renderAndMount(ins, parent, anchor)
    }

    private fun createNode(tag: String, attrs: Map<String, Any?>, style: Map<String, Any?>): UniElementImpl {
        val el = dom.createNode(pageNode, NodeData("n" + nextId++, tag, attrs, style))
        return el
    }

    private fun insert(el: UniElementImpl, parent: UniElementImpl, anchor: UniElementImpl?) {
        val index = anchor?.let { parent.indexOf(it) }?.takeIf { it >= 0 } ?: parent.childCount
        dom.insertChild(pageNode, el, parent, index, anchor)
    }

    // patching

    private fun sameVNode(a: VNode, b: VNode) = a.type == b.type && a.key == b.key

    private fun patch(old: VNode, next: VNode, parent: UniElementImpl, ins: ComponentInternalInstance?) {
        if (!sameVNode(old, next)) {
            val anchor = nextSiblingEl(old, parent)
            unmount(old, parent)
            mount(next, parent, anchor, ins)
            return
        }
        when (next.type) {
            is String, TextType -> patchElement(old, next, ins)
            CommentType -> next.el = old.el
            Fragment -> {
                next.anchor = old.anchor
                next.childNodes = normalizeChildren(next.children)
                patchChildren(old.childNodes, next.childNodes, parent, old.anchor, ins)
            }
            is CreateVueComponent -> {
                val child = old.component!!
                next.component = child
                child.vnode = next
                child.slots = slotsOf(next)
                resolveProps(child, next.props ?: Map())
                updateComponent(child)
            }
            else -> next.el = old.el
        }
        if (old.props?.get("ref") != next.props?.get("ref")) clearRef(old)
        setRef(next)
    }

    private fun patchElement(old: VNode, next: VNode, ins: ComponentInternalInstance?) {
        val el = old.el!!
        next.el = el
        next.handlers = old.handlers ?: HashMap()
        val (oldAttrs, oldStyle) = splitProps(old)
        val (attrs, style) = splitProps(next)
        val attrChanges = Map<String, Any?>()
        for ((k, v) in attrs) if (oldAttrs[k] != v || !oldAttrs.containsKey(k)) attrChanges[k] = v
        for (k in oldAttrs.keys) if (!attrs.containsKey(k)) attrChanges[k] = null
        if (attrChanges.isNotEmpty()) el.updateAttrs(attrChanges)
        val styleChanges = Map<String, Any?>()
        for ((k, v) in style) if (oldStyle[k] != v) styleChanges[k] = v
        for (k in oldStyle.keys) if (!style.containsKey(k)) styleChanges[k] = null
        if (styleChanges.isNotEmpty()) el.updateStyle(styleChanges)
        updateHandlers(el, next, next.props)
        if (next.children is String) el.updateData(next.children) else if (old.children is String) el.updateData(null)
        next.childNodes = normalizeChildren(if (next.children is String) null else next.children)
        patchChildren(old.childNodes, next.childNodes, el, null, ins ?: next.owner)
    }

    /** Matches new children to old by key (or by position and type), in order; unmatched old ones go. */
    private fun patchChildren(old: List<VNode>, next: List<VNode>, parent: UniElementImpl, end: UniElementImpl?, ins: ComponentInternalInstance?) {
        val keyed = HashMap<Any, Int>()
        old.forEachIndexed { i, v -> if (v.key != null) keyed[v.key] = i }
        val used = BooleanArray(old.size)
        var lastOld = -1
        val matches = IntArray(next.size) { -1 }
        next.forEachIndexed { i, v ->
            val candidate = if (v.key != null) keyed[v.key] ?: -1 else if (i < old.size && old[i].key == null && !used[i]) i else -1
            // A match is kept only if its old index rises with the new order, so a keyed child
            // that moved back is unmounted and mounted anew, losing its element and state, where
            // Vue moves the existing element. Example: old keys a,b and new b,a: b matches old
            // index 1, then a's index 0 is not above 1, so a is remounted.
            if (candidate > lastOld && !used[candidate] && sameVNode(old[candidate], v)) {
                matches[i] = candidate
                used[candidate] = true
                lastOld = candidate
            }
        }
        old.forEachIndexed { i, v -> if (!used[i]) unmount(v, parent) }
        for (i in next.indices.reversed()) {
            val anchor = if (i + 1 < next.size) firstEl(next[i + 1]) ?: end else end
            if (matches[i] >= 0) patch(old[matches[i]], next[i], parent, ins) else mount(next[i], parent, anchor, ins)
        }
    }

    // unmounting

    private fun unmount(vnode: VNode, parent: UniElementImpl?) {
        clearRef(vnode)
        when (vnode.type) {
            Fragment -> {
                vnode.childNodes.forEach { unmount(it, parent) }
                vnode.anchor?.let { removeEl(it) }
            }
            is CreateVueComponent -> vnode.component?.let { unmountComponent(it, true) }
            else -> vnode.el?.let { removeEl(it) }
        }
    }

    private fun unmountComponent(ins: ComponentInternalInstance, remove: Boolean) {
        if (ins.isUnmounted) return
        ins.callHook("onBeforeUnmount")
        ins.subTree?.let { unmount(it, null) }
        ins.isUnmounted = true
        ins.watchers.forEach { it.active = false }
        ins.parent?.children?.remove(ins)
        ins.callHook("onUnmounted")
    }

    private fun removeEl(el: UniElementImpl) {
        val parent = el.parent ?: return
        dom.removeChild(pageNode.pageId, el, parent, true, null)
        el.destroy()
    }

    // helpers

    fun elementsOf(vnode: VNode): List<UniElementImpl> = when (vnode.type) {
        Fragment -> vnode.childNodes.flatMap { elementsOf(it) }
        is CreateVueComponent -> vnode.component?.subTree?.let { elementsOf(it) } ?: emptyList()
        else -> listOfNotNull(vnode.el)
    }

    private fun firstEl(vnode: VNode): UniElementImpl? = when (vnode.type) {
        Fragment -> vnode.childNodes.firstNotNullOfOrNull { firstEl(it) } ?: vnode.anchor
        is CreateVueComponent -> vnode.component?.subTree?.let { firstEl(it) }
        else -> vnode.el
    }

    private fun lastEl(vnode: VNode): UniElementImpl? = when (vnode.type) {
        Fragment -> vnode.anchor
        is CreateVueComponent -> vnode.component?.subTree?.let { lastEl(it) }
        else -> vnode.el
    }

    private fun nextSiblingEl(vnode: VNode, parent: UniElementImpl): UniElementImpl? {
        val last = lastEl(vnode) ?: return null
        val index = parent.indexOf(last)
        return if (index >= 0) parent.getChildAt(index + 1) else null
    }

    private fun normalizeChildren(children: Any?): List<VNode> = when (children) {
        null -> emptyList()
        is VNode -> listOf(children)
        is String -> listOf(VNode(TextType, null, children))
        is List<*> -> children.mapNotNull { c ->
            when (c) {
                null -> null
                is VNode -> c
                is List<*> -> VNode(Fragment, null, c)
                else -> VNode(TextType, null, toDisplayString(c))
            }
        }
        else -> emptyList()
    }

    private fun slotsOf(vnode: VNode): Map<String, Any?> {
        val slots = Map<String, Any?>()
        when (val children = vnode.children) {
            is kotlin.collections.Map<*, *> -> for ((k, v) in children) if (v is Function<*>) slots[k.toString()] = v
            is List<*>, is VNode, is String -> {
                val owner = vnode.owner
                slots["default"] = { withOwner(owner) { children } }
            }
        }
        return slots
    }

    private fun <T> withOwner(owner: ComponentInternalInstance?, block: () -> T): T {
        val previous = currentInstance
        currentInstance = owner
        try { return block() } finally { currentInstance = previous }
    }

    /** Element props as attributes and the style (classes resolved by the owner's styles, then inline). */
    private fun splitProps(vnode: VNode): Pair<Map<String, Any?>, Map<String, Any?>> {
        val attrs = Map<String, Any?>()
        val style = Map<String, Any?>()
        val important = Map<String, Any?>()
        val props = vnode.props
        val fallthrough = props?.get(FALLTHROUGH) as? ComponentInternalInstance
        classStyle(props?.get("class"), vnode.owner, style, important)
        fallthrough?.let { classStyle(it.attrs["class"], it.vnode?.owner, style, important) }
        inlineStyle(props?.get("style"), style)
        fallthrough?.let { inlineStyle(it.attrs["style"], style) }
        style.putAll(important)
        // The background shorthand is drawn as the colour or the gradient image it names.
        style.remove("background")?.let { style[if (it.toString().contains("gradient(")) "backgroundImage" else "backgroundColor"] = it }
        val classes = listOfNotNull(normalizeClass(props?.get("class")), fallthrough?.let { normalizeClass(it.attrs["class"]) }).filter { it.isNotEmpty() }
        if (classes.isNotEmpty()) attrs["class"] = classes.joinToString(" ")
        props?.forEach { (k, v) ->
            if (k != "class" && k != "style" && k != "key" && k != "ref" && k != FALLTHROUGH && !isHandlerKey(k)) attrs[k] = v
        }
        // hover-class names classes of the owner; the component gets their styles
        attrs.remove("hover-class")?.let { names -> attrs["hoverClass"] = Map<String, Any?>().also { classStyle(names, vnode.owner, it, it) } }
        return attrs to style
    }

    @Suppress("UNCHECKED_CAST")
    private fun classStyle(value: Any?, owner: ComponentInternalInstance?, style: Map<String, Any?>, important: Map<String, Any?>) {
        val names = normalizeClass(value).split(' ').filter { it.isNotEmpty() }
        if (names.isEmpty()) return
        val table = owner?.options?.styles ?: return
        for (name in names) {
            val decl = table[name]?.get("") as? kotlin.collections.Map<String, Any?> ?: continue
            for ((k, v) in decl) if (k.startsWith("!")) important[k.substring(1)] = v else style[k] = v
        }
    }

    private fun inlineStyle(value: Any?, style: Map<String, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val map = (if (value is String) normalizeStyle(value) else value) as? kotlin.collections.Map<String, Any?> ?: return
        style.putAll(map)
    }

    /** Keeps one listener per event on the element, calling the vnode's current handler. */
    private fun updateHandlers(el: UniElementImpl, vnode: VNode, props: kotlin.collections.Map<String, Any?>?) {
        val handlers = vnode.handlers ?: HashMap<String, Any?>().also { vnode.handlers = it }
        val current = props?.filterKeys { isHandlerKey(it) } ?: emptyMap()
        for (key in handlers.keys.toList()) if (key !in current) handlers[key] = null
        for ((key, handler) in current) {
            val isNew = !handlers.containsKey(key)
            handlers[key] = handler
            if (isNew) {
                val event = key.substring(2).replaceFirstChar { it.lowercaseChar() }
                el.addEventListener(event) { e: UniEvent ->
                    val fn = handlers[key] as? Function<*>
                    if (fn != null) {
                        // An array of handlers is never called here, unlike Vue, which calls each
                        // one.
                        callFunction(fn, utsArrayOf(e))
                        // Every handled event schedules a re-render here, even if the handler
                        // changed no reactive state; Vue re-renders only on reactive changes.
                        Scheduler.queueFlush()
                    }
                }
            }
        }
    }

    private fun setRef(vnode: VNode) {
        // Only string refs are set here; a function ref is ignored, while Vue calls it with the
        // element or component instance.
        val name = vnode.props?.get("ref") as? String ?: return
        val owner = vnode.owner ?: return
        owner.refs[name] = vnode.component?.proxy ?: vnode.el
    }

    private fun clearRef(vnode: VNode) {
        val name = vnode.props?.get("ref") as? String ?: return
        val owner = vnode.owner ?: return
        val current = vnode.component?.proxy ?: vnode.el
        if (owner.refs.get(name) === current) owner.refs.remove(name)
    }

    companion object {
        private const val FALLTHROUGH = "__fallthrough"
        private const val COMMENT = "#comment"
        private var nextId = 1

        init {
            app.element.ComponentRegistry.registerCreator(COMMENT) { data, page -> CommentNode(data, page) }
        }
    }
}
