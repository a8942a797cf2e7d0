/*
 * Russian dialog defaults for title and cancel, with the confirm label written in English.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault6Dialog internal constructor() : UTSJSONObject() {
    var title: String = "Сообщение"
    var cancel: String = "Отмена"
    var confirm: String = "OK"
}
