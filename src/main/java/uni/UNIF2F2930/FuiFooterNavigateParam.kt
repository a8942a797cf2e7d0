package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class FuiFooterNavigateParam : UTSReactiveObject {
	@JsonNotNull
	open var text: String;
	open var url: String?;
	open var openType: String?;
	open var delta: Number?;
	open var color: String?;
	open var size: Number?;
	constructor(text: String, url: String? = null, openType: String? = null, delta: Number? = null, color: String? = null, size: Number? = null): super() {
		this.text = text;
		this.url = url;
		this.openType = openType;
		this.delta = delta;
		this.color = color;
		this.size = size;
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// Wraps this same instance, so updates through the proxy show up on the raw object.
		return FuiFooterNavigateParamReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
	}
}
