// Stand-in for the runtime's selector query: finds elements of a component by class or id and
// reports their laid-out boxes (CSS pixels) once the page has been laid out.
package io.dcloud.uniapp.extapi

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.UTSArray

open class SelectorQuery {
    private var scope: ComponentPublicInstance? = null
    private val requests = ArrayList<Pair<String, Boolean>>()

    open fun `in`(component: ComponentPublicInstance?): SelectorQuery {
        scope = component
        return this
    }

    open fun select(selector: String): NodesRef = NodesRef(this, selector, false)
    open fun selectAll(selector: String): NodesRef = NodesRef(this, selector, true)

    internal fun add(selector: String, all: Boolean) {
        requests.add(selector to all)
    }

    /** Calls back, after the pending layout, with one NodeInfo (or a list for selectAll) per request. */
    open fun exec(callback: ((UTSArray<Any>) -> Unit)?) {
        afterLayout {
            val roots = scope?.let { elementsOf(it) } ?: emptyList()
            val result = UTSArray<Any>()
            for ((selector, all) in requests) {
                val found = roots.flatMap { matches(it, selector) }.distinct()
                if (all) result.add(UTSArray<Any>().also { list -> found.forEach { list.add(info(it)) } })
                else found.firstOrNull()?.let { result.add(info(it)) }
            }
            callback?.invoke(result)
        }
    }

    /** Runs after the page's pending layout (which may wait for the page to get its size), else on the next turn. */
    private fun afterLayout(action: () -> Unit) {
        val main = Handler(Looper.getMainLooper())
        val page = scope?.let { elementsOf(it) }?.firstOrNull()?.pageNode
        if (page?.bodyNode?.isDescendantDirty == true) {
            page.document.afterLayout { main.post(action) }
            page.requestLayout()
        } else {
            main.post(action)
        }
    }

    private fun elementsOf(component: ComponentPublicInstance): List<UniElementImpl> = component.`$`.rootElements()

    private fun matches(element: UniElementImpl, selector: String): List<UniElementImpl> {
        val result = ArrayList<UniElementImpl>()
        fun visit(e: UniElementImpl) {
            val hit = when {
                selector.startsWith("#") -> e.getAttribute("id") == selector.substring(1)
                selector.startsWith(".") -> (e.getAttribute("class") as? String)?.split(' ')?.contains(selector.substring(1)) == true
                else -> e.nodeTypeName == selector
            }
            if (hit) result.add(e)
            for (i in 0 until e.childCount) e.getChildAt(i)?.let { visit(it) }
        }
        visit(element)
        return result
    }

    private fun info(element: UniElementImpl): NodeInfo {
        val rect = element.getBoundingClientRect()
        val left = rect.left.toDouble()
        val top = rect.top.toDouble()
        return NodeInfo(element.getAttribute("id") as? String, left, top, left + rect.width.toDouble(), top + rect.height.toDouble(), rect.width, rect.height)
    }
}

open class NodesRef(private val query: SelectorQuery, private val selector: String, private val all: Boolean) {
    open fun boundingClientRect(callback: ((Any) -> Unit)? = null): SelectorQuery {
        query.add(selector, all)
        return query
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()
