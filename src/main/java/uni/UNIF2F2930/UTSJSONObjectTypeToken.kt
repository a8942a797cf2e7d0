/*
 * Captures the UTS JSON object type as a token for generic parsing.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UTSJSONObjectTypeToken constructor() : TypeToken<UTSJSONObject>() {
}
