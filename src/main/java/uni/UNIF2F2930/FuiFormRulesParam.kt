/*
 * Describes the validation for one named form field, with optional rule, message and validator
 * arrays.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FuiFormRulesParam(
    @JsonNotNull
    open var name: String,
    open var rule: UTSArray<String>? = null,
    open var msg: UTSArray<String>? = null,
    open var validator: UTSArray<FuiFormRulesValidatorParam>? = null
): UTSReactiveObject() {
    /**
     * The wrapper is built around this instance, so reactive reads and writes land on these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FuiFormRulesParamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
