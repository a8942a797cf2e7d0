/*
 * Reactive proxy for a RadioItem. Each getter reads the wrapped raw RadioItem and reports the
 * access through trackReactiveGet with the readonly and shallow flags. Each setter writes the raw
 * object only after __v_canSet agrees, then calls triggerReactiveSet with the value read before
 * the write. __v_clone shares the raw object, so proxies with different flags see the same state.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets a snapshot of the raw fields, while the overridden accessors
 * below always go to __v_raw instead.
 */
class RadioItemReactiveObject(__v_raw: RadioItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RadioItem(name = __v_raw.name, value = __v_raw.value, checked = __v_raw.checked), IUTSReactive<RadioItem> {
    override var __v_raw: RadioItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RadioItemReactiveObject {
        return RadioItemReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var value: String
        get() {
            return trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the write is refused, the raw value stays as it was and no change is triggered.
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            triggerReactiveSet(__v_raw, "value", oldValue, value)
        }
    override var checked: Boolean
        get() {
            return trackReactiveGet(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            val oldValue = __v_raw.checked
            __v_raw.checked = value
            triggerReactiveSet(__v_raw, "checked", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
