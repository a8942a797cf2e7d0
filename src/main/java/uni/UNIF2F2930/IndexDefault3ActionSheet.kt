/*
 * Traditional Chinese default cancel label for an action sheet, as a JSON object.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault3ActionSheet internal constructor() : UTSJSONObject() {
    var cancel: String = "取消"
}
