/*
 * Load-more labels where the loading and no-more texts are Russian but initText is English.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault6LoadMore internal constructor() : UTSJSONObject() {
    var initText: String = "Pull-up loading"
    var text: String = "Загрузка"
    var noneText: String = "больше не надо"
}
