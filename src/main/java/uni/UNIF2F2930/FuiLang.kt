package uni.UNIF2F2930

import io.dcloud.uniapp.vue.reactive

/**
 * The locale the components speak and its texts; simplified Chinese until setFuiLocale changes it.
 */
val fuiLang = reactive(FuiLocaleLangParam(locale = "cn", messages = fuiLocaleMessages("cn")))
