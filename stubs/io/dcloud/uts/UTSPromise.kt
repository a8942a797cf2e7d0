// Stand-in for the runtime's Promise: settles once; then/catch handlers run when it settles (at
// once if it already has), and a handler that returns a promise is followed.
package io.dcloud.uts

open class UTSPromise<T>(executor: (resolve: (value: T) -> Unit, reject: (reason: Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private val waiting = ArrayList<() -> Unit>()

    init {
        try {
            executor({ settle(1, it) }, { settle(2, it) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    private fun settle(newState: Int, value: Any?) {
        if (state != 0) return
        if (newState == 1 && value is UTSPromise<*>) {
            value.whenSettled { s, v -> settle(s, v) }
            return
        }
        state = newState
        result = value
        val handlers = ArrayList(waiting)
        waiting.clear()
        handlers.forEach { it() }
    }

    private fun whenSettled(handler: (Int, Any?) -> Unit) {
        // The handler runs at once if the promise has already settled. JavaScript promises always
        // run then and catch handlers later, after the current code finishes.
        if (state == 0) waiting.add { handler(state, result) } else handler(state, result)
    }

    @Suppress("UNCHECKED_CAST")
    open fun <R> then(onFulfilled: (value: T) -> R): UTSPromise<R> = UTSPromise { resolve, reject ->
        whenSettled { s, v ->
            if (s == 1) {
                try { resolve(onFulfilled(v as T)) } catch (e: Throwable) { reject(e) }
            } else reject(v)
        }
    }

    @Suppress("UNCHECKED_CAST")
    open fun <R> `catch`(onRejected: (reason: Any?) -> R): UTSPromise<R> = UTSPromise { resolve, reject ->
        whenSettled { s, v ->
            if (s == 2) {
                try { resolve(onRejected(v)) } catch (e: Throwable) { reject(e) }
            } else resolve(v as R)
        }
    }
}
