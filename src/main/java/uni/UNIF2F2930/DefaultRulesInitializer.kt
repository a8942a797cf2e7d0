/*
 * Builds a fresh rules parameter from an empty string per call.
 */
package uni.UNIF2F2930

internal class DefaultRulesInitializer constructor() : Function0<FuiFormRulesParam> {
    override fun invoke(): FuiFormRulesParam {
        return FuiFormRulesParam("")
    }
}
