// Stand-in for the runtime's shared helpers for class and style bindings.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map

/** A style binding as a map of camel-case property names; null and empty values are dropped. */
fun normalizeStyle(value: Map<String, *>): Any {
    val result = Map<String, Any?>()
    for ((k, v) in value) {
        if (v == null || v == "") continue
        result[k.replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }] = v
    }
    return result
}

/** A class binding (string, list or map of class to condition) as a space-separated string. */
fun normalizeClass(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is List<*> -> value.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}

/** JavaScript truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    else -> true
}
