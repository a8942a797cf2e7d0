// Stand-in for the runtime's virtual nodes and render helpers.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.runtime.callFunction
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf

open class VNode internal constructor(
    val type: Any?,
    val props: Map<String, Any?>?,
    val children: Any?,
    val patchFlag: Number = 0,
    val dynamicProps: UTSArray<String>? = null,
) {
    /** The instance whose render created this node: its styles give the classes their meaning. */
    internal val owner: ComponentInternalInstance? = currentInstance
    internal val key: Any? = props?.get("key")
    internal var el: UniElementImpl? = null
    internal var anchor: UniElementImpl? = null
    internal var component: ComponentInternalInstance? = null
    internal var childNodes: List<VNode> = emptyList()
    internal var handlers: HashMap<String, Any?>? = null
}

object Fragment
internal object CommentType
internal object TextType

fun createElementVNode(type: Any?, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children, patchFlag, dynamicProps)

fun <T> createVNode(type: T, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children, patchFlag, dynamicProps)

/**
 * asBlock is ignored, so no block is opened, unlike Vue's createCommentVNode.
 */
fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode(CommentType, null, text)

fun createTextVNode(text: String, flag: Number = 0): VNode = VNode(TextType, null, text, flag)

open class RenderHelpers {
    companion object {
        fun <T> renderList(source: UTSArray<T>, renderItem: (T, Number, Number?, VNode?) -> Any?): UTSArray<Any?> {
            val result = UTSArray<Any?>()
            for ((i, item) in source.withIndex()) result.add(renderItem(toReactive(item), i, i, null))
            return result
        }

        fun renderList(source: Number, renderItem: (Number, Number, Number?, VNode?) -> Any?): UTSArray<Any?> {
            val result = UTSArray<Any?>()
            for (i in 0 until source.toInt()) result.add(renderItem(i + 1, i, i, null))
            return result
        }
    }
}

/** A slot: its content renders in the scope of the component that wrote it. */
fun withSlotCtx(fn: Function<*>, ctx: Any? = null): Any {
    // The wrapper calls fn with no arguments, so slot props never reach it, unlike Vue's withCtx.
    val owner = currentInstance
    return {
        val previous = currentInstance
        currentInstance = owner
        try {
            callFunction(fn, UTSArray())
        } finally {
            currentInstance = previous
        }
    }
}

/**
 * Here props never reach the slot, and fallback is used only when the slot is missing, not also
 * when it renders nothing as in Vue.
 */
fun renderSlot(slots: Map<String, Any?>, name: String, props: Map<String, Any?>? = null, fallback: (() -> UTSArray<Any>)? = null): VNode {
    val slot = slots[name] as? Function<*>
    val children = if (slot != null) callFunction(slot, UTSArray()) else fallback?.invoke()
    return VNode(Fragment, null, children ?: UTSArray<Any?>())
}

fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Double -> if (value % 1.0 == 0.0 && !value.isInfinite()) value.toLong().toString() else value.toString()
    is Float -> toDisplayString(value.toDouble())
    is UTSObject, is kotlin.collections.Map<*, *>, is Collection<*> -> JSON.stringify(value)
    else -> value.toString()
}

/** Style text ("height: 80rpx; color: red") as a style map with camel-case names. */
fun normalizeStyle(value: Any?): Any = when (value) {
    is String -> Map<String, Any?>().also { map ->
        for (decl in value.split(';')) {
            val name = decl.substringBefore(':', "").trim()
            if (name.isNotEmpty()) map[name.replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }] = decl.substringAfter(':').trim()
        }
    }
    is kotlin.collections.Map<*, *> -> io.dcloud.uniapp.vue.shared.normalizeStyle(Map<String, Any?>().also { m -> value.forEach { (k, v) -> m[k.toString()] = v } })
    else -> Map<String, Any?>()
}

/** An event handler that applies the modifiers ("stop", "prevent") before calling fn. */
fun withModifiers(fn: Any, modifiers: UTSArray<String>): Any = { event: Any? ->
    if ("stop" in modifiers) (event as? UniEvent)?.stopPropagation()
    callFunction(fn as Function<*>, utsArrayOf(event))
}
