/*
 * Gives a FuiFooterNavigateParam a reactive view that Vue can track: each of the six properties
 * reads through trackReactiveGet and writes through triggerReactiveSet. Every read and write goes
 * to the wrapped __v_raw object, so all wrappers over the same raw object share one set of values.
 * A setter first asks __v_canSet, then saves the old value, writes to the raw object and finally
 * triggers. __v_clone makes another view over the same raw object with different readonly, shallow
 * and skip flags.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive

@Suppress("USELESS_CAST")
internal open class FuiFooterNavigateParamReactiveObject(override var __v_raw: FuiFooterNavigateParam, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : FuiFooterNavigateParam(__v_raw.text, __v_raw.url, __v_raw.openType, __v_raw.delta, __v_raw.color, __v_raw.size), IUTSReactive<FuiFooterNavigateParam> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuiFooterNavigateParamReactiveObject {
        // The new wrapper keeps the same __v_raw, so a readonly or shallow view made here still
        // reads and writes the one underlying object.
        return FuiFooterNavigateParamReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var text: String
        get() {
            // The raw object, the key, the current raw value and both flags go to
            // trackReactiveGet, and its return is the result. The key string must match the
            // property name for tracking to line up.
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the assignment is dropped silently: the raw value stays and
            // nothing is triggered.
            if (!this.__v_canSet("text")) {
                return
            }
            // The old value is taken before the write, so triggerReactiveSet receives both the
            // previous and the new value.
            val __v_oldValue = this.__v_raw.text
            this.__v_raw.text = value
            // The trigger fires only after the raw object holds the new value, so anything it
            // notifies reads the updated text.
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "text", __v_oldValue, value)
        }
    override var url: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("url")) {
                return
            }
            val __v_oldValue = this.__v_raw.url
            this.__v_raw.url = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "url", __v_oldValue, value)
        }
    override var openType: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "openType", this.__v_raw.openType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("openType")) {
                return
            }
            val __v_oldValue = this.__v_raw.openType
            this.__v_raw.openType = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "openType", __v_oldValue, value)
        }
    override var delta: Number?
        get() {
            // delta is nullable, so null goes through the same track path as a number.
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "delta", this.__v_raw.delta, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("delta")) {
                return
            }
            val __v_oldValue = this.__v_raw.delta
            // Assigning null clears the raw delta and still triggers with the old value.
            this.__v_raw.delta = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "delta", __v_oldValue, value)
        }
    override var color: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val __v_oldValue = this.__v_raw.color
            this.__v_raw.color = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "color", __v_oldValue, value)
        }
    override var size: Number?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val __v_oldValue = this.__v_raw.size
            // size follows the same check, save, write, trigger order as the other setters.
            this.__v_raw.size = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "size", __v_oldValue, value)
        }
}
