/*
 * Checks rule validation on the form, form example and validator pages, and how the checkbox,
 * radio, rate and input-number components respond to taps. Fields are filled by finding each
 * label's text and sending input to the first input after it. Outcomes are read from element
 * texts, the latest toast and console lines captured by ShadowLog. Every action is followed by an
 * idle so handlers and rerenders have finished before an assertion.
 */
package app.form

import app.all
import app.AppRunner
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uts.console
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The form, form example and validator pages check their rules; checkbox, radio, rate and input-number react to taps. */
@RunWith(RobolectricTestRunner::class)
class FormValidationPagesTest {
    private val app = AppRunner()

    /**
     * The route is relative to /pages/component, e.g. form/form/form.
     */
    private fun open(route: String) {
        app.start()
        navigateTo(NavigateToOptions(url = "/pages/component/$route"))
        app.idle()
    }


    private fun text(text: String) = all().first { it.data == text }

    private fun texts() = all().mapNotNull { it.data as? String }

    private fun after(e: UniElementImpl, match: (UniElementImpl) -> Boolean) = all().let { list -> list.drop(list.indexOf(e) + 1).first(match) }

    private fun hasClass(name: String) = { e: UniElementImpl -> (e.getAttribute("class") as? String)?.split(" ")?.contains(name) == true }

    private fun tap(e: UniElementImpl) {
        e.dispatchEvent("click", UniEvent("click"))
        app.idle()
    }

    /** Types into the input that follows the given label. */
    private fun fill(vararg fields: Pair<String, String>) = fields.forEach { (label, value) ->
        after(text(label)) { it.nodeTypeName == "input" }.dispatchEvent("input", UniInputEvent("input", UniInputEventDetail(value)))
        // Idling after each field lets its input handler run before the next label is looked up.
        app.idle()
    }

    private fun logs() = ShadowLog.getLogsForTag(console.TAG).map { it.msg }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Four label and value pairs spread into fill in this order. A later pair with the same label
     * types over the earlier value.
     */
    private val account = arrayOf("姓名" to "张三", "手机号" to "13800138000", "密码" to "123456", "确认密码" to "123456")

    @Test
    fun formSubmittedEmptyShowsTheFirstRuleMessage() {
        open("form/form/form")
        assertFalse(texts().contains("请输入姓名"))
        tap(text("Submit"))
        assertTrue(texts().contains("请输入姓名"))
    }

    @Test
    fun formChecksTheWechatIdAndTheTermsThenPasses() {
        open("form/form/form")
        // A code is added, and an id starting with a digit fails its rule.
        fill(*account, "验证码" to "1234", "微信号" to "1abc")
        tap(text("Submit"))
        assertTrue(texts().contains("请输入正确的微信号"))
        fill("微信号" to "abc12345")
        tap(text("Submit"))
        assertTrue(texts().contains("请阅读并同意相关条款"))
        // The terms box is taken to be the last checkbox on the page.
        tap(all().filter(hasClass("fui-checkbox__input")).last())
        tap(text("Submit"))
        assertEquals("校验通过！", toast())
    }

    @Test
    fun formExampleShowsTheFailedRuleUnderItsItemAndPassesValidInput() {
        open("form/formEp/formEp")
        // The phone pair follows the account pairs, so the phone input ends up holding 12345.
        fill(*account, "手机号" to "12345", "微信号" to "abc12345")
        tap(text("提交"))
        assertEquals("请输入正确的手机号", toast())
        // A failed rule on this page shows its message both as a toast and as text under the item.
        assertTrue(texts().contains("请输入正确的手机号"))
        fill("手机号" to "13800138000")
        // A valid number typed in clears the item's message without a resubmit.
        assertFalse(texts().contains("请输入正确的手机号"))
        tap(text("提交"))
        assertEquals("校验通过！", toast())
    }

    @Test
    fun validatorReportsABadEmailAndPassesValidInput() {
        open("js/validator/validator")
        // The email is filled last with a value lacking @, so it is the only rule that fails.
        fill(*account, "微信号" to "abc12345", "邮箱" to "abc")
        tap(text("校验"))
        assertEquals("请输入正确的邮箱", toast())
        fill("邮箱" to "abc@example.com")
        tap(text("校验"))
        assertEquals("校验通过！", toast())
    }

    @Test
    fun checkboxTapAddsItsValueToTheGroup() {
        open("form/checkbox/checkbox")
        tap(text("羽毛球"))
        assertTrue(logs().contains("[\"1\",\"2\"]  at pages/component/form/checkbox/checkbox.uvue:48"))
    }

    @Test
    fun radioTapSelectsItsValueAlone() {
        open("form/radio/radio")
        // The first three radios in page order are the ones compared below.
        val radios = all().filter(hasClass("fui-radio__input")).take(3)
        tap(text("29~40岁"))
        assertTrue(logs().contains("3  at pages/component/form/radio/radio.uvue:48"))
        assertEquals(listOf(false, false, true), radios.map { hasClass("fui-radio__checked")(it) })
    }

    @Test
    fun rateTapSetsTheScore() {
        open("form/rate/rate")
        // Index 3 is the fourth star, so the score becomes 4.
        tap(all().filter(hasClass("fui-rate__star"))[3])
        assertTrue(texts().contains("当前评分：4"))
        assertTrue(logs().contains("4  at pages/component/form/rate/rate.uvue:30"))
    }

    @Test
    fun inputNumberStepsStayWithinMinAndMax() {
        open("form/inputNumber/inputNumber")
        val title = text("设置最小值/最大值（1~3）")
        val minus = after(title, hasClass("fui-input-number__btn"))
        val plus = after(minus, hasClass("fui-input-number__btn"))
        // Two plus taps must end at the max of 3.
        repeat(2) { tap(plus) }
        assertTrue(texts().contains("当前值：3"))
        // Three minus taps must end at the min of 1; any step past a limit is expected to be
        // clamped.
        repeat(3) { tap(minus) }
        assertTrue(texts().contains("当前值：1"))
        // The input after the minus button shows the clamped value as the string "1".
        assertEquals("1", after(minus) { it.nodeTypeName == "input" }.getAttribute("value"))
    }
}
