/*
 * Thai dialog defaults for the title, cancel and confirm labels, as JSON-object fields.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault5Dialog internal constructor() : UTSJSONObject() {
    var title: String = "ข้อความ"
    var cancel: String = "ยกเลิก"
    var confirm: String = "ตกลง"
}
