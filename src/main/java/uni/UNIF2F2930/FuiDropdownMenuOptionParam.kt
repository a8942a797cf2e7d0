/*
 * Holds a required text and an optional value, src string, checked and disabled flags, param and
 * index, each defaulting to null. It can produce a reactive wrapper over itself.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class FuiDropdownMenuOptionParam : UTSReactiveObject {
	@JsonNotNull
	open var text: String;
	open var value: String?;
	open var src: String?;
	open var checked: Boolean?;
	open var disabled: Boolean?;
	open var param: String?;
	open var index: Number?;
	constructor(text: String, value: String? = null, src: String? = null, checked: Boolean? = null, disabled: Boolean? = null, param: String? = null, index: Number? = null): super() {
		this.text = text;
		this.value = value;
		this.src = src;
		this.checked = checked;
		this.disabled = disabled;
		this.param = param;
		this.index = index;
	}
	/**
	 * Hands this exact instance to the wrapper as its raw target, so changes made through the
	 * wrapper land here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FuiDropdownMenuOptionParamReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
	}
}
