/*
 * Wraps a FuiFormRulesParam so that Vue tracks reads and triggers updates on writes for its name,
 * rule, msg and validator properties. All four accessors go straight to __v_raw, and each setter
 * first passes __v_canSet, then saves the old value, writes and triggers. __v_clone reuses the
 * same raw object with new flags.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
internal open class FuiFormRulesParamReactiveObject(override var __v_raw: FuiFormRulesParam, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : FuiFormRulesParam(__v_raw.name, __v_raw.rule, __v_raw.msg, __v_raw.validator), IUTSReactive<FuiFormRulesParam> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuiFormRulesParamReactiveObject {
        // Only the flags change, so clones share the raw object's state.
        return FuiFormRulesParamReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var name: String
        get() {
            // Reads return what trackReactiveGet gives back for the raw name under the key "name".
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving the raw name unchanged and triggering
            // nothing.
            if (!this.__v_canSet("name")) {
                return
            }
            val __v_oldValue = this.__v_raw.name
            this.__v_raw.name = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "name", __v_oldValue, value)
        }
    override var rule: UTSArray<String>?
        get() {
            // The rule array itself is returned as stored. Changing its elements does not pass
            // through this setter.
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "rule", this.__v_raw.rule, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rule")) {
                return
            }
            val __v_oldValue = this.__v_raw.rule
            this.__v_raw.rule = value
            // Replacing the whole rule array is what triggers here; a null value is passed on as
            // is.
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "rule", __v_oldValue, value)
        }
    override var msg: UTSArray<String>?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "msg", this.__v_raw.msg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("msg")) {
                return
            }
            val __v_oldValue = this.__v_raw.msg
            this.__v_raw.msg = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "msg", __v_oldValue, value)
        }
    override var validator: UTSArray<FuiFormRulesValidatorParam>?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "validator", this.__v_raw.validator, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The validator array is guarded in the same way as the other properties, under the
            // key "validator".
            if (!this.__v_canSet("validator")) {
                return
            }
            val __v_oldValue = this.__v_raw.validator
            this.__v_raw.validator = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "validator", __v_oldValue, value)
        }
}
