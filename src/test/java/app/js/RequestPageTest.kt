/*
 * Checks the request and utils pages against a local HttpServer on a free port. Before each test
 * the server's address is put in the app.requestHost system property, and it is cleared
 * afterwards. The server counts every hit and replies with JSON that echoes the method, raw query,
 * token header and body; the page shows this after a prefix. await polls the element texts for
 * that prefix and reply parses the rest. Because the server answers on its own thread, tests
 * alternate idling with short sleeps rather than idling once.
 */
package app.js

import app.all
import app.AppRunner
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/** The js pages; the request page talks to a small server on this machine that echoes what it got. */
@RunWith(RobolectricTestRunner::class)
class RequestPageTest {
    /**
     * JUnit creates a new instance for each test, so the runner, the hit counter and the server
     * are fresh in every test.
     */
    private val app = AppRunner()
    private val hits = AtomicInteger()
    /**
     * Port 0 lets the system pick a free port; the actual port is read from server.address after
     * binding.
     */
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @Before
    fun startServer() {
        server.createContext("/") { ex ->
            hits.incrementAndGet()
            val reply = JsonObject()
            reply.addProperty("method", ex.requestMethod)
            reply.addProperty("query", ex.requestURI.rawQuery ?: "")
            reply.addProperty("token", ex.requestHeaders.getFirst("token") ?: "")
            // The body is read in full before replying, so a GET gives an empty string; a missing
            // query or token also becomes an empty string.
            reply.addProperty("body", ex.requestBody.readBytes().toString(Charsets.UTF_8))
            val bytes = reply.toString().toByteArray()
            // The content length is the exact byte count of the UTF-8 JSON, and use closes the
            // response stream.
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("app.requestHost", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("app.requestHost")
    }

    private fun open(page: String) {
        app.start()
        navigateTo(NavigateToOptions(url = "/pages/component/js/$page/$page"))
        app.idle()
    }


    private fun texts() = all().mapNotNull { it.data as? String }

    /**
     * Only the first element with a matching text gets the click. No idle follows, so callers wait
     * through await or idle.
     */
    private fun tap(text: String) = all().first { it.data == text }.dispatchEvent("click", UniEvent("click"))

    /** Idles the main looper until a text starting with the prefix shows (5 s at most) and gives the rest of it. */
    private fun await(prefix: String): String {
        // 100 rounds of idle plus a 50 ms sleep give the 5 s limit; on timeout, the error lists
        // the texts that were seen.
        repeat(100) {
            app.idle()
            texts().firstOrNull { it.startsWith(prefix) }?.let { return it.removePrefix(prefix) }
            Thread.sleep(50)
        }
        throw AssertionError("no text starting with $prefix in ${texts()}")
    }

    private fun reply(prefix: String) = JsonParser.parseString(await(prefix)).asJsonObject

    @Test
    fun getAndPostShowWhatTheServerReturned() {
        open("request")
        tap("发送 GET 请求")
        val got = reply("GET：")
        assertEquals("GET", got["method"].asString)
        // The order of the query parameters is not fixed, so they are compared as a set.
        assertEquals(setOf("page=1", "name=fui"), got["query"].asString.split("&").toSet())
        tap("发送 POST 请求")
        val posted = reply("POST：")
        assertEquals("POST", posted["method"].asString)
        // Compared as parsed JSON, so key order and spacing do not matter.
        assertEquals(JsonParser.parseString("{\"page\":1,\"name\":\"fui\"}"), JsonParser.parseString(posted["body"].asString))
    }

    @Test
    fun interceptorsAddTheHeaderAndSeeTheResult() {
        open("request")
        tap("发送 GET 请求")
        assertEquals("fui-token", reply("GET：")["token"].asString)
        assertTrue(texts().contains("响应拦截：statusCode 200"))
    }

    @Test
    fun failingRequestShowsTheErrorMessage() {
        open("request")
        // Stopping the server before the tap makes the request fail, which leads to the 请求失败： text
        // and the network toast.
        server.stop(0)
        tap("发送 GET 请求")
        assertTrue(await("请求失败：").contains("request:fail"))
        assertEquals("网络不给力，请检查网络设置！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun repeatedRequestWithPreventIsSentOnce() {
        open("request")
        tap("防重复 POST 请求")
        tap("防重复 POST 请求")
        reply("POST：")
        // Waits a further 250 ms after the first reply, so a second request, had one been sent,
        // would reach the server before hits is checked.
        repeat(5) { Thread.sleep(50); app.idle() }
        assertEquals(1, hits.get())
    }

    @Test
    fun utilsPageOpens() {
        open("utils")
        assertTrue(texts().containsAll(listOf("Utils", "开发中")))
    }
}
