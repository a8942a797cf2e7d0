/*
 * Simplified Chinese default delete label for a swipe action, as a JSON object.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault2SwipeAction internal constructor() : UTSJSONObject() {
    var delete: String = "删除"
}
