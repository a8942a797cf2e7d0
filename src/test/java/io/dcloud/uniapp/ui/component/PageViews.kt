package io.dcloud.uniapp.ui.component

import android.view.View
import android.view.ViewGroup
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.runtime.UniElementImpl

/** The views under [root] of type [T] that pass [test], in drawing order. */
inline fun <reified T : View> views(root: View, crossinline test: (T) -> Boolean = { true }): List<T> =
    allViews(root).filter { it is T && test(it) }.map { it as T }

/** [root] and every view under it, in drawing order. */
fun allViews(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { allViews(root.getChildAt(it)) } else emptyList()

/** The elements of the top page whose text is [text]. */
fun elementWithText(text: String): UniElementImpl {
    // Depth-first; the first match wins.
    fun find(element: UniElementImpl): UniElementImpl? {
        if (element.data == text) return element
        for (i in 0 until element.childCount) find(element.getChildAt(i)!!)?.let { return it }
        return null
    }
    // Throws when no element on the top page has this text.
    return find(UniAppRuntime.pages.last().nativePage.pageNode.bodyNode!!)!!
}
