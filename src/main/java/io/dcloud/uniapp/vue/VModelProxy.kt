/*
 * Exposes one prop as a read/write value for two-way binding. Writes emit "update:" plus the prop
 * name, for example "update:modelValue". In local mode a ref copy of the prop is kept, and a
 * watcher overwrites it whenever the parent changes the prop.
 */
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map

internal open class VModelProxy<R>(private val _ins: ComponentInternalInstance, private val _props: Map<String, Any?>, private val _name: String, local: Boolean = false) {
	private var _localProxy: Ref<R?>? = null
	init {
		if (local) {
			this._localProxy = ref(_props.get(_name) as R);
			watch<R?>(fun(): R? {
				return _props.get(_name) as R?;
			}, fun(newValue: R) {
				this._localProxy!!.value = newValue;
			});
		}
	}
	open var value: R
		get() {
			return if (this._localProxy != null) {
				this._localProxy!!.value as R;
			} else {
				_props.get(this._name) as R;
			}
		}
		set(v) {
			if (_localProxy != null) {
				_localProxy!!.value = v;
				// A write is only reported to the parent when it differs from the current prop, so
				// echoes are not re-emitted.
				if (v != _props.get(this._name)) {
					this._ins.emit("update:" + this._name, v);
				}
			} else {
				this._ins.emit("update:" + this._name, v);
			}
		}
}
