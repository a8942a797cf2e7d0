// Stand-in for the runtime's scroller wrapper: a frame around the view that scrolls.
package io.dcloud.uniapp.ui.view.refresh.wrapper

import android.content.Context
import android.view.View
import android.widget.FrameLayout

open class BounceSmartScrollerView(context: Context) : FrameLayout(context) {
    open val innerView: View? get() = if (childCount > 0) getChildAt(0) else null
}
