/*
 * Yields the value itself when it is a boolean; null or any other type yields false.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSAndroid

internal object CheckAgreeLambda : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return if (value != null && UTSAndroid.`typeof`(value) == "boolean") value as Boolean else false
    }
}
