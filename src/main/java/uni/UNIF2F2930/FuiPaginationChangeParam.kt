/*
 * Carries a pagination change: its type string and current number, both non-null.
 */
package uni.UNIF2F2930

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FuiPaginationChangeParam (
  @JsonNotNull
  var type: String,
  @JsonNotNull
  var current: Number,
) : UTSObject() {
}
