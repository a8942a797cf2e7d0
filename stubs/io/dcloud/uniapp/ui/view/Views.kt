// Stand-in for the runtime's plain views: a view group that places each child at the position its
// layout params give, and the page's render view.
package io.dcloud.uniapp.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import io.dcloud.uniapp.ui.gesture.GestureDispatcher
import io.dcloud.uniapp.ui.gesture.GestureObservable

interface IOverflow {
    fun setOverflow(overflow: String)
}

/** A view group whose children sit where layout put them (x, y, width, height in their params). */
open class UniView(context: Context) : ViewGroup(context), GestureObservable, IOverflow {
    private var gesture: GestureDispatcher? = null

    open class LayoutParams(width: Int, height: Int, var x: Int, var y: Int) : ViewGroup.LayoutParams(width, height)

    override fun registerGesture(dispatcher: GestureDispatcher) {
        gesture = dispatcher
        isClickable = true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        gesture?.onTouchEvent(this, event)
        return super.onTouchEvent(event) || gesture != null
    }

    override fun setOverflow(overflow: String) {
        clipChildren = overflow == "hidden"
        (parent as? ViewGroup)?.clipChildren = false
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val lp = child.layoutParams
            child.measure(
                MeasureSpec.makeMeasureSpec(maxOf(lp?.width ?: 0, 0), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(maxOf(lp?.height ?: 0, 0), MeasureSpec.EXACTLY)
            )
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val lp = child.layoutParams as? LayoutParams ?: continue
            child.layout(lp.x, lp.y, lp.x + child.measuredWidth, lp.y + child.measuredHeight)
        }
    }
}

/** The view a page renders into: the body view fills it and fixed views sit on top of it. */
abstract class UniRenderContainerView(context: Context) : UniView(context) {
    abstract fun startFrameRateControl()
}
