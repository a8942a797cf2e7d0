// Stand-in for the runtime's app frame: the app config, the host and app contracts, the page
// manager contract, app registry and resources.
package io.dcloud.uniapp.appframe

import android.content.Context
import android.graphics.Typeface
import app.event.AppEventHelper
import app.event.KeyEventHelper
import io.dcloud.uniapp.appframe.activity.UniActivityManager
import io.dcloud.uniapp.interfaces.IDomManager
import io.dcloud.uniapp.runtime.IPopupManager
import io.dcloud.uniapp.runtime.IUniNativeElement
import io.dcloud.uniapp.runtime.UniApp
import io.dcloud.uniapp.runtime.UniDocument
import io.dcloud.uniapp.runtime.UniNativePage
import io.dcloud.uniapp.runtime.UniPageEvent
import io.dcloud.uts.Map
import io.dcloud.uts.UniCallbackWrapper

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompileVersion: String = ""
    open var singleThread: Boolean = false
    open var flexDirection: String? = null
}

interface IAppDelegate {
    var appid: String
    var navigationBarColor: Int
    fun isActivate(): Boolean
    fun onKeyDown(keyCode: Int): Boolean
    fun onKeyUp(keyCode: Int): Boolean
    fun onKeyLongPress(keyCode: Int): Boolean
    fun onShow(activity: android.app.Activity)
    fun onHide()
    fun quit()
    fun onBackPressed(): Boolean
    fun addEventListener(event: String, callback: Function1<*, *>)
    fun clear()
    fun getAppResource(): UniAppResource?
    fun findPageAllById(pageId: String): IUniNativePage?
    fun findNodeAllById(pageId: String, nodeId: String): IUniNativeElement?
    fun getAppName(): String
    fun getAppContext(): Context?
    fun getFonts(): kotlin.collections.Map<String, Typeface>
    fun getActivityManager(): UniActivityManager?
    fun getAppConfig(): AppConfig?
    fun getPopupManager(): IPopupManager?
    fun getPageManager(): IUniNativePageManager?
}

interface IUniNativeApp : UniApp {
    var appid: String
    var appConfig: AppConfig
    val context: Context
    val domManager: IDomManager
    val popupManager: IPopupManager
    val appResource: UniAppResource
    val keyEventHelper: KeyEventHelper?
    val appEventHelper: AppEventHelper
    val appStartDuration: Long
    val redirectInfo: kotlin.collections.Map<*, *>
    val fonts: HashMap<String, Typeface>
    fun removeEventListener(callbackWrapper: UniCallbackWrapper)
    fun removeEventListener(event: String, callbackWrapper: UniCallbackWrapper)
    fun removeKeyEventListener(keyEventCallbackWrapper: UniCallbackWrapper)
    fun removeKeyEventListener(keyEvent: String, keyEventCallbackWrapper: UniCallbackWrapper)
    fun addAppEventListener(event: String, function: Function1<*, *>): UniCallbackWrapper
    fun addEventListener(event: String, function: Function1<*, *>): UniCallbackWrapper
    fun addKeyEventListener(keyEvent: String, function: Function1<*, *>)
    fun restartApp()
    fun onShow()
    fun onHide()
    fun onBackPressed(): Boolean
    fun onEvent(event: String)
    fun onClosed()
    fun loadFontFace(options: NativeLoadFontFaceOptions)
}

interface IUniNativePageManager {
    fun setPageCloseCallback(function: (String, String) -> Unit)
    fun onPageClose(pageId: String, pageUrl: String)
    fun pauseRoute()
    fun resumeRoute()
    fun createPage(pageUrl: String, pageId: String, pageStyle: Map<*, *>): UniNativePage
    fun showPage(page: UniNativePage, options: Map<*, *>?, onComplete: (() -> Unit)?)
    fun hidePage(page: UniNativePage, options: Map<*, *>?)
    fun closePage(page: UniNativePage, options: Map<*, *>?, onComplete: (() -> Unit)?)
    fun destroy()
    fun getTopPage(): UniNativePage?
    fun getAllPages(): List<UniNativePage>
    fun findPageById(pageId: String): UniNativePage?
}

interface IUniNativePage {
    val document: UniDocument
    fun getAppId(): String
    fun destroy()
    fun dispatchPageEvent(type: String, event: UniPageEvent)
}

/** A font face to load: the family name and the font file's path. */
open class NativeLoadFontFaceOptions(
    val family: String,
    val source: String,
    val success: (() -> Unit)? = null,
    val fail: ((String) -> Unit)? = null,
)

/** The app's packaged resources: static files are read from the assets. */
open class UniAppResource(val context: Context, val appid: String, val type: Int, val appConfig: AppConfig) {
    fun open(path: String) = context.assets.open(path.removePrefix("/"))
}

object UniAppManager {
    private val apps = LinkedHashMap<String, IAppDelegate>()

    @Synchronized
    fun insetApp(app: IAppDelegate) {
        apps[app.appid] = app
    }

    @Synchronized
    fun remove(appid: String) {
        apps.remove(appid)
    }

    @Synchronized
    fun getApp(appid: String): IAppDelegate? = apps[appid]
}
