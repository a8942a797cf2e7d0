/*
 * Connects a launch activity to the uni-app runtime and serves as its IAppDelegate. initialize
 * reads the app's config class by reflection and, on success, builds a UniAppInstance. It then
 * registers this host with UniAppManager, records the activity and loads the optional splash
 * feature. Last, it queues the app's generated main entry on the DOM queue. Once running,
 * lifecycle, key and back events pass to the app, and lookups try the page manager before the
 * popup manager. The app field is the shared state: it stays null until initialization succeeds,
 * and destroy or clear set it back to null.
 */
package app.core

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Typeface

import io.dcloud.uniapp.R
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.appframe.IAppDelegate
import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.appframe.IUniNativePageManager
import io.dcloud.uniapp.appframe.UniAppManager
import io.dcloud.uniapp.appframe.UniAppResource
import io.dcloud.uniapp.appframe.activity.AppLaunchActivity
import io.dcloud.uniapp.appframe.activity.UniActivityManager
import io.dcloud.uniapp.dom.IUniNativeDocument
import io.dcloud.uniapp.runtime.IPopupManager
import io.dcloud.uniapp.runtime.IUniNativeElement
import io.dcloud.uniapp.runtime.UniApp
import io.dcloud.uniapp.runtime.UniDocument
import io.dcloud.uniapp.util.APKConfig
import io.dcloud.uniapp.util.AppTimeTrace
import io.dcloud.uniapp.util.EventDataHelper
import io.dcloud.uniapp.util.LogUtils
import io.dcloud.uniapp.util.PermissionUtils
import io.dcloud.uniapp.util.ReflectionUtils
import io.dcloud.uniapp.util.UniUtil
import io.dcloud.uts.console

import engine.EngineInitializer
import events.AppEventReporter
import lifecycle.LifecycleDispatcher
import webview.UniWebViewClient

class UniAppEngineHost(private val application: Application) : IAppDelegate {
    private val tag = "UniAppEngineHost"
    /**
     * Null means inactive (see isActivate), and every forwarding method below then does nothing or
     * returns a default.
     */
    private var app: IUniNativeApp? = null
    /**
     * Cached so that repeated load failures reuse one dialog; the OK button resets it to null.
     */
    private var errorDialog: Dialog? = null

    /**
     * Receives the create call from initialize and the resume calls from onShow and notifyResume.
     */
    private var lifecycleDispatcher = LifecycleDispatcher(application);

    override var appid: String = ""
    override var navigationBarColor: Int = 0

    fun initialize(activity: AppLaunchActivity, appid: String) {
        AppTimeTrace.getAppTimeInfo(appid).setAppEngineInitStartTime(System.currentTimeMillis())
        val intent = activity.intent
        // Runs before the extras below are removed, so the dispatcher still sees the full launch
        // intent.
        lifecycleDispatcher.performActivityCreate(appid, intent)
        EngineInitializer.doEngineInit(activity.application)
        this.appid = appid
        // Initialize the UTS hook classes
        UniSDKEngine.initUTSHooksClassArray(activity.application)
        // The class name is the app's package plus a fixed suffix, so a package p gives
        // p.UniAppConfig.
        val appConfigClassName = UniUtil.getUniAppPackage(appid) + ".UniAppConfig"
        val appConfigInstance = ReflectionUtils.newInstance(appConfigClassName)
        // If the class can't be created or isn't an AppConfig, the else branch runs and app stays
        // null.
        if (appConfigInstance is AppConfig) {
            // The threading mode is applied to the queue manager before the app object exists.
            UniSDKEngine.getQueueManager().isSingleThread = appConfigInstance.singleThread
            // Read the direct DEX load info, then remove it from the intent
            val loadDexDirectInfo =
                activity.intent.getStringExtra("load_dex_direct_info")
            // Once removed, later reads of this activity's intent no longer see the value.
            activity.intent.removeExtra("load_dex_direct_info")

            val autoTest = activity.intent.getStringExtra("autoTest")
            // A missing autoTest extra falls back to false.
            APKConfig.AUTO_TEST = UniUtil.getBoolean(autoTest,false)
            activity.intent.removeExtra("autoTest")


            // Initialize the application object
            app = UniAppInstance(application, appid, appConfigInstance, loadDexDirectInfo)
            // Register to UniAppManager
            UniAppManager.insetApp(this)
            // Push the activity onto the stack
            getActivityManager()?.pushActivity(activity)
            getActivityManager()?.topActivity = activity


            // Load extended function
            loadSplashFeature(app!!, activity)

            // The activity is told the app is ready after the splash feature loads and before the
            // framework's main entry is queued.
            activity.onLoadAppReady(app!!)
            this.initUniFramework(app!!)
        } else {
            // The host is registered even on failure, so UniAppManager holds a host whose
            // isActivate returns false.
            UniAppManager.insetApp(this)

            LogUtils.e(tag, "Failed to initialize the resource to find the application")
            // The dialog only appears in debug builds, so release builds just log the error.
            this.showLoadErrorDialog(activity)
        }
        // This is stamped in both branches, and the framework's main may still be waiting on the
        // DOM queue at this point.
        AppTimeTrace.getAppTimeInfo(appid).setAppEngineInitAfterTime(System.currentTimeMillis())
    }

