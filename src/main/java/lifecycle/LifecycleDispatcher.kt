package lifecycle

import android.app.Application
import android.content.Intent
import io.dcloud.uniapp.util.LogUtils

/**
 * Passes the launch activity's create and resume on; it keeps the app id and launch intent of the
 * last create and counts resumes.
 */
class LifecycleDispatcher(val application: Application) {
    var appid: String? = null
        private set
    var launchIntent: Intent? = null
        private set
    var resumeCount = 0
        private set

    /**
     * A later create overwrites the app id and intent, so only the last create is kept.
     */
    fun performActivityCreate(appid: String, intent: Intent) {
        this.appid = appid
        launchIntent = intent
        LogUtils.d("LifecycleDispatcher", "create $appid")
    }

    fun performActivityResume() {
        // Counts every resume, and nothing here ever resets it.
        resumeCount++
    }
}
