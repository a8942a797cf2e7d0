/*
 * Same check: a leading letter, then at least five letters, digits, '-' or '_', so "a12345" passes
 * and "a1234" fails; null fails.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSRegExp

internal object CheckWxNoLambda : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return UTSRegExp("^[a-zA-Z]([-_a-zA-Z0-9]{5,19})+\$", "").test((value ?: "").toString())
    }
}
