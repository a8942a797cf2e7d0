/*
 * Holds a labelled color group as text, a key and a list of IColors entries, and gives the
 * reactive runtime a proxy through __v_create.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invisible_member", "EXTENSION_SHADOWED_BY_MEMBER")
open class IColorType (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var data: UTSArray<IColors>
) : UTSReactiveObject() {
    /**
     * The proxy returned here reads and writes this same instance rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IColorTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
