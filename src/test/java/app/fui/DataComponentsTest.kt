package app.fui

import app.AppRunner
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIF2F2930.setFuiLocale

@RunWith(RobolectricTestRunner::class)
class DataComponentsTest {
    private lateinit var app: AppRunner

    private fun open(url: String) {
        app = AppRunner().start()
        navigateTo(NavigateToOptions(url = url))
        app.idle()
    }

    private fun body() = UniAppRuntime.pages.last().nativePage.pageNode.bodyNode!!

    private fun all(e: UniElementImpl): List<UniElementImpl> = listOf(e) + (0 until e.childCount).flatMap { all(e.getChildAt(it)!!) }

    private fun texts() = all(body()).mapNotNull { it.data as? String }

    @After
    fun simplifiedChinese() {
        setFuiLocale("cn")
    }

    @Test
    fun loadmoreTextFollowsTheLocale() {
        open("/pages/component/data/loadmore/loadmore")
        assertEquals(4, texts().count { it == "正在加载..." })
        assertEquals(1, texts().count { it == "加载中..." })
        setFuiLocale("en")
        app.idle()
        assertEquals(4, texts().count { it == "Loading" })
        assertEquals(1, texts().count { it == "加载中..." })
    }
}
