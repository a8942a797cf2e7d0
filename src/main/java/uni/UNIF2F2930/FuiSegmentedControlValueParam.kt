/*
 * Describes one segmented-control item: a required name plus an optional disabled flag, numeric
 * value, param string and index, each defaulting to null.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FuiSegmentedControlValueParam: UTSReactiveObject {
    @field:JsonNotNull
    open var name: String
    open var disabled: Boolean? = null
    open var value: Number? = null
    open var param: String? = null
    open var index: Number? = null
    constructor(name: String, disabled: Boolean? = null, value: Number? = null, param: String? = null, index: Number? = null) : super() {
        this.name = name
        this.disabled = disabled
        this.value = value
        this.param = param
        this.index = index
    }
    /**
     * Builds the reactive form by wrapping this instance itself rather than a copy, so writes
     * through the returned wrapper land on this item.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FuiSegmentedControlValueParamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
