// Stand-in for the runtime's callFunction: calls a function with as many of the given arguments
// as it takes.
package io.dcloud.uniapp.framework.runtime

import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST")
fun callFunction(fn: Function<*>, args: UTSArray<Any?>): Any? {
    fun arg(i: Int) = args.getOrNull(i)
    return when (fn) {
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as Function1<Any?, Any?>)(arg(0))
        is Function2<*, *, *> -> (fn as Function2<Any?, Any?, Any?>)(arg(0), arg(1))
        is Function3<*, *, *, *> -> (fn as Function3<Any?, Any?, Any?, Any?>)(arg(0), arg(1), arg(2))
        else -> throw IllegalArgumentException("unsupported function arity: $fn")
    }
}
