/*
 * Carries a validation outcome: isPassed defaults to false, and errorMsg holds the
 * FuiFormErrorMsgParam entries.
 */
package uni.UNIF2F2930

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FuiFormValidatorResParam (
    @JsonNotNull
    open var isPassed: Boolean = false,
    @JsonNotNull
    open var errorMsg: UTSArray<FuiFormErrorMsgParam>
): UTSObject()
