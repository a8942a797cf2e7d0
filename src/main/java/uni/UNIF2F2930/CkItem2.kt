/*
 * Plain UTSObject record of label, value and checked, without a reactive wrapper.
 */
package uni.UNIF2F2930

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CkItem2(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var checked: Boolean
) : UTSObject()
