/*
 * Pairs a required fulfilled function, which maps a RequestSuccess<Any> to another
 * RequestSuccess<Any>, with an optional rejected handler that maps any error to a result.
 */
package uni.UNIF2F2930

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class FuiResponseInterceptorParam: UTSObject {
    @field:JsonNotNull
    open var fulfilled: (param: RequestSuccess<Any>) -> RequestSuccess<Any>
    open var rejected: ((error: Any) -> Any)? = null
    constructor(fulfilled: (param: RequestSuccess<Any>) -> RequestSuccess<Any>, rejected: ((error: Any) -> Any)? = null) {
        this.fulfilled = fulfilled
        this.rejected = rejected
    }
}
