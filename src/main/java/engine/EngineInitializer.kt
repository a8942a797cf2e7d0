package engine

import android.app.Application
import android.content.pm.ApplicationInfo
import io.dcloud.uniapp.util.APKConfig
import io.dcloud.uniapp.util.AppTimeTrace

/**
 * One-time engine setup before the app is loaded: debug mode follows the application's
 * debuggable flag, and the process start time is kept for the start-up timing.
 */
object EngineInitializer {
    private var initialized = false

    @Synchronized
    fun doEngineInit(application: Application) {
        // Later calls do nothing, so the start time is that of the first call.
        if (initialized) return
        initialized = true
        // Debug mode follows the manifest's debuggable flag.
        APKConfig.DEBUG = (application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        AppTimeTrace.apkStartTime = System.currentTimeMillis()
    }
}
