package uni.UNIF2F2930

import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.ShowModalOptions
import io.dcloud.uniapp.extapi.ShowModalResult
import io.dcloud.uniapp.extapi.SwitchTabOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The app's helper set: the app gives it to every component as the global property "fui".
 * resUrl is the base of the remote images; the system property "app.resUrl" points it elsewhere.
 */
val fuiHelpers: IFui = IFui(toast = fun(text: String) {
    // Icon "none" shows the text alone.
    uni_showToast(ShowToastOptions(title = text, icon = "none"))
}
, modal = fun(title: String, content: String, callback: (Boolean) -> Unit, showCancel: Boolean) {
    // The callback gets true for confirm and false for cancel; it is only called on success.
    uni_showModal(ShowModalOptions(title = title, content = content, showCancel = showCancel, success = fun(res: ShowModalResult) {
        callback(res.confirm)
    }
    ))
}
, href = fun(url: String, isTab: Boolean) {
    // Tab pages open only through switchTab; navigateTo does not open them.
    if (isTab) {
        uni_switchTab(SwitchTabOptions(url = url))
    } else {
        uni_navigateTo(NavigateToOptions(url = url))
    }
}
, resUrl = fun(): String {
    // The property is read on every call, so a change takes effect at the next call.
    return System.getProperty("app.resUrl") ?: "https://res.example.com"
}
, rpx2px = RpxToPxLambda)
