/*
 * Carries a click's text and param strings, both required in JSON.
 */
package uni.UNIF2F2930

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FuiNumberClickParam (
  @JsonNotNull
  var text: String,
  @JsonNotNull
  var param: String,
) : UTSObject() {
}
