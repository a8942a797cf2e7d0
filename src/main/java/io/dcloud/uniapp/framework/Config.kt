/*
 * Holds app-level routing and tab bar settings and gates work on readiness. Callbacks registered
 * before ready is set to true are queued, then run in registration order when it is.
 */
package io.dcloud.uniapp.framework

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class Config {
	open var tabBar: Map<String,Any?>? = null;
	open var realEntryPagePath: String = "";
	open var entryPagePath: String = "";
	open var globalStyle: Map<String,Any?> = Map();
	open var conditionUrl: String = "";
	open var uniIdRouter: Map<String,Any?> = Map();
	open var callbacks: UTSArray<() -> Unit> = UTSArray();
	open fun onReady(callback: () -> Unit) {
		if (_ready) {
			callback();
		} else {
			callbacks.push(callback);
		}
	}
	open var _ready: Boolean = false;
	open var ready: Boolean
		get() {
			return this._ready;
		}
		set(isReady) {
			this._ready = isReady;
			if (isReady) {
				callbacks.forEach(fun(callback){
					callback();
				});
				// Emptying the queue keeps a later true assignment from running the same callbacks
				// again.
				callbacks.length = 0;
			}
		}
}
