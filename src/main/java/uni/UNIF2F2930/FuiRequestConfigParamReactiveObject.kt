/*
 * Wraps a FuiRequestConfigParam so that Vue-style reactivity sees each of its seventeen request
 * options as they are read or written through this wrapper. Each getter passes the raw object's
 * current value to trackReactiveGet together with the readonly and shallow flags. Each setter
 * first asks __v_canSet, then writes to the raw object and reports the old and new values to
 * triggerReactiveSet. All option state lives in __v_raw, and the wrapper only adds three flags, so
 * wrappers made by __v_clone share one underlying config.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class FuiRequestConfigParamReactiveObject : FuiRequestConfigParam, IUTSReactive<FuiRequestConfigParam> {
    /**
     * The plain config that every accessor below reads from and writes to. The constructor stores
     * the reference it is given, so assignments made here are visible on that same object.
     */
    override var __v_raw: FuiRequestConfigParam
    /**
     * Passed to trackReactiveGet on every read. The setters do not check it directly and rely only
     * on the answer from __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Only stored here and handed on by __v_clone; none of the accessors in this class read it.
     */
    override var __v_skip: Boolean
    override var host: String?
        get() {
            // A read returns whatever trackReactiveGet gives back for the raw host, so it both
            // registers the key "host" of __v_raw as a dependency and yields its current value.
            return trackReactiveGet<String?>(__v_raw, "host", __v_raw.host, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // A false answer ends the assignment silently: the raw object keeps its old host,
            // nothing is thrown and no change is triggered.
            if (!__v_canSet("host")) {
                return
            }
            // The old value has to be captured before the write below, because afterwards
            // __v_raw.host already holds newValue and the trigger could not report what it
            // replaced.
            val oldValue = __v_raw.host
            __v_raw.host = newValue
            // The trigger runs after the write, so anything it re-runs reads the new host from
            // __v_raw.
            triggerReactiveSet(__v_raw, "host", oldValue, newValue)
        }
    override var url: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = newValue
            // Example: setting url from "a" to "b" stores "b" in __v_raw and then calls
            // triggerReactiveSet(__v_raw, "url", "a", "b"). The call is made even when the old and
            // new values are equal, so any such comparison is left to triggerReactiveSet.
            triggerReactiveSet(__v_raw, "url", oldValue, newValue)
        }
    override var data: Any?
        get() {
            // data and header hold objects rather than simple values. What a read hands back for
            // them is decided by trackReactiveGet and the shallow flag, not by this class.
            return trackReactiveGet<Any?>(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("data")) {
                return
            }
            val oldValue = __v_raw.data
            __v_raw.data = newValue
            triggerReactiveSet(__v_raw, "data", oldValue, newValue)
        }
    override var header: UTSJSONObject?
        get() {
            return trackReactiveGet<UTSJSONObject?>(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("header")) {
                return
            }
            val oldValue = __v_raw.header
            __v_raw.header = newValue
            // Only replacing the whole header object goes through this setter. Changing a key
            // inside the existing UTSJSONObject bypasses it and triggers nothing here.
            triggerReactiveSet(__v_raw, "header", oldValue, newValue)
        }
    override var method: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "method", __v_raw.method, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("method")) {
                return
            }
            val oldValue = __v_raw.method
            __v_raw.method = newValue
            triggerReactiveSet(__v_raw, "method", oldValue, newValue)
        }
    override var timeout: Number?
        get() {
            // timeout is passed through as a Number with no range check or unit conversion, so
            // zero, negative and null values reach the raw config unchanged.
            return trackReactiveGet<Number?>(__v_raw, "timeout", __v_raw.timeout, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("timeout")) {
                return
            }
            val oldValue = __v_raw.timeout
            __v_raw.timeout = newValue
            triggerReactiveSet(__v_raw, "timeout", oldValue, newValue)
        }
    override var dataType: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "dataType", __v_raw.dataType, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("dataType")) {
                return
            }
            val oldValue = __v_raw.dataType
            __v_raw.dataType = newValue
            triggerReactiveSet(__v_raw, "dataType", oldValue, newValue)
        }
    override var prevent: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "prevent", __v_raw.prevent, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("prevent")) {
                return
            }
            val oldValue = __v_raw.prevent
            __v_raw.prevent = newValue
            triggerReactiveSet(__v_raw, "prevent", oldValue, newValue)
        }
    override var keys: UTSArray<String>?
        get() {
            // As with header, assigning a new array triggers "keys", while pushing into or editing
            // the existing UTSArray never reaches this setter.
            return trackReactiveGet<UTSArray<String>?>(__v_raw, "keys", __v_raw.keys, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("keys")) {
                return
            }
            val oldValue = __v_raw.keys
            __v_raw.keys = newValue
            triggerReactiveSet(__v_raw, "keys", oldValue, newValue)
        }
    override var brief: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "brief", __v_raw.brief, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("brief")) {
                return
            }
            val oldValue = __v_raw.brief
            __v_raw.brief = newValue
            triggerReactiveSet(__v_raw, "brief", oldValue, newValue)
        }
    override var cancelToken: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "cancelToken", __v_raw.cancelToken, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("cancelToken")) {
                return
            }
            val oldValue = __v_raw.cancelToken
            __v_raw.cancelToken = newValue
            // cancelToken follows the same guard, capture, write and trigger order as every other
            // option, so a refused write leaves the raw token unchanged.
            triggerReactiveSet(__v_raw, "cancelToken", oldValue, newValue)
        }
    override var showLoading: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "showLoading", __v_raw.showLoading, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("showLoading")) {
                return
            }
            val oldValue = __v_raw.showLoading
            __v_raw.showLoading = newValue
            triggerReactiveSet(__v_raw, "showLoading", oldValue, newValue)
        }
    override var loadingText: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "loadingText", __v_raw.loadingText, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("loadingText")) {
                return
            }
            val oldValue = __v_raw.loadingText
            __v_raw.loadingText = newValue
            triggerReactiveSet(__v_raw, "loadingText", oldValue, newValue)
        }
    override var errorMsg: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "errorMsg", __v_raw.errorMsg, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("errorMsg")) {
                return
            }
            val oldValue = __v_raw.errorMsg
            __v_raw.errorMsg = newValue
            triggerReactiveSet(__v_raw, "errorMsg", oldValue, newValue)
        }
    override var firstIpv4: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "firstIpv4", __v_raw.firstIpv4, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("firstIpv4")) {
                return
            }
            val oldValue = __v_raw.firstIpv4
            __v_raw.firstIpv4 = newValue
            triggerReactiveSet(__v_raw, "firstIpv4", oldValue, newValue)
        }
    override var withCredentials: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "withCredentials", __v_raw.withCredentials, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("withCredentials")) {
                return
            }
            val oldValue = __v_raw.withCredentials
            __v_raw.withCredentials = newValue
            triggerReactiveSet(__v_raw, "withCredentials", oldValue, newValue)
        }
    override var arrayFormat: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "arrayFormat", __v_raw.arrayFormat, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("arrayFormat")) {
                return
            }
            val oldValue = __v_raw.arrayFormat
            __v_raw.arrayFormat = newValue
            // arrayFormat is the last of the seventeen options. A new option added to
            // FuiRequestConfigParam needs its own accessor pair here and a matching argument in
            // the constructor's super call.
            triggerReactiveSet(__v_raw, "arrayFormat", oldValue, newValue)
        }
    /**
     * The raw object's current option values are handed to the superclass constructor. After that,
     * the overridden accessors above work only on __v_raw, never on fields of this instance.
     */
    constructor(__v_raw: FuiRequestConfigParam, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(host = __v_raw.host, url = __v_raw.url, data = __v_raw.data, header = __v_raw.header, method = __v_raw.method, timeout = __v_raw.timeout, dataType = __v_raw.dataType, prevent = __v_raw.prevent, keys = __v_raw.keys, brief = __v_raw.brief, cancelToken = __v_raw.cancelToken, showLoading = __v_raw.showLoading, loadingText = __v_raw.loadingText, errorMsg = __v_raw.errorMsg, firstIpv4 = __v_raw.firstIpv4, withCredentials = __v_raw.withCredentials, arrayFormat = __v_raw.arrayFormat) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuiRequestConfigParamReactiveObject {
        // The clone wraps the same __v_raw and differs only in its three flags, so a write through
        // either wrapper changes the shared config.
        return FuiRequestConfigParamReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
