// Stand-in for the runtime's component model: component definitions and options, instances with
// props, data, slots, refs, events, watchers and lifecycle hooks, and the app object.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.runtime.callFunction
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/** A component: its class, the function giving its options and the one creating an instance. */
open class CreateVueComponent(val type: Class<*>, private val optionsFactory: Function<*>, private val instanceFactory: Function<*>) {
    val options: VueComponentOptions by lazy { (optionsFactory as Function0<*>).invoke() as VueComponentOptions }

    @Suppress("UNCHECKED_CAST")
    fun newInstance(ins: ComponentInternalInstance): VueComponent =
        (instanceFactory as Function1<ComponentInternalInstance, *>).invoke(ins) as VueComponent
}

open class VueComponentOptions(
    var name: String? = null,
    var inheritAttrs: Boolean? = null,
    var p3: Boolean? = null,
    var inject: Map<String, out Map<String, *>>? = null,
    var props: Map<String, out Map<String, *>>? = null,
    var propsNeedCastKeys: UTSArray<String>? = null,
    var emits: Map<String, out Any?>? = null,
    var components: Map<String, out CreateVueComponent>? = null,
    var styles: Map<String, out Map<String, out Map<String, *>>>? = null,
    var __name: String? = null,
)

/** The instance whose render or setup is running. */
internal var currentInstance: ComponentInternalInstance? = null

open class ComponentInternalInstance internal constructor(
    val component: CreateVueComponent,
    val parent: ComponentInternalInstance?,
    internal val context: RenderContext?,
    val appContext: VueApp?,
) {
    open var renderCache: UTSArray<Any?> = UTSArray()
    lateinit var proxy: VueComponent
        internal set
    internal val props = ReactiveMap()
    /** Defaults made by a default function, made once, as the same value is given on each update. */
    internal val propsDefaults = HashMap<String, Any?>()
    internal var attrs: kotlin.collections.Map<String, Any?> = emptyMap()
    internal var vnode: VNode? = null
    internal var subTree: VNode? = null
    internal val hooks = HashMap<String, MutableList<Function<*>>>()
    internal val watchers = ArrayList<Watcher>()
    internal val refs = Map<String, Any?>()
    internal var slots = Map<String, Any?>()
    internal val children = ArrayList<ComponentInternalInstance>()
    internal var isSetupDone = false
    var isMounted = false
        internal set
    var isUnmounted = false
        internal set

    val options get() = component.options

    /** Calls the parent's handler for the event: prop "onX" for event "x". */
    open fun emit(event: String, vararg args: Any?) {
        val handler = vnode?.props?.get(toHandlerKey(event)) ?: return
        callFunction(handler as Function<*>, UTSArray(*args))
        Scheduler.queueFlush()
    }

    internal fun addHook(name: String, hook: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    internal fun callHook(name: String, vararg args: Any?) {
        hooks[name]?.toList()?.forEach { callFunction(it, UTSArray(*args)) }
    }

    internal fun forEachInstance(action: (ComponentInternalInstance) -> Unit) {
        action(this)
        children.toList().forEach { it.forEachInstance(action) }
    }

    /** The top elements the component rendered. */
    fun rootElements(): List<io.dcloud.uniapp.runtime.UniElementImpl> = subTree?.let { context?.renderer?.elementsOf(it) } ?: emptyList()

    /** Renders again and patches the elements. */
    internal fun update() {
        if (!isMounted || isUnmounted) return
        val ctx = context ?: return
        ctx.renderer.updateComponent(this)
    }

    internal companion object {
        fun toHandlerKey(event: String) = "on" + event.replaceFirstChar { it.uppercaseChar() }
    }
}

abstract class ComponentPublicInstance {
    abstract val `$`: ComponentInternalInstance
    open val `$data`: Map<String, Any?> = ReactiveMap()
    open val `$props`: Map<String, Any?> get() = `$`.props
    open val `$refs`: Map<String, Any?> get() = `$`.refs
    open val `$slots`: Map<String, Any?> get() = `$`.slots
    open val `$parent`: ComponentPublicInstance? get() = `$`.parent?.proxy
    open val `$globalProperties`: Map<String, Any?> get() = `$`.appContext?.config?.globalProperties ?: Map()

    open fun `$emit`(event: String, vararg args: Any?): Any? {
        `$`.emit(event, *args)
        return null
    }

    /** Watches a value; the callback gets the new and old values, at once too when immediate. */
    open fun `$watch`(source: () -> Any?, callback: Function<*>, options: WatchOptions? = null): () -> Unit {
        val watcher = Watcher(source, callback, options)
        `$`.watchers.add(watcher)
        if (`$`.isSetupDone) watcher.start()
        return { watcher.active = false; `$`.watchers.remove(watcher) }
    }

    open fun `$nextTick`(fn: Function<*>? = null): Any? {
        Scheduler.nextTick { if (fn != null) callFunction(fn, UTSArray()) }
        return null
    }

    /** Calls the method (a function property set in $initMethods) with the given name. */
    open fun `$callMethod`(methodName: String, vararg args: Any?): Any? {
        val getter = javaClass.methods.firstOrNull { it.parameterCount == 0 && it.name == "get" + methodName.replaceFirstChar { c -> c.uppercaseChar() } }
            ?: throw IllegalArgumentException("no method $methodName on ${javaClass.simpleName}")
        val result = callFunction(getter.invoke(this) as Function<*>, UTSArray(*args))
        Scheduler.queueFlush()
        return result
    }
}

abstract class VueComponent(val __ins: ComponentInternalInstance) : ComponentPublicInstance() {
    override val `$`: ComponentInternalInstance get() = __ins

    init {
        __ins.proxy = this
    }

    open fun data(): Map<String, out Any?> = Map()
    open fun `$render`(): Any? = null
    open fun `$initMethods`() {}
}

open class VueApp(val rootComponent: CreateVueComponent) {
    open class AppConfig {
        open val globalProperties: Map<String, Any?> = Map()
    }

    open val config = AppConfig()
    var instance: ComponentInternalInstance? = null
        internal set
}

/** Creates the app object; the app's component is instantiated when the app starts. */
fun createApp(rootComponent: CreateVueComponent): VueApp = VueApp(rootComponent)

fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) {
    (target ?: currentInstance)?.addHook("onBeforeUnmount", hook)
}

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) {
    (target ?: currentInstance)?.addHook("onMounted", hook)
}

fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) {
    (target ?: currentInstance)?.addHook("onUnmounted", hook)
}

/** Creates the instance of a component: props, the component object, methods, data, watchers. */
internal fun createComponentInstance(
    component: CreateVueComponent, vnodeProps: kotlin.collections.Map<String, Any?>, slots: Map<String, Any?>,
    parent: ComponentInternalInstance?, context: RenderContext?, app: VueApp?,
): ComponentInternalInstance {
    val ins = ComponentInternalInstance(component, parent, context, app)
    ins.slots = slots
    resolveProps(ins, vnodeProps)
    val previous = currentInstance
    currentInstance = ins
    try {
        val proxy = component.newInstance(ins)
        proxy.`$initMethods`()
        proxy.`$data`.putAll(proxy.data())
        ins.isSetupDone = true
        ins.watchers.toList().forEach { it.start() }
    } finally {
        currentInstance = previous
    }
    parent?.children?.add(ins)
    return ins
}

/** Sets the declared props from the vnode's props (defaults, Boolean absent as false); the rest are attrs. */
internal fun resolveProps(ins: ComponentInternalInstance, raw: kotlin.collections.Map<String, Any?>) {
    val declared = ins.options.props ?: Map<String, Map<String, *>>()
    val values = LinkedHashMap<String, Any?>()
    for ((name, declaredOption) in declared) {
        @Suppress("UNCHECKED_CAST")
        val option = declaredOption as kotlin.collections.Map<String, Any?>
        val kebab = name.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }
        val type = option["type"]
        val given = when {
            raw.containsKey(name) -> raw[name]
            raw.containsKey(kebab) -> raw[kebab]
            else -> Unit
        }
        values[name] = when {
            given !== Unit && given != null -> castProp(given, type)
            option.containsKey("default") -> {
                val def = option["default"]
                if (def is Function0<*> && type != "Function") ins.propsDefaults.getOrPut(name) { def() } else def
            }
            type == "Boolean" -> false
            else -> given.takeIf { it !== Unit }
        }
    }
    for ((k, v) in values) if (!ins.props.containsKey(k) || !sameProp(ins.props.get(k), v)) ins.props[k] = v
    ins.attrs = raw.filterKeys { it !in declared.keys && it != "key" && it != "ref" && !isHandlerKey(it) }
}

/** The same object, or an equal number, string or boolean (boxed anew on each render), or a JSON object literal with the same entries. */
private fun sameProp(a: Any?, b: Any?): Boolean = a === b || (b is Number || b is String || b is Boolean) && a == b ||
    a is UTSJSONObject && b is UTSJSONObject && a.toList() == b.toList() && b.all { sameProp(a[it], b[it]) }

private fun castProp(value: Any?, type: Any?): Any? = when {
    type == "Number" && value is String -> value.toIntOrNull() ?: value.toDoubleOrNull() ?: value
    type == "Boolean" && value == "" -> true
    type == "String" && value is Number -> value.toString()
    else -> value
}

internal fun isHandlerKey(key: String) = key.length > 2 && key.startsWith("on") && key[2].isUpperCase()

fun normalizePropsOptions(raw: Map<String, Any?>): Map<String, Map<String, Any?>> {
    val result = Map<String, Map<String, Any?>>()
    for ((name, option) in raw) {
        @Suppress("UNCHECKED_CAST")
        result[name] = when (option) {
            is Map<*, *> -> option as Map<String, Any?>
            null -> Map()
            else -> Map<String, Any?>().also { it["type"] = option }
        }
    }
    return result
}

/** Merges class style tables; later tables (and the component's own, over the parent's) win. */
@Suppress("UNCHECKED_CAST")
fun <V> normalizeCssStyles(
    styles: UTSArray<out Map<String, out Map<String, out Map<String, *>>>>,
    parentStyles: UTSArray<out Map<String, out Map<String, out Map<String, *>>>>? = null,
): Map<String, Map<String, Map<String, V>>> {
    val result = Map<String, Map<String, Map<String, V>>>()
    for (table in (parentStyles ?: UTSArray()) + styles) {
        for ((name, variants) in table) {
            if (name.startsWith("@")) continue
            val target = result.getOrPut(name) { Map() }
            for ((condition, props) in variants) {
                target.getOrPut(condition) { Map() }.putAll(props as kotlin.collections.Map<String, V>)
            }
        }
    }
    return result
}

/** A class's style with no selector condition. */
fun <V> padStyleMapOf(style: Map<String, V>): Map<String, Map<String, V>> =
    Map<String, Map<String, V>>().also { it[""] = style }

fun resolveEasyComponent(name: String, component: Any? = null): Any = component ?: name
