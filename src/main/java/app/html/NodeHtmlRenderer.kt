/*
 * Turns a tree of JSON nodes into an HTML string. Children are rendered recursively and share one
 * image-size map. Named nodes become elements that carry only their style, href and src
 * attributes. Unnamed nodes become spans that wrap escaped text.
 */
package app.html

import io.dcloud.uniapp.util.UniUtil
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object NodeHtmlRenderer {
    fun renderNodes(nodes: UTSArray<UTSJSONObject>, imgInfo: MutableMap<String, Pair<Int, Int>>): StringBuilder {
        val html = StringBuilder()
        if (null == nodes) {
            return html
        }
        nodes.forEach { node ->
            val raw = node.getJSON("__v_raw")
            // When a node has a __v_raw object, that object's fields are read instead of the
            // node's own.
            val rawNode = raw ?: node
            val name = rawNode["name"]
            // A node with no name is treated as text; a missing text field yields an empty span.
            if (null == name) {
                html.append("<span>")
                html.append(escapeHtml(rawNode.getString("text", "")))
                html.append("</span>")
                return@forEach
            }
            html.append("<")
            html.append(name)
            rawNode.getJSON("attrs")?.let { attrs ->
                attrs.getString("style")?.let { style ->
                    html.append(" style=\"")
                    html.append(escapeHtml(style))
                    html.append("\"")
                }
                attrs.getString("href")?.let { href ->
                    html.append(" href=\"")
                    html.append(escapeHtml(href))
                    html.append("\"")
                }
                attrs.getString("src")?.let { src ->
                    html.append(" src=\"")
                    html.append(escapeHtml(src))
                    html.append("\"")
                    // Width and height go through value2px. An image is recorded under its src
                    // only when both give a positive pixel count, and a repeated src keeps the
                    // last size.
                    val imgWidth = UniUtil.value2px(attrs.getString("width")).toInt()
                    val imgHeight = UniUtil.value2px(attrs.getString("height")).toInt()
                    if (imgWidth > 0 && imgHeight > 0) {
                        imgInfo[src] = Pair(imgWidth, imgHeight)
                    }
                }
            }
            html.append(">")
            // Children render into their own builder, which is placed between this element's
            // opening and closing tags.
            rawNode.getArray<UTSJSONObject>("children")?.let { children ->
                html.append(renderNodes(children, imgInfo))
            }
            html.append("</")
            html.append(name)
            html.append(">")
        }
        return html
    }

    /**
     * Replaces the five HTML-special characters, so a"<b" becomes a&quot;&lt;b&quot;; every other
     * character passes through unchanged.
     */
    private fun escapeHtml(value: String): String {
        val out = StringBuilder(value.length)
        for (c in value) {
            when (c) {
                '&' -> out.append("&amp;")
                '<' -> out.append("&lt;")
                '>' -> out.append("&gt;")
                '"' -> out.append("&quot;")
                '\'' -> out.append("&#39;")
                else -> out.append(c)
            }
        }
        return out.toString()
    }
}