    fun initUniFramework(app: IUniNativeApp) {
        val appTimeInfo = AppTimeTrace.getAppTimeInfo(app.appid)
        appTimeInfo.setUniFrameWorkInitStartTime(AppTimeTrace.getTimeMillis())
        // The flag is read on the calling thread and passed into the queued task.
        val isDebug = APKConfig.DEBUG
        UniSDKEngine.getQueueManager().runOnDomQueue {
            runIndexMain(app, appTimeInfo, this, isDebug)
        }
    }

    fun loadSplashFeature(app: IUniNativeApp, activity: Activity) {
        try {
            // The splash feature is optional, so any failure to find or run it is swallowed and
            // launch goes on without it.
            val clazz = Class.forName("io.dcloud.uniapp.splash.AOLFeature")
            val method = clazz.getDeclaredMethod(
                "load",
                IUniNativeApp::class.java,
                Activity::class.java
            )
            // This needs a public no-argument constructor on the feature class.
            method.invoke(clazz.newInstance(), app, activity)
        } catch (e: Exception) {
        }
    }

    /**
     * Unlike clear, destroy leaves appid as it was, because it still needs the id to remove the
     * entry from UniAppManager.
     */
    fun destroy() {
        AppEventReporter.doOnceApplicationEvent(AppEventReporter.ApplicationEvent.onAppDestroy)
        app?.onClosed()
        app = null
        UniAppManager.remove(appid)
        UniWebViewClient.getInstance().clearCache()
    }

    override fun isActivate(): Boolean {
        return app != null
    }

    override fun onKeyDown(keyCode: Int): Boolean {
        val keyEventData = EventDataHelper.getKeyEventData("onKeyDown", keyCode)
        // Returns false, meaning the key was not handled, when there is no app or no key helper.
        return app?.keyEventHelper?.dispatchKeyEvent(keyEventData.type, keyEventData) ?: false
    }

    override fun onKeyUp(keyCode: Int): Boolean {
        val keyEventData = EventDataHelper.getKeyEventData("onKeyUp", keyCode)
        return app?.keyEventHelper?.dispatchKeyEvent(keyEventData.type, keyEventData) ?: false
    }

    override fun onKeyLongPress(keyCode: Int): Boolean {
        val keyEventData = EventDataHelper.getKeyEventData("onKeyLongPress", keyCode)
        return app?.keyEventHelper?.dispatchKeyEvent(keyEventData.type, keyEventData) ?: false
    }

    override fun onShow(activity: Activity) {
        // The resume event is reported even when app is null, unlike onHide, which checks first.
        AppEventReporter.doOnceApplicationEvent(AppEventReporter.ApplicationEvent.onAppResume)
        app?.onShow()
        lifecycleDispatcher.performActivityResume()
    }

    fun notifyResume(intent: Intent?, activity: Activity) {
        // Only the dispatcher is told here, with no app onShow and no event report.
        lifecycleDispatcher.performActivityResume()
    }

    override fun onHide() {
        if (app != null) {
            AppEventReporter.doOnceApplicationEvent(AppEventReporter.ApplicationEvent.onAppPause)
            app?.onHide()
        }
    }

    fun closePage(pageId: String, pageUrl: String) {
        // app is read when the queued task runs, so a host cleared in the meantime closes nothing.
        UniSDKEngine.getQueueManager().runOnDomQueue {
            val applicationInstance = app as? UniApp
            applicationInstance?.pageManager?.onPageClose(pageId, pageUrl)
        }
    }

    override fun quit() {
        val app = app as? UniApp
        app?.quit()
    }

    override fun onBackPressed(): Boolean {
        AppEventReporter.doOnceApplicationEvent(AppEventReporter.ApplicationEvent.onAppBackPressed)
        // False lets the caller fall back to default back handling.
        return app?.onBackPressed() ?: false
    }

