// Stand-in for the runtime's Map: a JavaScript-style Map on LinkedHashMap.
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(initialCapacity: Int) : super(initialCapacity)

    open fun has(key: K): Boolean = containsKey(key)

    open fun set(key: K, value: V): Map<K, V> {
        put(key, value)
        return this
    }

    open fun delete(key: K): Boolean {
        val had = containsKey(key)
        remove(key)
        return had
    }
}
