package async

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

/**
 * A dedicated thread for DOM work, with a queue of tasks.
 */
class AsyncDomThread private constructor(private val thread: HandlerThread) {
    private val handler = Handler(thread.looper)

    val isOnThread: Boolean get() = Looper.myLooper() == thread.looper

    fun runOnQueue(task: () -> Unit) {
        handler.post(task)
    }

    /** Stops the thread after the task running now, and waits for it to end. */
    fun quitSynchronous() {
        // quitSafely still delivers messages already due and drops those scheduled for later.
        thread.quitSafely()
        // Joining from the thread itself would wait forever.
        if (!isOnThread) thread.join()
    }

    companion object {
        /**
         * The thread is started before its looper is read; HandlerThread.getLooper waits until the
         * looper exists.
         */
        fun create(name: String): AsyncDomThread = AsyncDomThread(HandlerThread(name).also { it.start() })
    }
}
