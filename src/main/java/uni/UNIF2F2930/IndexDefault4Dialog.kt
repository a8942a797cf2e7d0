/*
 * English dialog defaults for the title, cancel and confirm labels, as JSON-object fields.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault4Dialog internal constructor() : UTSJSONObject() {
    var title: String = "Message"
    var cancel: String = "Cancel"
    var confirm: String = "OK"
}
