/*
 * Opens the operate component pages (backdrop, action sheet, dialog and dropdown list) and checks
 * them through the element tree. Taps are sent as click events on elements, not as touches on
 * views. Every test first calls open, which starts a fresh AppRunner that tap later uses, and the
 * locale is set to cn before each test so the expected Chinese texts match. Results are read from
 * element data and attributes, from the latest Robolectric toast, and from log lines under the
 * console tag.
 */
package app.fui

import app.all
import app.AppRunner
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.console
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import uni.UNIF2F2930.setFuiLocale

@RunWith(RobolectricTestRunner::class)
class OperateComponentsTest {
    private lateinit var app: AppRunner

    @Before
    fun simplifiedChinese() {
        setFuiLocale("cn")
    }

    private fun open(url: String) {
        app = AppRunner().start()
        navigateTo(NavigateToOptions(url = url))
        app.idle()
    }


    /**
     * Matches the whole text exactly; a label that is split or padded is not found, and the
     * callers' [0] then throws on the empty list.
     */
    private fun texts(text: String) = all().filter { it.data == text }

    /**
     * True only if every given text is found at least once; with no arguments it is true.
     */
    private fun has(vararg text: String) = text.all { texts(it).isNotEmpty() }

    private fun tap(el: UniElementImpl) {
        el.dispatchEvent("click", UniEvent("click"))
        app.idle()
    }

    /**
     * Only lines logged under console.TAG are kept; the checks match the full message, including
     * its " at file:line" suffix.
     */
    private fun logs() = ShadowLog.getLogsForTag(console.TAG).map { it.msg }

    @Test
    fun backdropButtonShowsItAndATapHidesIt() {
        open("/pages/component/operate/backdrop/backdrop")
        // This is a lambda, so each call re-reads the tree and sees the wrap that the last tap
        // added or removed.
        val backdrop = { all().filter { it.getAttribute("class") == "fui-backdrop__wrap" } }
        assertEquals(0, backdrop().size)
        tap(texts("打开遮罩层")[0])
        assertEquals(1, backdrop().size)
        tap(backdrop()[0])
        assertEquals(0, backdrop().size)
        assertTrue(logs().contains("关闭～  at pages/component/operate/backdrop/backdrop.uvue:13"))
    }

    @Test
    fun actionSheetButtonsOpenTheirItemsAndAnItemToastsItsTextAndCloses() {
        open("/pages/component/operate/actionsheet/actionsheet")
        // Each case pairs a button label with the texts its sheet must show. The second-to-last
        // text is the item that gets tapped, e.g. 收藏 for 无提示操作 or 女 for 无取消按钮.
        val cases = listOf("带提示" to listOf("退出后不会删除任何历史数据，下次登录依然可以使用本账号。", "退出登录", "取消"), "无提示操作" to listOf("点赞", "评论", "收藏", "取消"), "暗黑模式" to listOf("点赞", "评论", "收藏", "取消"), "无取消按钮" to listOf("请选择性别", "男", "女", "未知"))
        for ((button, items) in cases) {
            tap(texts(button)[0])
            app.advance(100)
            assertTrue(button, has(*items.toTypedArray()))
            // Compares two booleans: 取消 must be absent exactly when the case is 无取消按钮.
            assertEquals(button, button == "无取消按钮", !has("取消"))
            tap(texts(items[items.size - 2])[0])
            assertEquals(items[items.size - 2], ShadowToast.getTextOfLatestToast())
            // After the item tap none of the sheet's texts may remain, so the next case starts
            // with the sheet closed.
            assertTrue(button, items.none { has(it) })
        }
    }

    @Test
    fun dialogButtonsCloseItWithTheirTextAndALanguageChangesTheDefaultTexts() {
        open("/pages/component/operate/dialog/dialog")
        tap(texts("基础使用")[0])
        assertTrue(has("提示", "cn～", "取消", "确定"))
        tap(texts("确定")[0])
        // The last console line begins with the tapped button serialized as JSON; in the custom
        // dialog below, the button JSON also carries its color.
        assertTrue(logs().last().startsWith("{\"text\":\"确定\""))
        assertTrue(!has("提示"))
        tap(texts("自定义按钮")[0])
        assertTrue(has("我是标题", "我是自定义的对话框！", "确定") && !has("取消"))
        tap(texts("确定")[0])
        assertTrue(logs().last().startsWith("{\"text\":\"确定\",\"color\":\"#FF2B2B\""))
        assertTrue(!has("我是标题"))
        // Switches the default texts to English, so the next basic dialog shows Message, en~,
        // Cancel and OK.
        tap(texts("英文")[0])
        tap(texts("基础使用")[0])
        assertTrue(has("Message", "en~", "Cancel", "OK"))
        tap(texts("Cancel")[0])
        assertTrue(!has("Message"))
    }

    @Test
    fun dropdownListSelectsOpenTheirListsAndAPickShowsInTheBox() {
        open("/pages/component/operate/dropdownList/dropdownList")
        val inputs = { all().filter { it.nodeTypeName == "input" } }
        // The i-th input is paired with the option picked from its list, and the input list is
        // re-read after each tap.
        for ((i, pick) in listOf("股票", "登录问题", "技术支持").withIndex()) {
            tap(inputs()[i])
            assertTrue(has(pick))
            tap(texts(pick)[0])
            assertEquals(pick, inputs()[i].getAttribute("value"))
            assertTrue(!has(pick))
        }
        // Picking 暂停服务 on the third input leaves its value at 技术支持, and the option text is still
        // shown.
        tap(inputs()[2])
        tap(texts("暂停服务")[0])
        assertEquals(listOf("技术支持", true), listOf(inputs()[2].getAttribute("value"), has("暂停服务")))
    }
}
