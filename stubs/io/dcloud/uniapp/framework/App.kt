// Stand-in for the runtime's app framework: the route table and app config the app defines, the
// start of the app (its hooks, its entry page), the page stack and back handling.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.appframe.UniNativePageImpl
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.runtime.UniApp
import io.dcloud.uniapp.util.LogUtils
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.RenderContext
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.createComponentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

val __uniRoutes = UTSArray<PageRoute>()
val __uniConfig = Config()

/** Starts the app on the native app: app hooks, back handling, then the entry page. */
fun VueApp.mount(app: UniApp) {
    UniAppRuntime.start(app as IUniNativeApp, this)
}

/** A page on the stack: its route, native page and component instance. */
class PageEntry(val route: PageRoute, val url: String, val nativePage: UniNativePageImpl, val instance: ComponentInternalInstance)

object UniAppRuntime {
    lateinit var nativeApp: IUniNativeApp
        private set
    var vueApp: VueApp? = null
        private set
    private var appInstance: ComponentInternalInstance? = null
    val pages = ArrayList<PageEntry>()
    private var nextPageId = 1

    internal fun start(app: IUniNativeApp, vueApp: VueApp) {
        nativeApp = app
        this.vueApp = vueApp
        pages.clear()
        io.dcloud.uniapp.vue.Scheduler.reset()
        val ins = createComponentInstance(vueApp.rootComponent, Map(), Map(), null, null, vueApp)
        appInstance = ins
        app.addKeyEventListener("onBackButton") { _: Any? -> onBackButton() }
        app.addAppEventListener("onShow") { _: Any? ->
            ins.callHook("onAppShow", OnShowOptions(pages.lastOrNull()?.route?.path ?: ""))
            pages.lastOrNull()?.instance?.callHook("onShow")
        }
        app.addAppEventListener("onHide") { _: Any? ->
            ins.callHook("onAppHide")
            pages.lastOrNull()?.instance?.callHook("onHide")
        }
        app.addAppEventListener("onExit") { _: Any? -> ins.callHook("onExit") }
        app.onEvent("onLaunch")
        val entry = __uniConfig.entryPagePath
        ins.callHook("onLaunch", OnLaunchOptions(entry))
        ins.callHook("onAppShow", OnShowOptions(entry))
        openPage("/$entry", null)
    }

    fun findRoute(path: String): PageRoute? = __uniRoutes.firstOrNull { it.path == path.trim('/') }

    /**
     * Creates a page for the url (path and query) and shows it on top; a url with no route logs an
     * error and opens nothing. The callback runs once the page's activity is up.
     */
    fun openPage(url: String, onShown: (() -> Unit)?): PageEntry? {
        val path = url.substringBefore('?')
        val route = findRoute(path)
        if (route == null) {
            LogUtils.e("UniAppRuntime", "page `$path` is not found")
            return null
        }
        val query = Map<String, String>()
        url.substringAfter('?', "").split('&').filter { it.contains('=') }.forEach {
            query[it.substringBefore('=')] = java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val pageId = (nextPageId++).toString()
        val nativePage = nativeApp.pageManager.createPage(url, pageId, route.style) as UniNativePageImpl
        val context = RenderContext(nativePage.pageNode)
        val ins = createComponentInstance(route.component, Map(), Map(), null, context, vueApp)
        val entry = PageEntry(route, url, nativePage, ins)
        ins.callHook("onLoad", query)
        context.renderer.mountRoot(ins, nativePage.pageNode.bodyNode!!)
        nativePage.addPageEventListener("onResize") { ins.callHook("onResize", OnResizeOptions()) }
        nativePage.addPageEventListener("onUnload") {
            ins.callHook("onUnload")
            context.renderer.unmountRoot(ins)
        }
        if (isTabPage(route.path)) nativePage.bottomBar = { activity -> TabBar.create(activity, route.path) }
        nativePage.pageNode.whenCreateFinished { ins.callHook("onReady") }
        pages.lastOrNull()?.instance?.callHook("onHide")
        pages.add(entry)
        ins.callHook("onShow")
        nativeApp.pageManager.showPage(nativePage, null, onShown)
        return entry
    }

    /** Closes the given page; the page under it, if it is now on top, is shown. */
    fun closePage(entry: PageEntry, onClosed: (() -> Unit)? = null) {
        val wasTop = pages.lastOrNull() == entry
        pages.remove(entry)
        nativeApp.pageManager.closePage(entry.nativePage, null, onClosed)
        if (wasTop) pages.lastOrNull()?.instance?.callHook("onShow")
    }

    fun isTabPage(path: String): Boolean = tabPaths().contains(path.trim('/').substringBefore('?'))

    @Suppress("UNCHECKED_CAST")
    internal fun tabPaths(): List<String> =
        (__uniConfig.tabBar?.get("list") as? List<kotlin.collections.Map<String, Any?>>)?.mapNotNull { it["pagePath"] as? String } ?: emptyList()

    /** Shows a tab page: every open page closes and the tab page opens. False if it is no tab page. */
    fun switchTab(url: String): Boolean {
        if (!isTabPage(url) || findRoute(url.substringBefore('?')) == null) return false
        if (pages.size == 1 && pages[0].route.path == url.trim('/').substringBefore('?')) return true
        val old = pages.toList()
        openPage(url, null)
        // Every old page closes here, tab pages too, so a tab shown again loads anew; uni-app
        // keeps open tab pages.
        old.forEach { closePage(it) }
        return true
    }

    /** The activity showing the top page, or the launch activity. */
    fun topActivity(): android.app.Activity? =
        io.dcloud.uniapp.appframe.UniAppManager.getApp(nativeApp.appid)?.getActivityManager()?.topActivity

    /** Back: closes the top page, or on the last page runs the app's last-page hook. */
    private fun onBackButton(): Boolean {
        if (pages.size > 1) closePage(pages.last()) else appInstance?.callHook("onLastPageBackPress")
        return true
    }
}
