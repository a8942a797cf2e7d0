// Stand-in for the runtime's plain views: a view group that places each child at the position its
// layout params give and draws them in z-index order, and the page's render view.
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
import io.dcloud.uniapp.util.DrawingOrderManager
import io.dcloud.uniapp.util.IViewGroupDrawingOrder

interface IOverflow {
    fun setOverflow(overflow: String)
}

/**
 * A view group whose children sit where layout put them (x, y, width, height in their params),
 * drawn and touched in the order of their z-index.
 */
open class UniView(context: Context) : ViewGroup(context), GestureObservable, IOverflow, IViewGroupDrawingOrder {
    private var gesture: GestureDispatcher? = null
    private val drawingOrder = DrawingOrderManager(this)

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

    override fun getDrawingOrderManager(): DrawingOrderManager = drawingOrder

    override fun isChildrenDrawingOrderEnabled(): Boolean = drawingOrder.isEnabled

    override fun getChildDrawingOrder(childCount: Int, drawingPosition: Int): Int =
        drawingOrder.getChildDrawingOrder(childCount, drawingPosition)

    override fun onViewAdded(child: View) = drawingOrder.childrenChanged()

    override fun onViewRemoved(child: View) = drawingOrder.childrenChanged()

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
