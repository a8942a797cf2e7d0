/*
 * Wraps a FuiFormRulesValidatorParam so that reads and writes of msg go through Vue tracking on
 * the raw object. method is not open, so the wrapper keeps its own copy taken from __v_raw.method
 * at construction. Replacing method on the raw object afterwards is not seen through the wrapper,
 * and the reverse also holds.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive

@Suppress("USELESS_CAST")
internal open class FuiFormRulesValidatorParamReactiveObject(override var __v_raw: FuiFormRulesValidatorParam, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : FuiFormRulesValidatorParam(__v_raw.msg, __v_raw.method), IUTSReactive<FuiFormRulesValidatorParam> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuiFormRulesValidatorParamReactiveObject {
        // A clone is built from __v_raw again, so its method copy is whatever the raw object holds
        // at clone time.
        return FuiFormRulesValidatorParamReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var msg: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "msg", this.__v_raw.msg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet("msg") is false, the raw msg stays and no trigger fires.
            if (!this.__v_canSet("msg")) {
                return
            }
            val __v_oldValue = this.__v_raw.msg
            this.__v_raw.msg = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "msg", __v_oldValue, value)
        }
}
