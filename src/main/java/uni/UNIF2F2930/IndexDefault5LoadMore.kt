/*
 * Load-more labels where the loading and no-more texts are Thai but initText is English.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault5LoadMore internal constructor() : UTSJSONObject() {
    var initText: String = "Pull-up loading"
    var text: String = "กำลังโหลด"
    var noneText: String = "ไม่มีอีกแล้ว"
}
