package events

import io.dcloud.uniapp.util.LogUtils

/**
 * Reports application lifecycle events; each kind is reported once per process.
 */
object AppEventReporter {
    enum class ApplicationEvent { onAppDestroy, onAppResume, onAppPause, onAppBackPressed }

    private val reported = HashSet<ApplicationEvent>()

    @Synchronized
    fun doOnceApplicationEvent(event: ApplicationEvent) {
        // add returns false for a kind already reported, so each kind is logged at most once.
        if (reported.add(event)) LogUtils.d("AppEventReporter", event.name)
    }
}
