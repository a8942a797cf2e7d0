package uni.UNIF2F2930

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One button of fui-swipe-action: its text, background, text color and size (rpx); the onclick
 * event carries the button with its index.
 */
open class FuiSwipeActionButtonParam (
    @JsonNotNull
    open var text: String = "",
    open var background: String? = null,
    open var color: String? = null,
    open var size: Number? = null,
    open var index: Number? = null,
) : UTSObject()
