/*
 * Holds a name, a value and a checked flag that defaults to unchecked; when the reactivity layer
 * asks for a proxy, __v_create returns an ItemReactiveObject built over this very instance with
 * the given flags.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Item(name: String, value: String, checked: Boolean = false) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var value: String = value
    @JsonNotNull
    open var checked: Boolean = checked
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
}
