/*
 * Holds a required text and an optional url, openType, delta, color and size, all set from the
 * primary constructor with null defaults. It can yield a reactive wrapper over itself.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class FuiFooterNavigateParam(text: String, url: String? = null, openType: String? = null, delta: Number? = null, color: String? = null, size: Number? = null) : UTSReactiveObject() {
	@JsonNotNull
	open var text: String = text;
	open var url: String? = url;
	open var openType: String? = openType;
	open var delta: Number? = delta;
	open var color: String? = color;
	open var size: Number? = size;
	/**
	 * Wraps this instance itself, not a copy, with the flags passed straight through.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FuiFooterNavigateParamReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
	}
}
