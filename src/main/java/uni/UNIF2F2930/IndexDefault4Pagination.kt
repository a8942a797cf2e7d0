/*
 * English previous-page and next-page button labels, held as JSON-object fields.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault4Pagination internal constructor() : UTSJSONObject() {
    var prevText: String = "Prev page"
    var nextText: String = "Next page"
}
