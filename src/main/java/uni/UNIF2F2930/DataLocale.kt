/*
 * Returns the current fuiLang locale afresh on every call.
 */
package uni.UNIF2F2930

internal object DataLocale : () -> String {
    override fun invoke(): String {
        return fuiLang.locale
    }
}
