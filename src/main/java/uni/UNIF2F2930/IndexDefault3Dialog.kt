/*
 * Chinese dialog defaults for title, cancel and confirm; the confirm label uses the traditional
 * form.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault3Dialog internal constructor() : UTSJSONObject() {
    var title: String = "提示"
    var cancel: String = "取消"
    var confirm: String = "確定"
}
