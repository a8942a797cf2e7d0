/*
 * Pairs an error message with a check function that takes any data and returns a Boolean. It can
 * wrap itself reactively, and only msg is overridable there.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FuiFormRulesValidatorParam(
    @JsonNotNull
    open var msg: String,
    var method: (data: Any) -> Boolean
): UTSReactiveObject() {
    /**
     * Hands this instance and the three flags to FuiFormRulesValidatorParamReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FuiFormRulesValidatorParamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
