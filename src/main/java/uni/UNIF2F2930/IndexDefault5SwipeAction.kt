/*
 * Thai default delete label for a swipe action, held as a JSON object.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault5SwipeAction internal constructor() : UTSJSONObject() {
    var delete: String = "ลบ"
}
