/*
 * Keeps per-event callback lists and calls them on emit. Two maps share keys and index positions:
 * map holds the callbacks and onceMap holds one flag per callback marking a once registration.
 * Every insert or removal touches both arrays at the same index. emit runs callbacks in
 * registration order, ignores anything they throw, then removes the once-registered ones.
 */
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.framework.runtime.callFunction
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal open class Emitter {
	private val map: Map<String, UTSArray<Function<*>>> = Map();
	private val onceMap: Map<String, UTSArray<Boolean>> = Map();
	/**
	 * Both arrays are created on first use of an event name, and the same callback may be pushed
	 * more than once.
	 */
	private fun _on(eventName: String, callback: Function<*>, once: Boolean = false) {
		if (!map.has(eventName)) {
			map.set(eventName, UTSArray<Function<*>>());
		}
		if (!onceMap.has(eventName)) {
			onceMap.set(eventName, UTSArray<Boolean>());
		}
		map.get(eventName)!!.push(callback);
		onceMap.get(eventName)!!.push(once);
	}
	open fun on(eventName: String, callback: Function<*>) {
		return this._on(eventName, callback);
	}
	open fun once(eventName: String, callback: Function<*>) {
		return this._on(eventName, callback, true);
	}
	open fun off(eventName: String, callback: Function<*>? = null) {
		if (callback == null) {
			this.map.delete(eventName);
			this.onceMap.delete(eventName);
			return;
		}
		val array = this.map.get(eventName);
		val onceArray = this.onceMap.get(eventName);
		var index: Int = -1;
		if (array != null) {
			// If a callback was added twice, only its most recent entry goes. An unknown callback
			// leaves both arrays unchanged.
			index = array.lastIndexOf(callback);
			if (index != -1) {
				array.splice(index, 1);
				onceArray!!.splice(index, 1);
			}
		}
	}
	open fun emit(eventName: String, vararg spreadArgs: Any?) {
		var args = UTSArray(*spreadArgs);
		val array = this.map.get(eventName);
		val onceFlags = this.onceMap.get(eventName);
		val removeFns = UTSArray<Function<*>>();
		if (array != null) {
			array.forEach(fun(fn: Function<*>, index: Number){
				try {
					callFunction(fn, args);
				} catch (e: Throwable) {}
				if (onceFlags!!.get(index)) {
					removeFns.push(fn);
				}
			});
			// callbacks registered with once() are dropped after this emit
			for (fn in removeFns) {
				// The entry taken is this callback's first one registered with once().
				val fnIndex = array.indices.firstOrNull { array[it] == fn && onceFlags!![it] } ?: -1;
				if (fnIndex != -1) {
					array.splice(fnIndex, 1);
					onceFlags!!.splice(fnIndex, 1);
				}
			}
		}
	}
}
