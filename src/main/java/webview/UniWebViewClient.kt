package webview

import android.webkit.WebStorage
import android.webkit.WebViewClient
import io.dcloud.uniapp.util.LogUtils

/**
 * The web-view client the app's web views share; its stored web data is cleared when the app
 * closes.
 */
class UniWebViewClient private constructor() : WebViewClient() {
    fun clearCache() {
        try {
            // Only a RuntimeException is caught, so clearing storage on close logs the failure
            // instead of ending the caller.
            WebStorage.getInstance().deleteAllData()
        } catch (e: RuntimeException) {
            LogUtils.e("UniWebViewClient", "clearCache: $e")
        }
    }

    companion object {
        /**
         * Built on first use; the default lazy lock gives every thread this same one.
         */
        private val shared by lazy { UniWebViewClient() }

        fun getInstance(): UniWebViewClient = shared
    }
}
