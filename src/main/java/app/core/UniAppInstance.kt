/*
 * Implements the native app object, which owns one each of the DOM, page, popup, activity,
 * resource, key-event and app-event managers, built from the appid and the config's singleThread
 * flag. Host lifecycle calls become app events: onShow, onHide and quit dispatch event data
 * through appEventHelper, while onBackPressed goes through keyEventHelper and returns its result.
 * addEventListener sends an event name to the key helper when that helper claims it, and otherwise
 * to the app helper. onClosed tears the managers down, clears loaded fonts and drops the timing
 * info kept for this appid.
 */
package app.core

import android.app.Application
import android.content.Context
import android.view.KeyEvent

import app.dom.DomManager
import app.event.AppEventHelper
import app.event.KeyEventHelper
import popup.PopupManager

import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.appframe.IUniNativePageManager
import io.dcloud.uniapp.appframe.NativeLoadFontFaceOptions
import io.dcloud.uniapp.appframe.UniAppResource
import io.dcloud.uniapp.appframe.activity.UniActivityManager
import io.dcloud.uniapp.interfaces.IDomManager
import io.dcloud.uniapp.runtime.IPopupManager
import io.dcloud.uniapp.runtime.UniAppEvent
import io.dcloud.uniapp.runtime.UniKeyEvent
import io.dcloud.uniapp.util.AppTimeTrace
import io.dcloud.uniapp.util.EventDataHelper
import io.dcloud.uniapp.util.TypeFaceUtil
import io.dcloud.uts.UniCallbackWrapper

class UniAppInstance(context: Application, appid: String, appConfig: AppConfig, private val redirectUrl: String?) : IUniNativeApp {
    override var appid: String = appid

    override var appConfig: AppConfig = appConfig

    override val context: Context = context
    /**
     * this is passed while construction is still running; properties declared further down, such
     * as activityManager, are not yet set at this point.
     */
    override val domManager: IDomManager = DomManager(this, appConfig.singleThread)
    override val pageManager: IUniNativePageManager = NativePageManager(this)
    override val popupManager: IPopupManager = PopupManager(this)

    /**
     * NativePageManager reads this property only when it processes route tasks, which happens
     * after construction has finished.
     */
    val activityManager: UniActivityManager = UniActivityManager(appid, appConfig.singleThread)

    override val appResource: UniAppResource = UniAppResource(this.context, appid, 1, this.appConfig)

    override val keyEventHelper: KeyEventHelper = KeyEventHelper(appid, this.appConfig.singleThread)
    override val appEventHelper: AppEventHelper = AppEventHelper(appid, this.appConfig.singleThread)
    override val appStartDuration: Long
        get() {
            // The result is the activity init start time recorded for this appid minus the apk
            // start time; for example, 1500 minus 1200 gives 300.
            return AppTimeTrace.getAppTimeInfo(appid).appActivityInitStartTime - AppTimeTrace.apkStartTime
        }

    override fun removeEventListener(callbackWrapper: UniCallbackWrapper) {
        appEventHelper.removeEventListener(callbackWrapper)
    }

    override fun removeKeyEventListener(keyEventCallbackWrapper: UniCallbackWrapper) {
        keyEventHelper.removeEventListener(keyEventCallbackWrapper)
    }

    override fun removeEventListener(event: String, callbackWrapper: UniCallbackWrapper) {
        appEventHelper.removeEventListener(event, callbackWrapper)
    }

    override fun removeKeyEventListener(keyEvent: String, keyEventCallbackWrapper: UniCallbackWrapper) {
        keyEventHelper.removeEventListener(keyEvent, keyEventCallbackWrapper)
    }

    override fun addAppEventListener(event: String, function: Function1<*, *>): UniCallbackWrapper {
        return appEventHelper.addEventListener(event, function)
    }

    override fun addEventListener(event: String, function: Function1<*, *>): UniCallbackWrapper {
        // Names claimed by keyEventHelper go to it, and all other names fall through to
        // appEventHelper.
        if (keyEventHelper.belongToEvent(event)) {
            return keyEventHelper.addEventListener(event, function)
        }
        return appEventHelper.addEventListener(event, function)
    }

    override fun addKeyEventListener(keyEvent: String, function: Function1<*, *>) {
        keyEventHelper.addEventListener(keyEvent, function)
    }

    /**
     * Starts as true, so the first onShow is swallowed and each later one dispatches; the first
     * call only sets the flag to false, and the second call dispatches.
     */
    private var skipNextShow = true
    override fun restartApp() {
    }

    override fun onShow() {
        if (skipNextShow) {
            skipNextShow = false
        } else {
            val appEventData: UniAppEvent = EventDataHelper.getAppEventData("onShow")
            // The type carried by the event data serves as the dispatch key.
            appEventHelper.dispatchEvent(appEventData.type, appEventData)
        }
    }

    override fun onHide() {
        val appEventData: UniAppEvent = EventDataHelper.getAppEventData("onHide")
        appEventHelper.dispatchEvent(appEventData.type, appEventData)
    }

    override fun quit() {
        val appEventData: UniAppEvent = EventDataHelper.getAppEventData("onExit")
        appEventHelper.dispatchEvent(appEventData.type, appEventData)
        // onExit is dispatched before the activities are finished, so listeners run while those
        // activities still exist.
        activityManager.finishAllActivity()
    }

    override fun onBackPressed(): Boolean {
        val keyEventData: UniKeyEvent = EventDataHelper.getKeyEventData("onBackButton", KeyEvent.KEYCODE_BACK)
        // Whatever keyEventHelper returns is passed through unchanged.
        return keyEventHelper.dispatchKeyEvent(keyEventData.type, keyEventData)
    }

    override fun onEvent(event: String) {
        //应用启动
        if (event == "onLaunch") {
            // Only the first onLaunch records a time; zero means no time has been recorded yet, so
            // later onLaunch calls keep the original value, and other events are ignored.
            if (AppTimeTrace.getAppTimeInfo(appid).uniAppOnLaunchStartTime == 0L) {
                AppTimeTrace.getAppTimeInfo(appid).uniAppOnLaunchStartTime = AppTimeTrace.getTimeMillis()
            }
        }
    }

    override val redirectInfo: Map<*, *>
        get() {
            // A new map is built on each read, with the url nested under "debug"; the url is null
            // when no redirectUrl was given.
            return mapOf(
                "debug" to mapOf(
                    "url" to redirectUrl
                )
            )
        }

    override fun onClosed() {
        // Pages are destroyed first, followed by the DOM, key events, activities and popups.
        pageManager.destroy()
        domManager.onDestroy()
        keyEventHelper.destroy()
        activityManager.destroy()
        popupManager.destroy()
        // If no font was ever loaded, this first access creates the lazy map just to clear it.
        fonts.clear()
        AppTimeTrace.clearTimeInfo(appid)
    }

    override fun loadFontFace(options: NativeLoadFontFaceOptions) {
        // Loaded typefaces are stored in the shared fonts map, which onClosed clears.
        TypeFaceUtil.loadFontFaceImpl(options, fonts)
    }

    /**
     * Created empty on first access, whether that comes from loadFontFace or from onClosed.
     */
    override val fonts by lazy {
        HashMap<String, android.graphics.Typeface>()
    }
}
