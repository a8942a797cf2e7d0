/*
 * Gives a FuiDropdownMenuOptionParam a reactive face by overriding each of its seven properties so
 * that reads and writes go to the raw object in __v_raw. Reads go through trackReactiveGet with
 * the wrapper's readonly and shallow flags. A write must first pass __v_canSet, then it updates
 * the raw object and reports the old and new value through triggerReactiveSet. State lives only in
 * the raw object, so wrappers made by __v_clone stay in step.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class FuiDropdownMenuOptionParamReactiveObject : FuiDropdownMenuOptionParam, IUTSReactive<FuiDropdownMenuOptionParam> {
	/**
	 * Backing object for every accessor below; none of this class's methods reassign it.
	 */
	override var __v_raw: FuiDropdownMenuOptionParam;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	@Suppress("USELESS_CAST")
	constructor(__v_raw: FuiDropdownMenuOptionParam, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.text, __v_raw.value, __v_raw.src, __v_raw.checked, __v_raw.disabled, __v_raw.param, __v_raw.index) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Keeps the same raw object and only swaps the flags, for example turning a writable wrapper
	 * into a readonly one over shared data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuiDropdownMenuOptionParamReactiveObject {
		return FuiDropdownMenuOptionParamReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
	}
	override var text: String
		get() {
			// Returns whatever trackReactiveGet gives back for the raw text; readonly and shallow
			// handling is left to that call.
			return trackReactiveGet(this.__v_raw, "text", this.__v_raw.text, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("text")) {
				return;
			}
			val oldValue = this.__v_raw.text;
			this.__v_raw.text = value;
			triggerReactiveSet(this.__v_raw, "text", oldValue, value);
		}
	override var value: String?
		get() {
			return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow);
		}
		set(value) {
			// Inside this setter the name value is the incoming argument, while this.__v_raw.value
			// is the stored field, so the two must not be mixed up when editing.
			if (!this.__v_canSet("value")) {
				return;
			}
			val oldValue = this.__v_raw.value;
			this.__v_raw.value = value;
			triggerReactiveSet(this.__v_raw, "value", oldValue, value);
		}
	override var src: String?
		get() {
			return trackReactiveGet(this.__v_raw, "src", this.__v_raw.src, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("src")) {
				return;
			}
			val oldValue = this.__v_raw.src;
			this.__v_raw.src = value;
			triggerReactiveSet(this.__v_raw, "src", oldValue, value);
		}
	override var checked: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "checked", this.__v_raw.checked, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow);
		}
		set(value) {
			// If the key is refused, the setter returns before the write, leaving the raw flag
			// unchanged and triggering nothing.
			if (!this.__v_canSet("checked")) {
				return;
			}
			val oldValue = this.__v_raw.checked;
			this.__v_raw.checked = value;
			triggerReactiveSet(this.__v_raw, "checked", oldValue, value);
		}
	override var disabled: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("disabled")) {
				return;
			}
			val oldValue = this.__v_raw.disabled;
			this.__v_raw.disabled = value;
			triggerReactiveSet(this.__v_raw, "disabled", oldValue, value);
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
			// The raw field is updated before triggerReactiveSet is called, so at trigger time the
			// raw object already holds the new index. For a change from 2 to 3, the call receives
			// 2 and 3.
			this.__v_raw.index = value;
			triggerReactiveSet(this.__v_raw, "index", oldValue, value);
		}
}
