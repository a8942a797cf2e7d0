// Stand-in for the runtime's tab bar: one text per tab of the app config's tabBar; a tap switches
// to that tab.
package io.dcloud.uniapp.framework

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import io.dcloud.uniapp.extapi.SwitchTabOptions
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.util.ResourceUtils

internal object TabBar {
    @Suppress("UNCHECKED_CAST")
    fun create(activity: Activity, selectedPath: String): View {
        val config = __uniConfig.tabBar
        val bar = LinearLayout(activity)
        bar.orientation = LinearLayout.HORIZONTAL
        bar.setBackgroundColor(color(config?.get("backgroundColor"), Color.WHITE))
        val density = activity.resources.displayMetrics.density
        // Only each tab's text is drawn. The library's tab bar also shows each item's iconPath and
        // selectedIconPath images, which this stub ignores.
        for (item in config?.get("list") as? List<kotlin.collections.Map<String, Any?>> ?: emptyList()) {
            val path = item["pagePath"] as? String ?: continue
            val text = TextView(activity)
            text.text = item["text"] as? String ?: ""
            text.gravity = Gravity.CENTER
            text.setPadding(0, (12 * density).toInt(), 0, (12 * density).toInt())
            text.setTextColor(color(config?.get(if (path == selectedPath) "selectedColor" else "color"), Color.GRAY))
            text.isSelected = path == selectedPath
            text.setOnClickListener { switchTab(SwitchTabOptions(url = "/$path")) }
            bar.addView(text, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        return bar
    }

    private fun color(value: Any?, def: Int) = ResourceUtils.getColor(value as? String).takeIf { it != Int.MIN_VALUE } ?: def
}
