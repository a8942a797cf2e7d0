/*
 * Reactive view of a FuiSegmentedControlValueParam. Each read of its five properties goes through
 * trackReactiveGet with the readonly and shallow flags. Each write is first checked by __v_canSet,
 * then stored on __v_raw and reported to triggerReactiveSet with the old and new values. The
 * item's state lives only in __v_raw, and __v_clone makes further views of that same item with
 * other flags.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FuiSegmentedControlValueParamReactiveObject : FuiSegmentedControlValueParam, IUTSReactive<FuiSegmentedControlValueParam> {
    /**
     * The wrapped item. It is the same instance that __v_create passed in, so changes here show on
     * that item directly.
     */
    override var __v_raw: FuiSegmentedControlValueParam
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * name is the only non-nullable property: the getter is typed trackReactiveGet<String> and the
     * setter accepts no null, matching the JsonNotNull field of the base class.
     */
    override var name: String
        get() {
            return trackReactiveGet<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses, the assignment is dropped without error and the raw name
            // and any dependents stay as they were.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the write, which is what lets triggerReactiveSet
            // receive both values.
            val oldValue = __v_raw.name
            __v_raw.name = newValue
            triggerReactiveSet(__v_raw, "name", oldValue, newValue)
        }
    override var disabled: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("disabled")) {
                return
            }
            val oldValue = __v_raw.disabled
            __v_raw.disabled = newValue
            triggerReactiveSet(__v_raw, "disabled", oldValue, newValue)
        }
    override var value: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("value")) {
                return
            }
            // Example: setting value from 1 to 2 stores 2 in __v_raw.value and calls
            // triggerReactiveSet(__v_raw, "value", 1, 2). Setting it to null passes null as the
            // new value the same way.
            val oldValue = __v_raw.value
            __v_raw.value = newValue
            triggerReactiveSet(__v_raw, "value", oldValue, newValue)
        }
    override var param: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "param", __v_raw.param, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("param")) {
                return
            }
            val oldValue = __v_raw.param
            __v_raw.param = newValue
            triggerReactiveSet(__v_raw, "param", oldValue, newValue)
        }
    override var index: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("index")) {
                return
            }
            val oldValue = __v_raw.index
            __v_raw.index = newValue
            triggerReactiveSet(__v_raw, "index", oldValue, newValue)
        }
    /**
     * The raw item's current values go to the superclass constructor, and the raw reference and
     * flags are stored afterwards. From then on the overridden accessors above use only __v_raw.
     */
    constructor(__v_raw: FuiSegmentedControlValueParam, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, disabled = __v_raw.disabled, value = __v_raw.value, param = __v_raw.param, index = __v_raw.index) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuiSegmentedControlValueParamReactiveObject {
        // The clone shares __v_raw with this wrapper, so readonly or shallow views made this way
        // all reflect, and through their setters change, the same item.
        return FuiSegmentedControlValueParamReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
