/*
 * Defines a record of src, title, descr and isOpen that can be made reactive, with isOpen false
 * unless given. __v_create passes this very instance, not a copy, to IItemReactiveObject, so
 * writes through the wrapper change these fields.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IItem: UTSReactiveObject {
    @JsonNotNull
    open var src: String

    @JsonNotNull
    open var title: String

    @JsonNotNull
    open var descr: String

    @JsonNotNull
    open var isOpen: Boolean

    constructor(src: String, title: String, descr: String, isOpen: Boolean = false) : super() {
        this.src = src
        this.title = title
        this.descr = descr
        this.isOpen = isOpen
    }

    /**
     * Create internal reactive object
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IItemReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
