/*
 * Asks a RecyclerView's layout manager about scroll direction and linear layout. When no layout
 * manager is set, all three checks return false.
 */
package app.list.diff

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewScrollUtils {
    fun isVerticallyScrollable(recyclerView: RecyclerView): Boolean {
        val layoutManager = recyclerView.getLayoutManager()
        return layoutManager?.canScrollVertically() ?: false
    }

    fun isHorizontallyScrollable(recyclerView: RecyclerView): Boolean {
        val layoutManager = recyclerView.getLayoutManager()
        return layoutManager?.canScrollHorizontally() ?: false
    }

    fun isLinearLayout(recyclerView: RecyclerView): Boolean {
        return recyclerView.layoutManager is LinearLayoutManager
    }

}
