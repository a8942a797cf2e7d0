/*
 * Plain unit tests, without Robolectric, for the Emitter's on, once and off, for Config's ready
 * callbacks, and for the ext API provider registry keyed by service and name.
 */
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.Emitter
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UniExtApiProvider
import io.dcloud.uts.getExtApiProvider
import io.dcloud.uts.getExtApiProviders
import io.dcloud.uts.registerExtApiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class FrameworkPartsTest {
    @Test
    fun emitterCallsOnEveryTimeOnceOnceAndOffRemoves() {
        val emitter = Emitter()
        val calls = ArrayList<String>()
        val always: (Any?) -> Unit = { calls.add("on $it") }
        emitter.on("e", always)
        emitter.once("e", { x: Any? -> calls.add("once $x") })
        emitter.emit("e", 1)
        emitter.emit("e", 2)
        // The once handler ran on the first emit only; off with a handler removes just that
        // handler, while off with only the event name below drops every handler of that event.
        emitter.off("e", always)
        emitter.emit("e", 3)
        assertEquals(listOf("on 1", "once 1", "on 2"), calls)
        emitter.on("f", always)
        emitter.off("f")
        emitter.emit("f", 4)
        assertEquals(3, calls.size)
    }

    @Test
    fun configRunsReadyCallbacksOnceReady() {
        val config = Config()
        val calls = ArrayList<Int>()
        config.onReady { calls.add(1) }
        assertEquals(emptyList<Int>(), calls)
        // Setting ready runs the queued callback. A callback added once ready has run runs at
        // once, and setting ready again reruns neither.
        config.ready = true
        config.onReady { calls.add(2) }
        config.ready = true
        assertEquals(listOf(1, 2), calls)
    }

    @Test
    fun extApiProvidersAreKeptPerServiceAndName() {
        val first = object : UniExtApiProvider {}
        val second = object : UniExtApiProvider {}
        UTSAndroid.registerExtApiProvider("payment", "a", first)
        UTSAndroid.registerExtApiProvider("payment", "b", first)
        // Registering the same name again replaces its provider, and one provider may sit under
        // two names. Names list in first-registration order, and an unknown service gives null and
        // an empty list.
        UTSAndroid.registerExtApiProvider("payment", "a", second)
        assertSame(second, UTSAndroid.getExtApiProvider<UniExtApiProvider>("payment", "a"))
        assertEquals(listOf("a", "b"), UTSAndroid.getExtApiProviders("payment"))
        assertNull(UTSAndroid.getExtApiProvider<UniExtApiProvider>("share", "a"))
        assertEquals(0, UTSAndroid.getExtApiProviders("share").size)
    }
}
