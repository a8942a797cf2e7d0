// Stand-in for the runtime's global functions: array/map literals, JavaScript number arithmetic,
// timers on the main looper and URI encoding.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper

fun <T> utsArrayOf(vararg elements: T): UTSArray<T> = UTSArray(*elements)

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    val map = Map<K, V>()
    for ((k, v) in pairs) map[k] = v
    return map
}

private fun isWhole(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** Whole results stay Int while they fit, as JavaScript numbers print without a fraction. */
private fun whole(value: Long): Number = if (value in Int.MIN_VALUE..Int.MAX_VALUE) value.toInt() else value

operator fun Number.plus(other: Number): Number =
    if (isWhole(this) && isWhole(other)) whole(toLong() + other.toLong()) else toDouble() + other.toDouble()

operator fun Number.minus(other: Number): Number =
    if (isWhole(this) && isWhole(other)) whole(toLong() - other.toLong()) else toDouble() - other.toDouble()

operator fun Number.compareTo(other: Number): Int =
    if (isWhole(this) && isWhole(other)) toLong().compareTo(other.toLong()) else toDouble().compareTo(other.toDouble())

fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.compareTo(b) == 0 else a == b

private val timerHandler by lazy { Handler(Looper.getMainLooper()) }
private val timers = HashMap<Int, Runnable>()
private var nextTimerId = 1

fun setTimeout(callback: () -> Unit, timeout: Number = 0): Number {
    val id = nextTimerId++
    val task = Runnable {
        timers.remove(id)
        callback()
        timerCallbackDone?.invoke()
    }
    timers[id] = task
    timerHandler.postDelayed(task, timeout.toLong().coerceAtLeast(0))
    return id
}

fun setTimeout(callback: Function<*>, timeout: Number = 0): Number =
    setTimeout({ (callback as Function0<*>).invoke(); Unit }, timeout)

fun clearTimeout(id: Number?) {
    if (id == null) return
    timers.remove(id.toInt())?.let { timerHandler.removeCallbacks(it) }
}

private const val URI_UNRESERVED = "-_.!~*'()"

fun encodeURIComponent(s: String): String? {
    val out = StringBuilder()
    for (b in s.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff).toChar()
        if (c.isLetterOrDigit() && c.code < 128 || c in URI_UNRESERVED) out.append(c)
        else out.append('%').append(String.format("%02X", b.toInt() and 0xff))
    }
    return out.toString()
}

fun String.replace(regex: UTSRegExp, replacement: String): String =
    if (regex.global) regex.regex.replace(this, replacement) else regex.regex.replaceFirst(this, replacement)

/** Called after each timer callback; the component runtime sets it to re-render what changed. */
var timerCallbackDone: (() -> Unit)? = null
