/*
 * Wraps a FuiDialogButtonsParam so that every property read and write goes to the raw object and
 * is reported to the reactivity runtime. Getters pass the raw value through trackReactiveGet along
 * with this wrapper's readonly and shallow flags. Setters check __v_canSet, store the value on the
 * raw object, then call triggerReactiveSet with the old and new values. The raw object is the only
 * state these accessors touch.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class FuiDialogButtonsParamReactiveObject : FuiDialogButtonsParam, IUTSReactive<FuiDialogButtonsParam> {
	/**
	 * The wrapped object; all five overridden properties read from it and write to it.
	 */
	override var __v_raw: FuiDialogButtonsParam;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	@Suppress("USELESS_CAST")
	constructor(__v_raw: FuiDialogButtonsParam, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.text, __v_raw.color, __v_raw.primary, __v_raw.param, __v_raw.index) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Makes a sibling wrapper over the same raw object with new flags, so the two wrappers share
	 * one state.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuiDialogButtonsParamReactiveObject {
		return FuiDialogButtonsParamReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
	}
	override var text: String
		get() {
			return trackReactiveGet(this.__v_raw, "text", this.__v_raw.text, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow);
		}
		set(value) {
			// A refused key returns silently: the raw value stays as it was and no change is
			// triggered.
			if (!this.__v_canSet("text")) {
				return;
			}
			// The old value is captured before the write so triggerReactiveSet can receive both
			// old and new. For example, changing text from "OK" to "Cancel" reports both strings.
			val oldValue = this.__v_raw.text;
			this.__v_raw.text = value;
			triggerReactiveSet(this.__v_raw, "text", oldValue, value);
		}
	override var color: String?
		get() {
			return trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("color")) {
				return;
			}
			val oldValue = this.__v_raw.color;
			this.__v_raw.color = value;
			triggerReactiveSet(this.__v_raw, "color", oldValue, value);
		}
	override var primary: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "primary", this.__v_raw.primary, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("primary")) {
				return;
			}
			val oldValue = this.__v_raw.primary;
			this.__v_raw.primary = value;
			triggerReactiveSet(this.__v_raw, "primary", oldValue, value);
		}
	override var param: String?
		get() {
			return trackReactiveGet(this.__v_raw, "param", this.__v_raw.param, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("param")) {
				return;
			}
			val oldValue = this.__v_raw.param;
			this.__v_raw.param = value;
			triggerReactiveSet(this.__v_raw, "param", oldValue, value);
		}
	override var index: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "index", this.__v_raw.index, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("index")) {
				return;
			}
			val oldValue = this.__v_raw.index;
			this.__v_raw.index = value;
			triggerReactiveSet(this.__v_raw, "index", oldValue, value);
		}
}
