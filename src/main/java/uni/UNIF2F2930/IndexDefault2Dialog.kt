/*
 * Simplified Chinese dialog defaults for the title, cancel and confirm labels, as JSON-object
 * fields.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault2Dialog internal constructor() : UTSJSONObject() {
    var title: String = "提示"
    var cancel: String = "取消"
    var confirm: String = "确定"
}
