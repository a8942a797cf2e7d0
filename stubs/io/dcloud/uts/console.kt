// Stand-in for the runtime's console: writes to Logcat under the tag "console".
package io.dcloud.uts

import android.util.Log

object console {
    const val TAG = "console"

    fun log(vararg args: Any?) {
        Log.i(TAG, format(args))
    }

    fun error(vararg args: Any?) {
        Log.e(TAG, format(args), args.firstOrNull { it is Throwable } as? Throwable)
    }

    private fun format(args: Array<out Any?>): String = args.joinToString(" ") {
        when (it) {
            is String -> it
            is UTSObject, is kotlin.collections.Map<*, *>, is Collection<*> -> JSON.stringify(it)
            else -> it.toString()
        }
    }
}
