package uni.UNIF2F2930

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One item of fui-actionsheet: its text and color; the click event carries the item with its
 * index.
 */
open class FuiActionSheetItemParam (
    @JsonNotNull
    open var text: String,
    open var color: String? = null,
    open var param: String? = null,
    open var index: Number? = null,
) : UTSObject()
