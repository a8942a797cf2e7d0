/*
 * Traditional Chinese previous-page and next-page button labels, held as JSON-object fields.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault3Pagination internal constructor() : UTSJSONObject() {
    var prevText: String = "上一頁"
    var nextText: String = "下一頁"
}
