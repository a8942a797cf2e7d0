/*
 * Wraps an Itabs so that reads and writes of id, name and data pass through the uni-app reactivity
 * hooks. Each getter reads the wrapped raw object and reports the access with trackReactiveGet,
 * passing the readonly and shallow flags. Each setter first asks __v_canSet, then writes the raw
 * object and reports the old and new values with triggerReactiveSet. The accessors use __v_raw
 * rather than the values handed to the superclass constructor, so every change lands on the shared
 * raw object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class ItabsReactiveObject(__v_raw: Itabs, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Itabs(id = __v_raw.id, name = __v_raw.name, data = __v_raw.data), IUTSReactive<Itabs> {
    override var __v_raw: Itabs
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw object, changing only the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItabsReactiveObject {
        return ItabsReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching the raw object and triggers nothing.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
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
    override var data: UTSArray<TabsItem>
        get() {
            return trackReactiveGet(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            val oldValue = __v_raw.data
            __v_raw.data = value
            triggerReactiveSet(__v_raw, "data", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
