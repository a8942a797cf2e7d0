package uni.UNIF2F2930

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * The request wrapper: each request's config is merged into the initial one and joined to its
 * host, passes the request interceptor, is not sent again while the same request with prevent set
 * is still running, shows the loading box while it runs and the error message when it fails. The
 * response interceptor sees every result before the caller does.
 */
open class FuiRequest : CommonBase {
    /**
     * State holds the merged initial config, whether the loading box is open, and a map that
     * starts empty.
     */
    open var state: State
    open var taskStore = RequestTaskStore(null)
    open var requestInterceptor: FuiRequestInterceptorParam? = null
    open var responseInterceptor: FuiResponseInterceptorParam? = null
    constructor(initConfig: FuiRequestConfigParam) : super() {
        // Merges the defaults from config() with initConfig once; each request is merged with this
        // result.
        this.state = State(this.mergeConfig(this.config(), initConfig, true), false, Map())
    }
    open fun request(options: FuiRequestConfigParam): UTSPromise<RequestSuccess<Any>> {
        // Per-request options are merged with the stored initial config, not with the raw
        // defaults.
        var config = this.mergeConfig(this.state.initConfig, options, false)
        if (this.requestInterceptor != null) {
            // The interceptor runs before GET parameter handling, so parameters it adds still
            // reach the query.
            config = this.requestInterceptor!!.fulfilled(config)
        }
        if (config.method == "GET") {
            // An unset arrayFormat is passed as "".
            config = this.getParamsHandle(config, config.arrayFormat ?: "")
        }
        return UTSPromise(fun(resolve, reject) {
            // A duplicate is rejected before sending and never reaches complete, so the entry of
            // the running request stays.
            if (config.prevent == true && this.taskStore.requestTaskStore(config)) {
                reject(RequestFail("request:fail repeated request"))
                return
            }
            // However many requests ask for it, the box is shown once; the complete of any request
            // closes it.
            if (config.showLoading == true && !this.state.loading) {
                this.state.loading = true
                this.showLoading(config.loadingText, true)
            }
            val opts = this.getOptions(config)
            uni_request<Any>(RequestOptions(url = opts.url ?: "", data = opts.data, header = opts.header, method = opts.method, timeout = config.timeout, dataType = opts.dataType, success = fun(res: RequestSuccess<Any>) {
                // The caller gets the interceptor's result instead of the raw response.
                resolve(if (this.responseInterceptor != null) this.responseInterceptor!!.fulfilled(res) else res)
            }
            , fail = fun(err: RequestFail) {
                // Every failure shows a toast; an unset errorMsg gives empty text.
                this.toast(config.errorMsg ?: "", false)
                // When rejected is absent or returns null, the raw error is used.
                reject(this.responseInterceptor?.rejected?.invoke(err) ?: err)
            }
            , complete = fun(_: Any) {
                // Complete runs after success or failure, so the prevent entry is freed either
                // way.
                if (config.prevent == true) {
                    this.taskStore.removeRequestTask(config)
                }
                if (this.state.loading) {
                    this.state.loading = false
                    uni_hideLoading()
                }
            }
            ))
        }
        )
    }
}

/**
 * The global property "http" of the component's app, read as this.http.
 */
val ComponentPublicInstance.http: FuiRequest
    get() {
        return this.`$globalProperties`["http"] as FuiRequest
    }
