/*
 * Helpers for a request wrapper. They build a default config, merge a caller's config over it,
 * strip the wrapper-only keys, fold data into a query string and join host and path. They can also
 * show a toast or a loading dialog. The class holds no state. Most helpers work on copies made by
 * a JSON stringify and parse round trip, but mergeObj writes into its target.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class CommonBase {
    open fun config(): FuiRequestConfigParam {
        // The header defaults to content-type "application/json" and the method to "POST".
        return FuiRequestConfigParam("", "", UTSJSONObject(), object : UTSJSONObject() {
            var `content-type`: String = "application/json"
        }, "POST", 0, "json", false, UTSArray<String>(), false, "", true, "请稍候...", "网络不给力，请检查网络设置！", false, false, "comma")
    }
    open fun isObject(target: Any): Boolean {
        return target is UTSJSONObject
    }
    open fun mergeObj(target: UTSJSONObject, source: UTSJSONObject): UTSJSONObject {
        // Changes target in place and returns that same object. A key present in both takes the
        // source value.
        for (key in source) {
            target[key] = source[key]
        }
        return target
    }
    // Copies the config without the keys that only control the request wrapper itself
    open fun getOptions(config: FuiRequestConfigParam): FuiRequestConfigParam {
        val options = UTSJSONObject()
        val omit = utsArrayOf(*arrayOf("host", "timeout", "prevent", "keys", "brief", "cancelToken", "showLoading", "loadingText", "errorMsg", "arrayFormat"))
        for (key in config) {
            if (omit.indexOf(key) == -1) {
                options[key] = config[key]
            }
        }
        // The JSON round trip yields a fresh config object. The `!!` throws if parsing gives null.
        return JSON.parse<FuiRequestConfigParam>(JSON.stringify(options))!!
    }
    open fun getParamsHandle(config: FuiRequestConfigParam, arrayFormat: String): FuiRequestConfigParam {
        val result = JSON.parse<FuiRequestConfigParam>(JSON.stringify(config))!!
        val arrayFormatAllows = utsArrayOf("indices", "repeat", "brackets")
        val idx = arrayFormatAllows.indexOf(arrayFormat)
        // Nothing is changed unless data is set and arrayFormat is "indices", "repeat" or
        // "brackets". For example, data {ids:[1,2], a:3} gives "ids[0]=1&ids[1]=2&a=3" with
        // indices, "ids[]=1&ids[]=2&a=3" with brackets, and "ids=1&ids=2&a=3" with repeat.
        if (result.data != null && idx != -1) {
            val search = utsArrayOf<String>()
            val data = result.data as UTSJSONObject
            for (key in data) {
                if (UTSArray.isArray(data[key])) {
                    var childKey = key
                    if (arrayFormat == "brackets") {
                        childKey += "[]"
                    }
                    (data[key] as UTSArray<Any>).forEach(fun(item: Any, _idx: Number) {
                        if (arrayFormat == "indices") {
                            childKey = "$key[$_idx]"
                        }
                        // Object items are put into the query as JSON text.
                        val value = if (isObject(item)) JSON.stringify(item) else item
                        search.push("$childKey=$value")
                    }
                    )
                } else {
                    search.push("$key=" + data[key])
                }
            }
            result.url += "?" + search.join("&")
            // The data has moved into the URL, so the body is replaced with an empty object.
            result.data = UTSJSONObject()
        }
        return result
    }
    open fun combineURLs(host: String?, target: String?): String {
        // Strips all whitespace from both parts and one leading slash from target. For example,
        // host "a.com" with target " /api/x" gives "a.com/api/x". A null host returns target, or
        // "" if target is also null.
        return if (host != null) (host.replace(UTSRegExp("\\s+", "g"), "")) + "/" + (target?.replace(UTSRegExp("\\s+", "g"), "")?.replace(UTSRegExp("^\\/", ""), "") ?: "") else target ?: ""
    }
    open fun mergeConfig(defaultConfig: FuiRequestConfigParam, config: FuiRequestConfigParam, init: Boolean): FuiRequestConfigParam {
        // Headers are merged key by key, so default header keys survive unless overridden. This
        // writes into defaultConfig's header object.
        val header = mergeObj(defaultConfig.header ?: UTSJSONObject(), config.header ?: UTSJSONObject())
        val merged = JSON.parse<FuiRequestConfigParam>(JSON.stringify(defaultConfig))!!
        for (key in merged) {
            // Only keys already in the defaults are copied, and null values in config keep the
            // default.
            if (config[key] != null) {
                merged[key] = config[key]
            }
        }
        merged.header = header
        // When init is true, host and url stay separate.
        if (!init) {
            merged.url = combineURLs(merged.host, merged.url)
        }
        return merged
    }

    open fun toast(text: String, success: Boolean) {
        // An empty text shows nothing. The icon is "success" only when success is true.
        if (text != "") {
            uni_showToast(ShowToastOptions(title = text, icon = if (success == true) "success" else "none", duration = 2000))
        }
    }
    open fun showLoading(title: String?, mask: Boolean) {
        uni_showLoading(ShowLoadingOptions(
            title = if (title == null) {
                "请稍候..."
            } else {
                title;
            }
            , mask = mask))
    }
}
