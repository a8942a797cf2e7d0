package uni.UNIF2F2930

/**
 * Switches the components to the locale: its name and its texts change together, and the pages
 * render again.
 */
fun setFuiLocale(locale: String) {
    // Both fields come from one locale string, so name and texts stay paired.
    fuiLang.locale = locale
    fuiLang.messages = fuiLocaleMessages(locale)
}
