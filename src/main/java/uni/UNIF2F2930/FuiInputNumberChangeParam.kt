/*
 * Reports a number input change as a value, an index and a param string.
 */
package uni.UNIF2F2930

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FuiInputNumberChangeParam(
    @JsonNotNull
    open var value: Number,
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var param: String
): UTSObject()
