/*
 * Wraps an IItem so property access goes through the reactive runtime. Getters pass the raw value
 * to trackReactiveGet and return its result. Setters write into __v_raw and then report the old
 * and new value to triggerReactiveSet. All data lives in __v_raw.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Class for reactive UTSReactive<IItem> implementation
 */
class IItemReactiveObject: IItem, IUTSReactive<IItem> {
    /**
     * Every getter reads from and every setter writes to this object, so wrappers around one item
     * see the same values.
     */
    override var __v_raw: IItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    
    constructor(__v_raw: IItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.src, __v_raw.title, __v_raw.descr, __v_raw.isOpen) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    /**
     * Reuses the same __v_raw with new flags, so a readonly or shallow view shares its data with
     * this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IItemReactiveObject {
        return IItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    override var src: String
        get() {
            return trackReactiveGet(__v_raw, "src", __v_raw.src, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without error and nothing
            // is reported.
            if (!__v_canSet("src")) {
                return
            }
            // Read before the write so both values reach triggerReactiveSet; changing src from "a"
            // to "b" reports "a" then "b".
            val oldValue = __v_raw.src
            __v_raw.src = value
            triggerReactiveSet(__v_raw, "src", oldValue, value)
        }
    
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    
    override var descr: String
        get() {
            return trackReactiveGet(__v_raw, "descr", __v_raw.descr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("descr")) {
                return
            }
            val oldValue = __v_raw.descr
            __v_raw.descr = value
            triggerReactiveSet(__v_raw, "descr", oldValue, value)
        }
    
    override var isOpen: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isOpen", __v_raw.isOpen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isOpen")) {
                return
            }
            val oldValue = __v_raw.isOpen
            __v_raw.isOpen = value
            triggerReactiveSet(__v_raw, "isOpen", oldValue, value)
        }
}
