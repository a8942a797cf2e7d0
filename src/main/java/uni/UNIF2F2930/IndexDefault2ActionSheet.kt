/*
 * UTSJSONObject subclass that holds one mutable cancel string with a fixed default label.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject

class IndexDefault2ActionSheet() : UTSJSONObject() {
    var cancel: String = "取消"
}
