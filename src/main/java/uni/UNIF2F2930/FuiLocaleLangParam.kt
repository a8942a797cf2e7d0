/*
 * Holds a locale name together with a JSON object of messages, and can produce a reactive wrapper
 * of itself.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class FuiLocaleLangParam(
    @JsonNotNull
    open var locale: String,
    @JsonNotNull
    open var messages: UTSJSONObject
): UTSReactiveObject() {
    /**
     * Passes this instance and the readonly, shallow and skip flags to
     * FuiLocaleLangParamReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FuiLocaleLangParamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
