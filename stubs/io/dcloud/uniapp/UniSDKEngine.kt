// Stand-in for the runtime's engine singleton and its queue manager: the DOM queue and the UI
// queue both run on the main looper.
package io.dcloud.uniapp

import android.app.Application
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

abstract class QueueManager {
    abstract var isSingleThread: Boolean
    abstract val isOnUIThread: Boolean
    abstract val domCoroutineDispatcher: CoroutineDispatcher
    abstract fun runOnDomQueue(task: () -> Unit)
    abstract fun runOnUIQueue(task: Runnable)
}

object UniSDKEngine {
    private var application: Application? = null

    private val queueManager = object : QueueManager() {
        private val handler by lazy { Handler(Looper.getMainLooper()) }
        override var isSingleThread: Boolean = false
        override val isOnUIThread: Boolean get() = Looper.myLooper() == Looper.getMainLooper()
        override val domCoroutineDispatcher: CoroutineDispatcher get() = Dispatchers.Main
        override fun runOnDomQueue(task: () -> Unit) {
            handler.post(task)
        }
        override fun runOnUIQueue(task: Runnable) {
            if (isOnUIThread) task.run() else handler.post(task)
        }
    }

    /** Keeps the application and registers the native components (the app has no UTS hook classes of its own). */
    fun initUTSHooksClassArray(application: Application) {
        this.application = application
        io.dcloud.uniapp.ui.component.NativeComponents.register()
    }

    fun getQueueManager(): QueueManager = queueManager
}
