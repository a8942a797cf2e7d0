// Stand-in for the runtime's framework option and result types.
package io.dcloud.uniapp.framework.extapi

open class OnLaunchOptions(val path: String = "")

/** A laid-out element's box in CSS pixels. */
open class NodeInfo(
    open var id: String? = null,
    open var left: Number? = null,
    open var top: Number? = null,
    open var right: Number? = null,
    open var bottom: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null,
)
