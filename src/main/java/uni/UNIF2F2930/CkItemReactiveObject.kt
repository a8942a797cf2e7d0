/*
 * Wraps a CkItem so that every read and write of name, value and checked goes through the uni-app
 * reactivity hooks. Each getter reads the field from __v_raw and reports the access through
 * trackReactiveGet along with the readonly and shallow flags. Each setter first asks __v_canSet,
 * then writes into __v_raw and calls triggerReactiveSet with the old and new values. The
 * overridden accessors use __v_raw, not the values handed to the CkItem constructor.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive

open class CkItemReactiveObject(
    @Suppress("NO_REFLECTION_IN_CLASS_PATH")
    override var __v_raw: CkItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : CkItem(__v_raw.name, __v_raw.value, __v_raw.checked), IUTSReactive<CkItem> {
    /**
     * Uses the IUTSReactive versions of toJSON, toLog and toLogV2Simple rather than CkItem's.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone wraps the same __v_raw, so clones with different flags read and change the same
     * underlying item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CkItemReactiveObject {
        return CkItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @get:Suppress("INVISIBLE_REFERENCE")
    @set:Suppress("INVISIBLE_REFERENCE")
    override var name: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the write is refused, the value stays unchanged and no change is triggered.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the overwrite so the trigger receives both the old and
            // new values.
            val oldName = __v_raw.name
            __v_raw.name = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "name", oldName, value)
        }
    @get:Suppress("INVISIBLE_REFERENCE")
    @set:Suppress("INVISIBLE_REFERENCE")
    override var value: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "value", oldValue, value)
        }
    @get:Suppress("INVISIBLE_REFERENCE")
    @set:Suppress("INVISIBLE_REFERENCE")
    override var checked: Boolean
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            val oldChecked = __v_raw.checked
            __v_raw.checked = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "checked", oldChecked, value)
        }
}
