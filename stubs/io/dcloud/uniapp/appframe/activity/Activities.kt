// Stand-in for the runtime's activities: the launch activity (the manifest's launcher, which boots
// the engine host), the activity that shows one page, and the activity stack of an app.
package io.dcloud.uniapp.appframe.activity

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import app.core.UniAppEngineHost
import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.appframe.UniAppManager
import io.dcloud.uniapp.runtime.UniNativePage
import io.dcloud.uts.Map

/** A page that can be shown in an activity (the runtime's page class implements it). */
interface ActivityPage {
    fun attachActivity(activity: Activity?): View?
}

open class AppLaunchActivity : Activity() {
    protected lateinit var host: UniAppEngineHost

    /** The app shows when its first activity starts and hides when its last one stops. */
    private val foreground = object : Application.ActivityLifecycleCallbacks {
        private var started = 0
        override fun onActivityStarted(activity: Activity) {
            if (started++ == 0) host.onShow(activity)
        }
        override fun onActivityStopped(activity: Activity) {
            if (--started == 0) host.onHide()
        }
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host = UniAppEngineHost(application)
        application.registerActivityLifecycleCallbacks(foreground)
        host.initialize(this, APP_ID)
    }

    /** Called by the host once the app instance exists, before the app's main runs. */
    open fun onLoadAppReady(app: IUniNativeApp) {}

    @Deprecated("forwarded to the app")
    override fun onBackPressed() {
        if (!host.onBackPressed()) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean =
        keyCode != KeyEvent.KEYCODE_BACK && host.onKeyDown(keyCode) || super.onKeyDown(keyCode, event)

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean =
        keyCode != KeyEvent.KEYCODE_BACK && host.onKeyUp(keyCode) || super.onKeyUp(keyCode, event)

    override fun onKeyLongPress(keyCode: Int, event: KeyEvent?): Boolean =
        host.onKeyLongPress(keyCode) || super.onKeyLongPress(keyCode, event)

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        host.handlePermissionResult(this, requestCode, permissions, grantResults)
    }

    override fun onDestroy() {
        super.onDestroy()
        application.unregisterActivityLifecycleCallbacks(foreground)
        if (isFinishing) host.destroy()
    }

    companion object {
        const val APP_ID = "__UNI__F2F2930"
    }
}

/** Shows one page: its content view is the page's render view; back goes to the app. */
open class UniPageActivity : Activity() {
    private var manager: UniActivityManager? = null
    var page: UniNativePage? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appid = intent.getStringExtra(EXTRA_APPID) ?: ""
        val manager = UniAppManager.getApp(appid)?.getActivityManager()
        val page = manager?.takePendingPage(intent.getStringExtra(EXTRA_PAGE_ID) ?: "")
        if (manager == null || page == null) {
            finish()
            return
        }
        this.manager = manager
        this.page = page
        manager.pushActivity(this)
        ((page as? ActivityPage)?.attachActivity(this))?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            setContentView(it)
        }
        manager.onPageActivityCreated(page)
    }

    override fun onResume() {
        super.onResume()
        manager?.topActivity = this
    }

    private val host get() = UniAppManager.getApp(intent.getStringExtra(EXTRA_APPID) ?: "")

    @Deprecated("forwarded to the app")
    override fun onBackPressed() {
        if (host?.onBackPressed() != true) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean =
        keyCode != KeyEvent.KEYCODE_BACK && host?.onKeyDown(keyCode) == true || super.onKeyDown(keyCode, event)

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean =
        keyCode != KeyEvent.KEYCODE_BACK && host?.onKeyUp(keyCode) == true || super.onKeyUp(keyCode, event)

    override fun onKeyLongPress(keyCode: Int, event: KeyEvent?): Boolean =
        host?.onKeyLongPress(keyCode) == true || super.onKeyLongPress(keyCode, event)

    override fun onDestroy() {
        super.onDestroy()
        val page = page
        manager?.removeActivity(this)
        if (page != null) manager?.onPageActivityDestroyed(page)
    }

    companion object {
        const val EXTRA_APPID = "appid"
        const val EXTRA_PAGE_ID = "pageId"
    }
}

open class UniActivityManager(val appid: String, val singleThread: Boolean) {
    private val activities = ArrayList<Activity>()
    private val pendingPages = HashMap<String, UniNativePage>()
    private val startCallbacks = HashMap<String, () -> Unit>()
    private val closeCallbacks = HashMap<String, () -> Unit>()
    private val pageActivities = HashMap<String, Activity>()

    open var topActivity: Activity? = null

    open fun pushActivity(activity: Activity) {
        if (!activities.contains(activity)) activities.add(activity)
        topActivity = activity
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
        if (topActivity == activity) topActivity = activities.lastOrNull()
    }

    /** Starts the activity that shows the page; the callback runs once it has been created. */
    open fun startPageActivity(page: UniNativePage, params: Map<*, *>?, callback: () -> Unit) {
        val from = topActivity ?: activities.lastOrNull()
        if (from == null) {
            callback()
            return
        }
        pendingPages[page.pageId] = page
        startCallbacks[page.pageId] = callback
        from.startActivity(
            Intent(from, UniPageActivity::class.java)
                .putExtra(UniPageActivity.EXTRA_APPID, appid)
                .putExtra(UniPageActivity.EXTRA_PAGE_ID, page.pageId)
        )
    }

    /** Finishes the page's activity; the callback runs once it has been destroyed. */
    open fun closePageActivity(page: UniNativePage, params: Map<*, *>?, callback: () -> Unit) {
        val activity = pageActivities[page.pageId]
        if (activity == null || activity.isDestroyed) {
            pageActivities.remove(page.pageId)
            callback()
            return
        }
        closeCallbacks[page.pageId] = callback
        activity.finish()
    }

    fun takePendingPage(pageId: String): UniNativePage? = pendingPages.remove(pageId)

    fun onPageActivityCreated(page: UniNativePage) {
        pageActivities[page.pageId] = topActivity ?: return
        startCallbacks.remove(page.pageId)?.invoke()
    }

    fun onPageActivityDestroyed(page: UniNativePage) {
        pageActivities.remove(page.pageId)
        closeCallbacks.remove(page.pageId)?.invoke()
    }

    open fun finishAllActivity() {
        for (activity in ArrayList(activities).asReversed()) {
            if (!activity.isFinishing) activity.finish()
        }
    }

    open fun destroy() {
        activities.clear()
        pendingPages.clear()
        startCallbacks.clear()
        closeCallbacks.clear()
        pageActivities.clear()
        topActivity = null
    }
}
