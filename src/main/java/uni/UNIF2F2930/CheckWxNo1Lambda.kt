/*
 * Accepts text that is a letter followed by five or more letters, digits, '-' or '_'; null is
 * tested as empty text and fails.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSRegExp

internal object CheckWxNo1Lambda : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return UTSRegExp("^[a-zA-Z]([-_a-zA-Z0-9]{5,19})+\$", "").test((value ?: "").toString())
    }
}
