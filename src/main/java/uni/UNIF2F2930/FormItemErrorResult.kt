/*
 * A result object whose defaults describe a failed check: isPassed is false and it holds one
 * preset error-message entry.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class FormItemErrorResult internal constructor() : UTSJSONObject() {
    var isPassed: Boolean = false
    var errorMsg: UTSArray<FuiFormErrorMsgParam> = utsArrayOf(
        FuiFormErrorMsgParam("error", "未检查到Form组件或校验规则rules数据！")
    )
}
