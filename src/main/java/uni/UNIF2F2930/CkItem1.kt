/*
 * Plain UTSObject record of name, value and checked, without a reactive wrapper.
 */
package uni.UNIF2F2930

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CkItem1(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var checked: Boolean
) : UTSObject()
