/*
 * Traditional Chinese default loading text, held as a JSON-object field.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault3Loading internal constructor() : UTSJSONObject() {
    var text: String = "載入中"
}
