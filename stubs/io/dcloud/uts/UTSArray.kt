// Stand-in for the runtime's UTSArray: a JavaScript-style array on ArrayList.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(vararg items: E) : super(items.asList())

    open var length: Number
        get() = size
        set(value) {
            val n = value.toInt()
            while (size > n) removeAt(size - 1)
            @Suppress("UNCHECKED_CAST")
            while (size < n) add(null as E)
        }

    open fun push(vararg items: E): Number {
        addAll(items)
        return size
    }

    open fun includes(searchElement: Any?): Boolean = any { it == searchElement || (it is Number && searchElement is Number && numberEquals(it, searchElement)) }

    open fun splice(start: Number, deleteCount: Number = size - start.toInt(), vararg items: E): UTSArray<E> {
        val from = relativeIndex(start)
        val count = deleteCount.toInt().coerceIn(0, size - from)
        val removed = UTSArray<E>()
        repeat(count) { removed.add(removeAt(from)) }
        addAll(from, items.asList())
        return removed
    }

    open fun findIndex(predicate: (value: E) -> Boolean): Number = indexOfFirst(predicate)

    open fun findIndex(predicate: (value: E, index: Number) -> Boolean): Number {
        for (i in indices) if (predicate(this[i], i)) return i
        return -1
    }

    open fun filter(predicate: (value: E) -> Boolean): UTSArray<E> = filterTo(UTSArray(), predicate)

    open fun filter(predicate: (value: E, index: Number) -> Boolean): UTSArray<E> {
        val result = UTSArray<E>()
        for (i in indices) if (predicate(this[i], i)) result.add(this[i])
        return result
    }

    open fun forEach(callbackfn: (value: E) -> Unit) {
        // The loop walks a copy, so elements removed during the loop are still visited.
        // JavaScript's forEach skips elements that are deleted before it reaches them.
        for (item in ArrayList(this)) callbackfn(item)
    }

    open fun forEach(callbackfn: (value: E, index: Number) -> Unit) {
        for ((i, item) in ArrayList(this).withIndex()) callbackfn(item, i)
    }

    open fun join(separator: String = ","): String = joinToString(separator) { it?.toString() ?: "" }

    open fun slice(start: Number = 0, end: Number = size): UTSArray<E> {
        val from = relativeIndex(start)
        val to = relativeIndex(end)
        val result = UTSArray<E>()
        if (from < to) result.addAll(subList(from, to))
        return result
    }

    open operator fun get(index: Number): E = get(index.toInt())

    open operator fun set(index: Number, value: E) {
        val i = index.toInt()
        @Suppress("UNCHECKED_CAST")
        while (size <= i) add(null as E)
        set(i, value)
    }

    private fun relativeIndex(index: Number): Int {
        val i = index.toInt()
        return (if (i < 0) size + i else i).coerceIn(0, size)
    }

    companion object {
        fun isArray(value: Any?): Boolean = value is List<*>
    }
}
