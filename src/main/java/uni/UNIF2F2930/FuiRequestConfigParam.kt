/*
 * Holds request settings such as host, url, method, timeout, headers and loading options, each
 * optional and null by default. As a UTSReactiveObject it supplies __v_create, so the reactivity
 * system can wrap it in FuiRequestConfigParamReactiveObject.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class FuiRequestConfigParam (
  open var host: String? = null,
  open var url: String? = null,
  open var data: Any? = null,
  open var header: UTSJSONObject? = null,
  open var method: String? = null,
  open var timeout: Number? = null,
  open var dataType: String? = null,
  // 是否开启防抖
  open var prevent: Boolean? = null,
  // JSON 参数 转 GET 参数排除指定的键
  open var keys: UTSArray<String>? = null,
  // 简要流程 请求通过直接 带上请求头
  open var brief: Boolean? = null,
  // 取消令牌字符串
  open var cancelToken: String? = null,
  // 是否显示底部加载框
  open var showLoading: Boolean? = null,
  // 底部加载框文字
  open var loadingText: String? = null,
  // 错误时提示信息
  open var errorMsg: String? = null,
  // 是否优先 使用 ipv4
  open var firstIpv4: Boolean? = null,
  // 是否允许 携带 cookie
  open var withCredentials: Boolean? = null,
  // 发起请求时候的数组格式转换
  open var arrayFormat: String? = null,
) : UTSReactiveObject() {
  /**
   * The new wrapper receives this instance itself, together with the three flags exactly as given.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return FuiRequestConfigParamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
