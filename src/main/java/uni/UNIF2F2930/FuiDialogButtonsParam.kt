/*
 * Holds a required text and an optional color, primary flag, param string and index, each
 * defaulting to null. It hands out a reactive wrapper over itself through __v_create.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class FuiDialogButtonsParam : UTSReactiveObject {
	@JsonNotNull
	open var text: String;
	open var color: String?;
	open var primary: Boolean?;
	open var param: String?;
	open var index: Number?;
	constructor(text: String, color: String? = null, primary: Boolean? = null, param: String? = null, index: Number? = null): super() {
		this.text = text;
		this.color = color;
		this.primary = primary;
		this.param = param;
		this.index = index;
	}
	/**
	 * Passes this very instance as the raw target, so writes made through the wrapper change this
	 * object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FuiDialogButtonsParamReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
	}
}
