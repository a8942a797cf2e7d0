package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesComponentJsRequestRequest : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: Map<String, String>) {
            // The request interceptor adds a token header to every request; the response
            // interceptor notes the status of every response.
            this.http.requestInterceptor = FuiRequestInterceptorParam(fulfilled = fun(config: FuiRequestConfigParam): FuiRequestConfigParam {
                config.header!!["token"] = "fui-token"
                return config
            }
            )
            this.http.responseInterceptor = FuiResponseInterceptorParam(fulfilled = fun(res: RequestSuccess<Any>): RequestSuccess<Any> {
                this.intercepted = "响应拦截：statusCode " + res.statusCode
                return res
            }
            )
        }
        , __ins)
    }
    open var result: String by `$data`
    open var intercepted: String by `$data`
    open lateinit var send: (type: Number) -> Unit
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Request"),
                    createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Request 网络请求，支持请求、响应拦截器与防重复请求。")
                )),
                createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "GET 请求"),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "发送 GET 请求", "bold" to true, "onClick" to fun(){
                        _ctx.send(1)
                    }
                    ), null, 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "POST 请求"),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "发送 POST 请求", "bold" to true, "onClick" to fun(){
                        _ctx.send(2)
                    }
                    ), null, 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "防重复请求（prevent）"),
                    createVNode(_component_fui_button, utsMapOf("type" to "gray", "btn-size" to "medium", "text" to "防重复 POST 请求", "bold" to true, "onClick" to fun(){
                        _ctx.send(3)
                    }
                    ), null, 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "fui-section__title"), "请求结果"),
                    createElementVNode("text", utsMapOf("class" to "fui-result"), toDisplayString(_ctx.result), 1),
                    createElementVNode("text", utsMapOf("class" to "fui-result"), toDisplayString(_ctx.intercepted), 1)
                ))
            ))
        ), 4)
    }
    open override fun data(): Map<String, Any?> {
        return utsMapOf("result" to "", "intercepted" to "")
    }
    open override fun `$initMethods`() {
        this.send = fun(type: Number) {
            val isGet = numberEquals(type, 1)
            val config = FuiRequestConfigParam(url = if (isGet) "/get" else "/post", method = if (isGet) "GET" else "POST", data = object : UTSJSONObject() {
                var page: Number = 1
                var name: String = "fui"
            }, prevent = numberEquals(type, 3))
            this.http.request(config).then(fun(res: RequestSuccess<Any>) {
                this.result = config.method + "：" + JSON.stringify(res.data)
            }
            ).`catch`(fun(e: Any?) {
                this.result = "请求失败：" + JSON.stringify(e)
            }
            )
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-wrap" to padStyleMapOf(utsMapOf("paddingBottom" to "64rpx")), "fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")), "fui-result" to padStyleMapOf(utsMapOf("paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingLeft" to "32rpx", "fontSize" to "26rpx", "color" to "#333333")))
            }
    }
}

val GenPagesComponentJsRequestRequestClass = CreateVueComponent(GenPagesComponentJsRequestRequest::class.java, GenPagesComponentJsRequestRequestOptions, GenPagesComponentJsRequestRequestFactory)
