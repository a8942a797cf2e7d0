/*
 * English default loading text, held as a field of a JSON object.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault4Loading internal constructor() : UTSJSONObject() {
    var text: String = "Loading"
}
