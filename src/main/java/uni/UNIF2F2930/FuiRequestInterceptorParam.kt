/*
 * Pairs a required fulfilled function, which maps one FuiRequestConfigParam to another, with an
 * optional rejected handler that maps any error to a result.
 */
package uni.UNIF2F2930

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FuiRequestInterceptorParam: UTSObject {
    @field:JsonNotNull
    open var fulfilled: (param: FuiRequestConfigParam) -> FuiRequestConfigParam
    open var rejected: ((error: Any) -> Any)? = null
    constructor(fulfilled: (param: FuiRequestConfigParam) -> FuiRequestConfigParam, rejected: ((error: Any) -> Any)? = null) {
        this.fulfilled = fulfilled
        this.rejected = rejected
    }
}
