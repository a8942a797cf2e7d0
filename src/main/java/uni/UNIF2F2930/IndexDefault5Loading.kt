/*
 * Thai default loading text, held as a field of a JSON object.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault5Loading internal constructor() : UTSJSONObject() {
    var text: String = "กำลังโหลด"
}
