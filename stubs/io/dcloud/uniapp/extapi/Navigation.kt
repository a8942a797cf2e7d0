// Stand-in for the runtime's navigation and modal APIs, on the framework's page stack.
package io.dcloud.uniapp.extapi

import android.app.AlertDialog
import io.dcloud.uniapp.framework.UniAppRuntime

/**
 * Unlike uni-app, no complete callback is taken here, and navigateBack's options take no
 * callbacks.
 */
open class NavigateToOptions(open var url: String, open var success: ((Any?) -> Unit)? = null, open var fail: ((Any?) -> Unit)? = null)
open class SwitchTabOptions(open var url: String, open var success: ((Any?) -> Unit)? = null, open var fail: ((Any?) -> Unit)? = null)
open class NavigateBackOptions(open var delta: Number? = null)
open class ShowModalResult(val confirm: Boolean, val cancel: Boolean)
open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = null,
    open var cancelText: String? = null,
    open var confirmText: String? = null,
    open var success: ((ShowModalResult) -> Unit)? = null,
)

/** Opens the page of the url on top; a url with no page calls fail (and the framework logs it). */
fun navigateTo(options: NavigateToOptions) {
    val entry = UniAppRuntime.openPage(options.url, null)
    if (entry == null) options.fail?.invoke("navigateTo:fail page `${options.url}` is not found") else options.success?.invoke(null)
}

/** Closes the top page (delta pages); the page below shows again. */
fun navigateBack(options: NavigateBackOptions?) {
    repeat((options?.delta?.toInt() ?: 1).coerceAtLeast(1)) {
        if (UniAppRuntime.pages.size > 1) UniAppRuntime.closePage(UniAppRuntime.pages.last())
    }
}

/** Shows the tab page of the url: the pages above the tabs close and the tab is selected. */
fun switchTab(options: SwitchTabOptions) {
    if (UniAppRuntime.switchTab(options.url)) options.success?.invoke(null) else options.fail?.invoke("switchTab:fail page `${options.url}` is not a tab page")
}

/** A dialog with the content and OK (and Cancel); success gets the choice. */
fun showModal(options: ShowModalOptions) {
    val activity = UniAppRuntime.topActivity() ?: return
    val builder = AlertDialog.Builder(activity).setCancelable(false)
    options.title?.let { builder.setTitle(it) }
    options.content?.let { builder.setMessage(it) }
    builder.setPositiveButton(options.confirmText ?: "确定") { _, _ -> options.success?.invoke(ShowModalResult(true, false)) }
    if (options.showCancel != false) builder.setNegativeButton(options.cancelText ?: "取消") { _, _ -> options.success?.invoke(ShowModalResult(false, true)) }
    builder.show()
}
