/*
 * Russian default cancel label for an action sheet, held as a JSON object.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault6ActionSheet internal constructor() : UTSJSONObject() {
    var cancel: String = "Отмена"
}
