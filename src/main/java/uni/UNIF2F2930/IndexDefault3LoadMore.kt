/*
 * Traditional Chinese load-more labels for the idle, loading and no-more states, as JSON-object
 * fields.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault3LoadMore internal constructor() : UTSJSONObject() {
    var initText: String = "上拉加載"
    var text: String = "正在加載..."
    var noneText: String = "沒有更多了"
}
