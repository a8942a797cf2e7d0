/*
 * Captures the rules-parameter type as a token for generic JSON parsing.
 */
package uni.UNIF2F2930

import io.dcloud.uts.gson.reflect.TypeToken

class RulesParamTypeTokenFour constructor() : TypeToken<FuiFormRulesParam>() {
}
