/*
 * Takes launch options and logs the App Launch message with its App.uvue source location.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uts.console

internal object AppLaunch: Function1<OnLaunchOptions, Unit> {
    override fun invoke(options: OnLaunchOptions) {
        console.log("App Launch", " at App.uvue:5")
    }
}
