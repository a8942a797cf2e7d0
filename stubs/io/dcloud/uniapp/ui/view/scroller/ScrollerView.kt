// Stand-in for the runtime's vertical scroller view.
package io.dcloud.uniapp.ui.view.scroller

import android.content.Context
import android.widget.ScrollView

open class ScrollerView(context: Context) : ScrollView(context)
