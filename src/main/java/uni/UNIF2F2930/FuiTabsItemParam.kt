package uni.UNIF2F2930

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One tab of fui-tabs: its name, optional icons (normal and selected), a badge number, a dot
 * instead of the number, and whether it can be selected. The change event carries the tab with
 * its index.
 */
open class FuiTabsItemParam (
    @JsonNotNull
    open var name: String,
    open var icon: String? = null,
    open var selectedIcon: String? = null,
    open var badge: Number? = null,
    open var isDot: Boolean? = null,
    open var disabled: Boolean? = null,
    open var index: Number? = null,
) : UTSObject()
