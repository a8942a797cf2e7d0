/*
 * Captures the string-array type as a token for generic JSON parsing.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class StringArrayTypeToken constructor() : TypeToken<UTSArray<String>>() {
}
