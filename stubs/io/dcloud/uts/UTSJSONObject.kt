// Stand-in for the runtime's UTSJSONObject: a JSON object whose keys are its entries (and, for
// subclasses, their declared properties).
package io.dcloud.uts

open class UTSJSONObject : UTSObject {
    constructor() : super()
    constructor(values: kotlin.collections.Map<String, Any?>) : super() {
        for ((key, value) in values) set(key, value)
    }

    open fun getString(key: String): String? = get(key) as? String

    open fun getString(key: String, def: String): String = getString(key) ?: def

    open fun getJSON(key: String): UTSJSONObject? = when (val value = get(key)) {
        is UTSJSONObject -> value
        is kotlin.collections.Map<*, *> -> UTSJSONObject(value.entries.associate { it.key.toString() to it.value })
        else -> null
    }

    @Suppress("UNCHECKED_CAST")
    open fun <T> getArray(key: String): UTSArray<T>? = when (val value = get(key)) {
        is UTSArray<*> -> value as UTSArray<T>
        is List<*> -> UTSArray<T>().also { it.addAll(value as List<T>) }
        else -> null
    }

    override fun toString(): String = JSON.stringify(this)
}
