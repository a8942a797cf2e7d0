/*
 * Keeps request state: the starting config, a loading flag that defaults to false, and RequestTask
 * values keyed by string; __v_create wraps this instance in a StateReactiveObject.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestTask

open class State (// #region********** 请求相关 **********//
@JsonNotNull
open var  initConfig: FuiRequestConfigParam, @JsonNotNull
open var  loading: Boolean = false, @JsonNotNull
open var  cancelToken: Map<String, RequestTask>
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
