/*
 * Holds one form error as a field name and its message.
 */
package uni.UNIF2F2930

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FuiFormErrorMsgParam (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var msg: String
): UTSObject()
