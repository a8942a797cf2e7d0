/*
 * Pagination labels for this set, with previous-page and next-page text in English.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault5Pagination internal constructor() : UTSJSONObject() {
    var prevText: String = "Prev page"
    var nextText: String = "Next page"
}
