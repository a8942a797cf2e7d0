/*
 * Checks that setFuiLocale swaps the messages fuiLang exposes and the value DataLocale reports. cn
 * gives 确定 and tc gives 確定, ru changes another group's cancel text, and ar keeps ar as the locale
 * while the dialog text falls back to the English OK.
 */
package app.fui

import app.AppRunner
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIF2F2930.DataLocale
import uni.UNIF2F2930.fuiLang
import uni.UNIF2F2930.setFuiLocale

@RunWith(RobolectricTestRunner::class)
class LocaleTest {
    /**
     * Runs before the test, so the first assertion sees cn whatever locale was set earlier.
     */
    @Before
    fun simplifiedChinese() {
        setFuiLocale("cn")
    }

    private fun confirm() = fuiLang.messages.getJSON("dialog")!!.getString("confirm")

    @Test
    fun setFuiLocaleSwitchesTheComponentTextsAndArabicFallsBackToEnglish() {
        AppRunner().start()
        assertEquals("确定", confirm())
        setFuiLocale("tc")
        assertEquals(listOf("tc", "確定"), listOf(DataLocale(), confirm()))
        setFuiLocale("ru")
        assertEquals("Отмена", fuiLang.messages.getJSON("actionSheet")!!.getString("cancel"))
        setFuiLocale("ar")
        assertEquals(listOf("ar", "OK"), listOf(DataLocale(), confirm()))
    }
}
