/*
 * Captures the generic options-array type for Gson-style deserialization at runtime.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class OptionsTypeTokenInit : TypeToken<UTSArray<FuiDropdownMenuOptionParam>>()