    fun handlePermissionResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        PermissionUtils.onRequestPermissionsResult(
            activity,
            requestCode,
            permissions,
            grantResults
        )
    }

    fun logError(debug: Boolean, msg: String?) {
        if (debug) {
            console.error(msg)
        }
        // Always logs natively and also writes to the JS console in debug.
        LogUtils.e(msg)
    }

    fun logThrowable(debug: Boolean, throwable: Throwable) {
        if (debug) {
            console.error(throwable)
        }
        throwable.printStackTrace()
    }

    override fun addEventListener(event: String, callback: Function1<*, *>) {
        app?.addAppEventListener(event, callback)
    }

    fun showLoadErrorDialog(activity: Activity) {
        if (APKConfig.DEBUG) {
            if (this.errorDialog == null) {
                this.errorDialog = AlertDialog.Builder(activity)
                    .setMessage(R.string.uniappx_app_load_error_tips)
                    .setPositiveButton(android.R.string.ok) { di: DialogInterface?, i: Int ->
                        activity.finish()
                        errorDialog?.dismiss()
                        errorDialog = null
                    }
                    .create()
                // Not cancelable, so only OK closes it, and OK also finishes the activity.
                errorDialog?.setCancelable(false)
            }
            errorDialog?.show()
        }
    }

    /**
     * Resets the state without closing the app or removing it from UniAppManager.
     */
    override fun clear() {
        app = null
        appid = ""
        navigationBarColor = 0
    }

    override fun getAppResource(): UniAppResource? {
        return app?.appResource;
    }

    override fun findPageAllById(pageId: String): IUniNativePage? {
        // Pages are searched first, so an id found in both pages and popups resolves to the page.
        val page = (this.app as? UniApp)?.pageManager?.findPageById(pageId)
        if (page != null) {
            return page
        }
        this.app?.popupManager?.findPopupById(pageId)?.let {
            return it
        }
        return null
    }

    override fun findNodeAllById(
        pageId: String,
        nodeId: String
    ): IUniNativeElement? {
        val document: UniDocument?
        val page = (this.app as? UniApp)?.pageManager?.findPageById(pageId)
        if (page == null) {
            // If neither a page nor a popup matches the id, the method returns null.
            val popup = this.app?.popupManager?.findPopupById(pageId) ?: return null
            document = popup.document
        } else {
            document = page.document
        }
        return (document as IUniNativeDocument).getNativeElementById(nodeId)
    }

    override fun getAppName(): String {
        return this.app?.appConfig?.name ?: ""
    }

    override fun getAppContext(): Context? {
        return this.app?.context
    }

    override fun getFonts(): Map<String, Typeface> {
        // With no app, a new empty map is returned.
        return this.app?.fonts ?: mutableMapOf()
    }

    override fun getActivityManager(): UniActivityManager? {
        // Only a UniAppInstance has an activity manager, so this is null when initialize took the
        // failure branch.
        return (this.app as? UniAppInstance)?.activityManager;
    }

    override fun getAppConfig(): AppConfig? {
        return this.app?.appConfig
    }

    override fun getPopupManager(): IPopupManager? {
        return this.app?.popupManager
    }

    override fun getPageManager(): IUniNativePageManager? {
        return (this.app as? UniApp)?.pageManager
    }

    companion object {

        // Invokes the generated main(UniApp) entry of the app's IndexKt class
        private fun runIndexMain(
            app: IUniNativeApp,
            timeInfo: AppTimeTrace.AppTimeInfo,
            host: UniAppEngineHost,
            isDebug: Boolean
        ) {
            // The generated entry is a top-level main function, so it is invoked with a null
            // receiver.
            val className = UniUtil.getUniAppPackage(app.appid) + ".IndexKt"
            try {
                val mainMethod = Class.forName(className)
                    .getMethod("main", UniApp::class.java)
                mainMethod.isAccessible = true
                mainMethod.invoke(null, app)
                // This is recorded only when main returns without throwing.
                timeInfo.setUniFrameWorkInitAfterTime(AppTimeTrace.getTimeMillis())
            } catch (e: ClassNotFoundException) {
                // A missing class gets an explicit message before the stack trace.
                host.logError(isDebug, "Unable to load index Kotlin class")
                host.logThrowable(isDebug, e)
            } catch (throwable: Throwable) {
                host.logThrowable(isDebug, throwable)
            }
        }

    }
}
