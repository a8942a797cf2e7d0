/*
 * Holds a required numeric index and an open flag that defaults to false.
 */
package uni.UNIF2F2930

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FuiCollapseChangeParam(@JsonNotNull
open var index: Number, @JsonNotNull
open var isOpen: Boolean = false) : UTSObject()
