/*
 * Exercises the form pages by acting on the element tree directly. It dispatches click and input
 * events on elements, and sends touch events at a computed x on slider tracks, idling after each
 * action so handlers and rerenders finish. Elements are found in page order through all(), either
 * by their text or as the first match following a known label. Results are read from element data
 * and attributes, from the class list, from console lines captured by ShadowLog and from the
 * latest toast.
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
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.console
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The form pages: typing, switching, sliding, label taps and form item validation. */
@RunWith(RobolectricTestRunner::class)
class FormPagesTest {
    private val app = AppRunner()

    /**
     * Opens the page whose folder and file share the given name; for example, input opens
     * /pages/component/form/input/input. It idles so the page has rendered before any lookup.
     */
    private fun open(page: String) {
        app.start()
        navigateTo(NavigateToOptions(url = "/pages/component/form/$page/$page"))
        app.idle()
    }


    /**
     * Returns the first element whose data equals the text and throws NoSuchElementException when
     * there is none.
     */
    private fun text(text: String) = all().first { it.data == text }

    /**
     * Collects the data of every element that holds a string, in page order.
     */
    private fun texts() = all().mapNotNull { it.data as? String }

    /** The first element after the given one, in page order, that matches. */
    private fun after(e: UniElementImpl, match: (UniElementImpl) -> Boolean) = all().let { list -> list.drop(list.indexOf(e) + 1).first(match) }

    /**
     * Builds a predicate that is true when the class attribute, split on single spaces, contains
     * the name; an element without a string class gives false.
     */
    private fun hasClass(name: String) = { e: UniElementImpl -> (e.getAttribute("class") as? String)?.split(" ")?.contains(name) == true }

    /**
     * Dispatches a bare click on the element itself rather than on a view, then idles so the
     * handler and any rerender have run.
     */
    private fun tap(e: UniElementImpl) {
        e.dispatchEvent("click", UniEvent("click"))
        app.idle()
    }

    /**
     * Sends an input event that carries the new value, as a typed change would, then idles.
     */
    private fun type(e: UniElementImpl, value: String) {
        e.dispatchEvent("input", UniInputEvent("input", UniInputEventDetail(value)))
        app.idle()
    }

    /** Touches the slider track at the given fraction of its width and lets go. */
    private fun slide(track: UniElementImpl, fraction: Double) {
        val rect = track.getBoundingClientRect()
        // x uses the same coordinates as the rect: left 20 and width 300 at fraction 0.3 give 20 +
        // 90 = 110.
        val x = (rect.left.toDouble() + fraction * rect.width.toDouble()).toFloat()
        // All three events carry the same x with y at 0, so the slider sees a press and release at
        // a single point.
        for (type in listOf("touchstart", "touchmove", "touchend")) track.dispatchEvent(type, UniTouchEvent(type, 0f, 0f, x, 0f))
        app.idle()
    }

    /**
     * Console output is read back from the Robolectric log under the console tag; each message
     * ends with the source file and line that printed it.
     */
    private fun logs() = ShadowLog.getLogsForTag(console.TAG).map { it.msg }

    @Test
    fun inputTypingUpdatesTheBoundTextAndTheEyeTogglesThePassword() {
        open("input")
        // The bound input is the first input after its section title.
        val bound = after(text("带清除按钮、双向绑定")) { it.nodeTypeName == "input" }
        type(bound, "hello")
        // The value is printed followed by two spaces and the source location, which is how the
        // whole line must match.
        assertTrue(logs().contains("hello  at pages/component/form/input/input.uvue:11"))
        assertEquals("hello", bound.getAttribute("value"))
        val password = all().first { it.nodeTypeName == "input" && it.getAttribute("password") == true }
        // The eye icon is taken to be the first text element after the password input; tapping it
        // clears the password attribute.
        tap(after(password) { it.nodeTypeName == "text" })
        assertEquals(false, password.getAttribute("password"))
    }

    @Test
    fun textareaTypingUpdatesTheBoundTextAndItsCounter() {
        open("textarea")
        type(after(text("输入长度计数、双向绑定")) { it.nodeTypeName == "textarea" }, "你好")
        assertTrue(logs().contains("你好  at pages/component/form/textarea/textarea.uvue:10"))
        // The counter counts the two Chinese characters as 2 against a limit of 140.
        assertTrue(texts().contains("2/140"))
    }

    @Test
    fun switchTapFlipsItAndChangeSetsTheStatus() {
        open("switch")
        val status = text("状态：OFF")
        // The status text comes before its switch, so the switch is the first element with the
        // input class after it.
        val switch = after(status, hasClass("fui-switch__input"))
        tap(switch)
        assertEquals("状态：ON", status.data)
        assertTrue(hasClass("fui-switch__checked")(switch))
    }

    @Test
    fun slidingUpdatesTheBoundValueAndChangeToastsIt() {
        open("slider")
        val tracks = all().filter(hasClass("fui-slider__line-box"))
        slide(tracks[0], 0.3)
        // A touch at 0.3 of the first track's width must select 30, so that slider is expected to
        // span 0 to 100.
        assertEquals("您选择的值为：30", ShadowToast.getTextOfLatestToast())
        slide(tracks[1], 0.8)
        assertTrue(texts().contains("初始值/显示value：80"))
    }

    @Test
    fun tappingALabelTogglesItsRadioAndCheckbox() {
        open("label")
        val checkbox = after(text("羽毛球"), hasClass("fui-checkbox__input"))
        // The tap goes to the label text rather than to the checkbox, so the label must forward
        // it.
        tap(text("羽毛球"))
        assertTrue(hasClass("fui-checkbox__checked")(checkbox))
        val radios = all().filter(hasClass("fui-radio__input"))
        tap(text("29~40岁"))
        // Only the third radio, the one under the tapped label, ends checked.
        assertEquals(listOf(false, false, true), radios.map { hasClass("fui-radio__checked")(it) })
    }

    @Test
    fun submittingEmptyRequiredFieldsShowsTheRuleErrorUnderTheItem() {
        open("formItem")
        tap(text("提交"))
        assertEquals("向上滑动页面查看错误提示！", ShadowToast.getTextOfLatestToast())
        val error = text("请输入昵称")
        // The error must be the first error element after the nickname label, share a subtree with
        // that label and come before the next field's label, so it sits under its own item.
        assertEquals(error, after(text("昵称"), hasClass("fui-form__error")))
        assertTrue(all(error.parent!!).contains(text("昵称")))
        assertTrue(all().indexOf(error) < all().indexOf(text("真实姓名")))
    }

    @Test
    fun aWrongPhoneNumberShowsItsRuleAndAGoodOnePasses() {
        open("formItem")
        // The nickname is filled first so that only the phone rule fails on submit.
        type(after(text("昵称")) { it.nodeTypeName == "input" }, "Tom")
        val phone = after(text("手机号码")) { it.nodeTypeName == "input" }
        type(phone, "12345")
        tap(text("提交"))
        assertTrue(texts().contains("请输入正确的手机号码"))
        type(phone, "13800138000")
        // Typing a valid number clears the phone error before any resubmit, so the item validates
        // on input.
        assertFalse(texts().contains("请输入正确的手机号码"))
        // The switch after its label must be turned on before the whole form passes.
        tap(after(text("开关"), hasClass("fui-switch__input")))
        tap(text("提交"))
        assertEquals("校验通过！", ShadowToast.getTextOfLatestToast())
        assertTrue(logs().last { it.endsWith("formItem.uvue:105") }.contains("\"phone\":\"13800138000\",\"status\":true}"))
    }
}
