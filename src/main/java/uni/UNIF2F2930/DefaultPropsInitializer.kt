/*
 * Returns a new two-element array of rpx size strings on every call.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DefaultPropsInitializer constructor() : Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf("30rpx", "32rpx")
    }
}
