/*
 * English load-more labels for the idle, loading and no-more states, as JSON-object fields.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault4LoadMore internal constructor() : UTSJSONObject() {
    var initText: String = "Pull-up loading"
    var text: String = "Loading"
    var noneText: String = "No more"
}
