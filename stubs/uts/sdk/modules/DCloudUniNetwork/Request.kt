// Stand-in for the runtime's network request API: a real HTTP call (HttpURLConnection) on a background thread, results posted to the main looper.
package uts.sdk.modules.DCloudUniNetwork

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = "GET",
    open var timeout: Number? = 60000,
    open var dataType: String? = "json",
    open var success: ((result: RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((result: RequestFail) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

/**
 * Only data and statusCode are carried here, while uni.request's success result also has the
 * response header and cookies.
 */
open class RequestSuccess<T>(open var data: T?, open var statusCode: Number)

/**
 * Only errMsg is carried here, while uni.request's fail result also has an errCode.
 */
open class RequestFail(open var errMsg: String)

/** The handle of a request: only a type here, the app's request state names it. */
interface RequestTask

private val main by lazy { Handler(Looper.getMainLooper()) }

private fun encode(data: UTSJSONObject): String = data.joinToString("&") { key ->
    val value = data[key]
    URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(if (value is String || value is Number || value is Boolean) value.toString() else JSON.stringify(value), "UTF-8")
}

/** GET data goes into the query string; other methods send it as JSON, or form-encoded when the content type says so. */
@Suppress("UNCHECKED_CAST")
fun <T> request(options: RequestOptions<T>) {
    val method = (options.method ?: "GET").uppercase()
    val data = options.data
    val contentType = options.header?.firstOrNull { it.equals("content-type", true) }?.let { options.header!![it].toString() } ?: "application/json"
    var url = options.url
    if (method == "GET" && data is UTSJSONObject && data.any()) url += (if ("?" in url) "&" else "?") + encode(data)
    val body = when {
        method == "GET" || data == null -> null
        data is String -> data
        data is UTSJSONObject && contentType.contains("x-www-form-urlencoded") -> encode(data)
        else -> JSON.stringify(data)
    }
    // The call runs on its own daemon thread and nothing is returned to cancel it, whereas
    // uni.request returns a RequestTask whose abort stops the request.
    Thread {
        val result: Any = try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = method
            connection.connectTimeout = (options.timeout ?: 60000).toInt()
            connection.readTimeout = connection.connectTimeout
            options.header?.forEach { connection.setRequestProperty(it, options.header!![it].toString()) }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", contentType)
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            val status = connection.responseCode
            val text = (if (status >= 400) connection.errorStream else connection.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            connection.disconnect()
            RequestSuccess((if (options.dataType == "json" && text.isNotBlank()) JSON.parse<Any>(text) ?: text else text) as T, status)
        } catch (e: Exception) {
            RequestFail("request:fail " + e.message)
        }
        main.post {
            if (result is RequestSuccess<*>) options.success?.invoke(result as RequestSuccess<T>) else options.fail?.invoke(result as RequestFail)
            options.complete?.invoke(result)
        }
    }.apply { isDaemon = true }.start()
}
