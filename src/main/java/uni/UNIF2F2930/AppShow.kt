/*
 * Takes show options and logs the App Show message with its App.uvue location.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.framework.OnShowOptions
import io.dcloud.uts.console

internal object AppShow: Function1<OnShowOptions, Unit> {
    override fun invoke(options: OnShowOptions) {
        console.log("App Show", " at App.uvue:8")
    }
}
