// Stand-in for the runtime's reactivity: reactive maps and objects whose writes schedule a
// re-render of the mounted components, watchers checked before each render, and next-tick calls.
package io.dcloud.uniapp.vue

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.framework.runtime.callFunction
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf
import java.util.IdentityHashMap

abstract class UTSReactiveObject : UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    /** False too while the wrapper is built: its superclass constructor assigns the fields before __v_raw is set. */
    fun __v_canSet(key: String): Boolean = __v_raw != null && !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}

private val reactiveWrappers = IdentityHashMap<Any, UTSReactiveObject>()

/** The reactive wrapper of a data object (one per object), or the value itself. */
@Suppress("UNCHECKED_CAST")
internal fun <T> toReactive(value: T, readonly: Boolean = false, shallow: Boolean = false): T {
    if (value !is UTSReactiveObject || value is IUTSReactive<*>) return value
    return synchronized(reactiveWrappers) { reactiveWrappers.getOrPut(value) { value.__v_create(readonly, shallow, false) } } as T
}

/** The reactive view of a data object: writes through it schedule a re-render. */
fun <T> reactive(target: T): T = toReactive(target)

fun <T> trackReactiveGet(target: Any, key: String, value: T, __v_isReadonly: Boolean, __v_isShallow: Boolean): T =
    if (__v_isShallow) value else toReactive(value, __v_isReadonly)

fun <T> triggerReactiveSet(target: Any, key: String, oldValue: T, value: T) {
    // Any write to a different value queues a re-render of every mounted root, unlike Vue, which
    // re-runs only the effects that read this key.
    if (oldValue !== value) Scheduler.queueFlush()
}

/** A map whose reads give reactive objects and whose writes schedule a re-render. */
open class ReactiveMap : Map<String, Any?>() {
    override fun get(key: String): Any? = toReactive(super.get(key))

    override fun put(key: String, value: Any?): Any? {
        val old = super.put(key, value)
        if (old !== value) Scheduler.queueFlush()
        return old
    }
}

open class Ref<T>(value: T) {
    private var current = value
    open var value: T
        get() = toReactive(current)
        set(v) {
            if (current !== v) {
                current = v
                Scheduler.queueFlush()
            }
        }
}

fun <T> ref(value: T): Ref<T> = Ref(value)

open class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null, var flush: String? = null)

/** A watched source: checked before each render, its callback runs when the value changed. */
internal class Watcher(val source: () -> Any?, val callback: Function<*>, options: WatchOptions?) {
    private val deep = options?.deep == true
    private val immediate = options?.immediate == true
    private var value: Any? = null
    private var snapshot: String? = null
    var active = false

    fun start() {
        if (active) return
        active = true
        value = source()
        snapshot = if (deep) JSON.stringify(value) else null
        if (immediate) callFunction(callback, utsArrayOf(value, null))
    }

    fun check() {
        if (!active) return
        val next = source()
        val nextSnapshot = if (deep) JSON.stringify(next) else null
        // Watchers are polled before each render here, not re-run by dependency tracking as in
        // Vue; a deep watch sees a change only when the value's identity or its JSON text differs.
        val changed = if (deep) nextSnapshot != snapshot || next !== value else !same(next, value)
        if (!changed) return
        val old = value
        value = next
        snapshot = nextSnapshot
        callFunction(callback, utsArrayOf(next, old))
    }

    private fun same(a: Any?, b: Any?) = a === b || (a !is UTSObject && a !is Collection<*> && a !is kotlin.collections.Map<*, *> && a == b)
}

fun <T> watch(source: () -> T, cb: (T & Any) -> Unit, options: WatchOptions? = null): () -> Unit {
    val watcher = Watcher(source, { v: T? -> if (v != null) cb(v) }, options)
    val owner = currentInstance
    if (owner != null && !owner.isSetupDone) owner.watchers.add(watcher) else {
        Scheduler.globalWatchers.add(watcher)
        watcher.start()
    }
    return { watcher.active = false; Scheduler.globalWatchers.remove(watcher) }
}

/**
 * Runs, once per main-looper turn after a change, the watchers and then the re-render of every
 * mounted root (pages), which patches their children; then the next-tick callbacks.
 */
internal object Scheduler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var queued = false
    private var flushing = false
    val roots = LinkedHashSet<ComponentInternalInstance>()
    val globalWatchers = ArrayList<Watcher>()
    private val ticks = ArrayList<() -> Unit>()

    init {
        io.dcloud.uts.timerCallbackDone = { queueFlush() }
    }

    /** A new app starts with nothing queued. */
    fun reset() {
        queued = false
        flushing = false
        roots.clear()
        globalWatchers.clear()
        ticks.clear()
    }

    fun queueFlush() {
        if (queued) return
        queued = true
        handler.post { flush() }
    }

    fun nextTick(fn: () -> Unit) {
        ticks.add(fn)
        queueFlush()
    }

    fun flush() {
        queued = false
        if (flushing) return
        flushing = true
        try {
            var rounds = 0
            do {
                queued = false
                globalWatchers.toList().forEach { it.check() }
                for (root in roots.toList()) {
                    root.forEachInstance { ins -> ins.watchers.toList().forEach { it.check() } }
                    if (root.isMounted && !root.isUnmounted) root.update()
                }
            } while (queued && ++rounds < 10)
            queued = false
        } finally {
            flushing = false
        }
        val done = ticks.toList()
        ticks.clear()
        done.forEach { it() }
    }
}
