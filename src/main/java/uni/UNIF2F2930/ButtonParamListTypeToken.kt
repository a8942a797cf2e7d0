/*
 * Subclassing TypeToken keeps the full button-array generic type available at runtime.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ButtonParamListTypeToken : TypeToken<UTSArray<FuiSwipeActionButtonParam>>()
