/*
 * Logs the App Exit message, tagged with its App.uvue source location.
 */
package uni.UNIF2F2930

import io.dcloud.uts.console

internal object AppExit: Function0<Unit> {
    override fun invoke() {
        console.log("App Exit", " at App.uvue:30")
    }
}
