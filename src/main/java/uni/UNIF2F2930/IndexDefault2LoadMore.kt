/*
 * Simplified Chinese load-more labels for the idle, loading and no-more states, as JSON-object
 * fields.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault2LoadMore internal constructor() : UTSJSONObject() {
    var initText: String = "上拉加载"
    var text: String = "正在加载..."
    var noneText: String = "没有更多了"
}
