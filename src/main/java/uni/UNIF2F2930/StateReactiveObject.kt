/*
 * Gives a State a reactive view that stores nothing itself. Getters pass __v_raw values through
 * trackReactiveGet; setters check __v_canSet, write into __v_raw, then call triggerReactiveSet.
 * Wrappers around one State therefore see the same values.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * The superclass constructor gets the raw values only because State requires them; the overriding
 * properties below read and write __v_raw instead.
 */
class StateReactiveObject(override var __v_raw: uni.UNIF2F2930.State, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : uni.UNIF2F2930.State(__v_raw.initConfig, __v_raw.loading, __v_raw.cancelToken), IUTSReactive<uni.UNIF2F2930.State> {

	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON()
	}

	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog()
	}

	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple()
	}

	/**
	 * The new wrapper shares __v_raw, so writes made through the clone show up here too.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
		return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	override var initConfig: FuiRequestConfigParam
		get(): FuiRequestConfigParam {
			return trackReactiveGet<FuiRequestConfigParam>(__v_raw as Any, "initConfig", __v_raw.initConfig, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet returns false, the write is dropped without error and no change is
			// reported.
			if (!__v_canSet("initConfig")) {
				return
			}
			val oldValue = __v_raw.initConfig
			__v_raw.initConfig = value
			triggerReactiveSet<FuiRequestConfigParam>(__v_raw as Any, "initConfig", oldValue, value)
		}
	override var loading: Boolean
		get(): Boolean {
			return trackReactiveGet<Boolean>(__v_raw as Any, "loading", __v_raw.loading, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("loading")) {
				return
			}
			// Captured before the assignment so triggerReactiveSet gets both values, for example
			// false as old and true as new when loading starts.
			val oldValue = __v_raw.loading
			__v_raw.loading = value
			triggerReactiveSet<Boolean>(__v_raw as Any, "loading", oldValue, value)
		}
	override var cancelToken: Map<String, RequestTask>
		get(): Map<String, RequestTask> {
			return trackReactiveGet<Map<String, RequestTask>>(__v_raw as Any, "cancelToken", __v_raw.cancelToken, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("cancelToken")) {
				return
			}
			val oldValue = __v_raw.cancelToken
			__v_raw.cancelToken = value
			triggerReactiveSet<Map<String, RequestTask>>(__v_raw as Any, "cancelToken", oldValue, value)
		}
}
