// Stand-in for the runtime's app APIs: toasts and loading, exit, system info and rpx.
package io.dcloud.uniapp.extapi

import android.app.ProgressDialog
import android.content.res.Resources
import android.view.Gravity
import android.widget.Toast
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

private fun context() = UniAppRuntime.nativeApp.pageManager.getTopPage()?.let { it as? io.dcloud.uniapp.appframe.UniNativePageImpl }?.proxy?.pageActivity
    ?: UniAppRuntime.nativeApp.context

/** Shows an Android toast with the title; a duration over 2 s makes it long, position moves it. */
fun showToast(options: ShowToastOptions) {
    // The toast lasts Android's short or long time, not the given milliseconds as in uni-app.
    val toast = Toast.makeText(context(), options.title, if ((options.duration?.toInt() ?: 1500) > 2000) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
    when (options.position) {
        "top" -> toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 100)
        "center" -> toast.setGravity(Gravity.CENTER, 0, 0)
    }
    toast.show()
}

private var loading: ProgressDialog? = null

@Suppress("DEPRECATION")
fun showLoading(options: ShowLoadingOptions) {
    hideLoading()
    loading = ProgressDialog.show(context(), null, options.title, true, options.mask != true)
}

fun hideLoading() {
    loading?.dismiss()
    loading = null
}

open class ExitOptions

/** Quits the app: the exit event runs and every activity of the app finishes. */
fun exit(options: ExitOptions?) {
    UniAppRuntime.nativeApp.quit()
}

/**
 * Only sizes here; uni-app's result also has platform, system and device fields.
 */
open class GetSystemInfoResult(
    open val windowWidth: Number,
    open val windowHeight: Number,
    open val screenWidth: Number,
    open val screenHeight: Number,
    open val pixelRatio: Number,
    open val statusBarHeight: Number = 0,
)

/** Sizes in CSS pixels: the window is the top page's view when shown, else the screen; the status bar's height. */
fun getSystemInfoSync(): GetSystemInfoResult {
    val metrics = Resources.getSystem().displayMetrics
    val density = metrics.density
    val view = (UniAppRuntime.nativeApp.pageManager.getTopPage() as? io.dcloud.uniapp.appframe.UniNativePageImpl)?.proxy?.renderContainerView
    val width = if (view != null && view.width > 0) view.width else metrics.widthPixels
    val height = if (view != null && view.height > 0) view.height else metrics.heightPixels
    val statusBarId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android")
    val statusBar = (if (statusBarId != 0) Resources.getSystem().getDimensionPixelSize(statusBarId) / density else 0f).let { if (it % 1f == 0f) it.toInt() else it }
    return GetSystemInfoResult(width / density, height / density, metrics.widthPixels / density, metrics.heightPixels / density, density, statusBar)
}

/** rpx are a 750th of the window width; the result is in CSS pixels. */
fun rpx2px(rpx: Number): Number = rpx.toDouble() * getSystemInfoSync().windowWidth.toDouble() / 750.0
