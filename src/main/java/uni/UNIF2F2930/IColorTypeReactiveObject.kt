/*
 * Wraps an IColorType so that reads are tracked and writes notify dependents, with every value
 * stored on the wrapped raw object. The superclass constructor receives the raw fields, but the
 * overridden properties never read those copies. Each getter reports the access through
 * trackReactiveGet with the readonly and shallow flags, and each setter checks __v_canSet before
 * assigning on the raw object and calling triggerReactiveSet.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "EXTENSION_SHADOWED_BY_MEMBER", "INVISIBLE_MEMBER")
open class IColorTypeReactiveObject(override var __v_raw: IColorType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : IColorType(__v_raw.text, __v_raw.key, __v_raw.data), IUTSReactive<IColorType> {
    /**
     * Builds a new wrapper over the same raw object with different flags, so readonly or shallow
     * views share one state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IColorTypeReactiveObject {
        return IColorTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return trackReactiveGet(__v_raw, "text", __v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A write refused by __v_canSet is dropped quietly, with no exception and no trigger.
            if (!this.__v_canSet("text")) {
                return
            }
            // The old value is read before the assignment so that triggerReactiveSet gets both the
            // old and the new value.
            var oldValue = __v_raw.text
            __v_raw.text = value
            triggerReactiveSet(__v_raw, "text", oldValue, value)
        }
    override var key: String
        get() {
            return trackReactiveGet(__v_raw, "key", __v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("key")) {
                return
            }
            var oldValue = __v_raw.key
            __v_raw.key = value
            triggerReactiveSet(__v_raw, "key", oldValue, value)
        }
    override var data: UTSArray<IColors>
        get() {
            return trackReactiveGet(__v_raw, "data", __v_raw.data, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("data")) {
                return
            }
            var oldValue = __v_raw.data
            __v_raw.data = value
            triggerReactiveSet(__v_raw, "data", oldValue, value)
        }
}
