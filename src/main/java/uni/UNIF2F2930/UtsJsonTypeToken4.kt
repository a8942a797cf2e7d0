/*
 * A Gson type token that keeps UTSJSONObject as its generic type at runtime.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UtsJsonTypeToken4: TypeToken<UTSJSONObject>() { }
