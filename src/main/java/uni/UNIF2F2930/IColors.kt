/*
 * Describes one color entry with color, text and value strings, plus an optional gradual string
 * that defaults to null.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member", "EXTENSION_SHADOWED_BY_MEMBER")
open class IColors (
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var value: String,
    open var gradual: String? = null
) : UTSReactiveObject() {
    /**
     * The returned proxy writes through to this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IColorsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
