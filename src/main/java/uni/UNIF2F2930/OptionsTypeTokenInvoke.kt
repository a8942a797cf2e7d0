/*
 * Holds the full generic options-array type so reflection can read it at runtime.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class OptionsTypeTokenInvoke : TypeToken<UTSArray<FuiDropdownMenuOptionParam>>()
