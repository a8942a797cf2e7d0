/*
 * Runs a two-press exit on the last page: the first press shows a toast and stamps firstBackTime,
 * and a timer clears the stamp after 2000 ms.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object AppLastPageBackPress: Function0<Unit> {
    override fun invoke() {
        console.log("App LastPageBackPress", " at App.uvue:14")
        // A second back press within 2 seconds of the first exits the app
        if (numberEquals(firstBackTime, 0)) {
            showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
            firstBackTime = Date.now()
            setTimeout(AppBackTimeReset, 2000)
        } else if (Date.now() - firstBackTime < 2000) {
            firstBackTime = Date.now()
            exit(null)
        }
    }
}
