/*
 * Reactive name/value/checked item; __v_create wraps it in a CkItemReactiveObject carrying the
 * readonly, shallow and skip flags.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CkItem(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var checked: Boolean
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CkItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
