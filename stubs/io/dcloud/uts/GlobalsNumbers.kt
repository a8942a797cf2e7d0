// Stand-in for the runtime's two-argument number helpers (same JVM names as the operators in
// Globals.kt, so they live in their own file).
package io.dcloud.uts

fun plus(a: Number, b: Number): Number = a + b

fun compareTo(a: Number, b: Number): Int = a.compareTo(b)
