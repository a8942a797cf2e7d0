/*
 * Checks that the my page renders its coding component's three texts in order. It also checks how
 * VModelProxy reads a prop and emits updates, with and without a local copy.
 */
package io.dcloud.uniapp.vue

import app.AppRunner
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIF2F2930.GenComponentsViewsFCodingFCodingClass

@RunWith(RobolectricTestRunner::class)
class ComponentRuntimeTest {
    /**
     * Collects String data depth-first in document order and skips any data that is not a String.
     */
    private fun texts(e: UniElementImpl): List<String> =
        listOfNotNull(e.data as? String) + (0 until e.childCount).flatMap { texts(e.getChildAt(it)!!) }

    @Test
    fun myPageRendersItsCodingComponent() {
        val app = AppRunner().start()
        UniAppRuntime.openPage("/pages/tabbar/my/my", null)
        app.idle()
        val body = UniAppRuntime.pages.last().nativePage.pageNode.bodyNode!!
        assertEquals(listOf("开发中", "功能开发中，敬请期待！", "（官网地址：firstui.cn）"), texts(body))
    }

    @Test
    fun vModelProxyReadsThePropAndEmitsUpdates() {
        val app = AppRunner().start()
        val emitted = ArrayList<Any?>()
        // props holds the value and, under onUpdate:modelValue, the listener that receives the
        // proxy's updates.
        val props = ReactiveMap().also { it.putAll(utsMapOf<String, Any?>("modelValue" to "a", "onUpdate:modelValue" to { v: Any? -> emitted.add(v) })) }
        val ins = createComponentInstance(GenComponentsViewsFCodingFCodingClass, props, Map(), null, null, null)
        ins.vnode = createVNode(GenComponentsViewsFCodingFCodingClass, props)
        val plain = VModelProxy<String>(ins, props, "modelValue")
        // Without the local flag, setting the value emits b, but reads still return the prop, a.
        plain.value = "b"
        assertEquals("a", plain.value)
        val local = VModelProxy<String>(ins, props, "modelValue", true)
        // With the local flag, setting the prop's own value a emits nothing, while c is emitted
        // and kept locally until the prop itself changes.
        local.value = "a"
        local.value = "c"
        assertEquals(listOf("b", "c"), emitted)
        assertEquals("c", local.value)
        // After the prop changes to d and idle runs, the local copy follows the prop.
        props["modelValue"] = "d"
        app.idle()
        assertEquals("d", local.value)
    }
}
