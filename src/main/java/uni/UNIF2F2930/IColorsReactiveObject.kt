/*
 * Wraps an IColors so that reads of its four fields are tracked and writes notify dependents,
 * while the raw object stays the only store. Getters pass the raw value to trackReactiveGet with
 * the readonly and shallow flags. Setters ask __v_canSet first, then keep the old value, assign it
 * on the raw object and call triggerReactiveSet.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "EXTENSION_SHADOWED_BY_MEMBER", "INVISIBLE_MEMBER")
open class IColorsReactiveObject(override var __v_raw: IColors, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : IColors(__v_raw.color, __v_raw.text, __v_raw.value, __v_raw.gradual), IUTSReactive<IColors> {
    /**
     * A clone keeps the same raw object, so changing the flags never splits the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IColorsReactiveObject {
        return IColorsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var color: String
        get() {
            return trackReactiveGet(__v_raw, "color", __v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns quietly and leaves the raw value and its dependents
            // unchanged.
            if (!this.__v_canSet("color")) {
                return
            }
            var oldValue = __v_raw.color
            __v_raw.color = value
            triggerReactiveSet(__v_raw, "color", oldValue, value)
        }
    override var text: String
        get() {
            return trackReactiveGet(__v_raw, "text", __v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            var oldValue = __v_raw.text
            __v_raw.text = value
            triggerReactiveSet(__v_raw, "text", oldValue, value)
        }
    override var value: String
        get() {
            return trackReactiveGet(__v_raw, "value", __v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            var oldValue = __v_raw.value
            __v_raw.value = value
            triggerReactiveSet(__v_raw, "value", oldValue, value)
        }
    override var gradual: String?
        get() {
            // gradual may be null, and a null value goes through tracking and setting like any
            // other value.
            return trackReactiveGet(__v_raw, "gradual", __v_raw.gradual, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("gradual")) {
                return
            }
            // oldValue is taken before the assignment, so the trigger can report a change such as
            // null to a string.
            var oldValue = __v_raw.gradual
            __v_raw.gradual = value
            triggerReactiveSet(__v_raw, "gradual", oldValue, value)
        }
}
