/*
 * Logs the App Hide message, tagged with its App.uvue source location.
 */
package uni.UNIF2F2930

import io.dcloud.uts.console

internal object AppHide: Function0<Unit> {
    override fun invoke() {
        console.log("App Hide", " at App.uvue:11")
    }
}
