// Stand-in for the runtime's RegExp: JavaScript flags g, i and m over kotlin.text.Regex.
package io.dcloud.uts

open class UTSRegExp(pattern: String, flags: String) {
    val global = 'g' in flags
    val regex = Regex(pattern, buildSet {
        if ('i' in flags) add(RegexOption.IGNORE_CASE)
        if ('m' in flags) add(RegexOption.MULTILINE)
    })

    open fun test(s: String): Boolean = regex.containsMatchIn(s)
}
