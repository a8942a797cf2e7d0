// Stand-in for the runtime's scroll-view component: a vertical or horizontal scroller around a view
// holding the children where layout put them, as large as the furthest child.
package io.dcloud.uniapp.ui.component

import android.animation.ValueAnimator
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.OverScroller
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEventDetail
import io.dcloud.uniapp.ui.view.UniView
import io.dcloud.uniapp.ui.view.scroller.ScrollerView
import io.dcloud.uniapp.util.UniUtil

/** The `scroll-view` tag; `direction="horizontal"` scrolls sideways, anything else up and down. */
open class ScrollerComponent(proxy: PageProxy, componentData: IComponentData) : ScrollViewComponent(proxy, componentData) {
    /**
     * Only "horizontal" scrolls sideways in this stub. The uni-app x scroll-view also takes "all"
     * and "none" for direction, and this stub scrolls those vertically.
     */
    val horizontal: Boolean = componentData.getAttrsMap()["direction"]?.toString() == "horizontal"
    private var content: ContentView? = null
    /** The scroll-into-view id not yet scrolled to (its target may not be laid out yet). */
    private var intoView: String? = null
    private val sticky = ArrayList<IComponent>()

    override fun initComponentView(ctx: Context): ViewGroup {
        val content = ContentView(ctx, horizontal)
        this.content = content
        val scroller: FrameLayout = if (horizontal) HorizontalScroller(ctx) else VerticalScroller(ctx)
        scroller.addView(content, FrameLayout.LayoutParams(
            if (horizontal) FrameLayout.LayoutParams.WRAP_CONTENT else FrameLayout.LayoutParams.MATCH_PARENT,
            if (horizontal) FrameLayout.LayoutParams.MATCH_PARENT else FrameLayout.LayoutParams.WRAP_CONTENT,
        ))
        scroller.setOnScrollChangeListener { _, x, y, oldX, oldY -> onScroll(x, y, oldX, oldY) }
        return scroller
    }

    override fun realContainer(): ViewGroup? = content

    /** Children are placed from the scroll-view's own border box, so the scroller keeps no padding. */
    override fun setHostPadding(left: Int, top: Int, right: Int, bottom: Int, extraLeft: Int, extraTop: Int, extraRight: Int, extraBottom: Int) {
        getHostView()?.setPadding(0, 0, 0, 0)
        content?.endPadding = if (horizontal) right else bottom
    }

    override fun setAttrProperty(propName: String?, value: Any?): Boolean {
        when (camelCase(propName)) {
            "scrollIntoView" -> {
                intoView = value?.toString()?.ifEmpty { null }
                scrollIntoView()
            }
            "scrollTop" -> if (!horizontal) scroller()?.scrollToOffset(UniUtil.value2px(value).toInt(), animated)
            "scrollLeft" -> if (horizontal) scroller()?.scrollToOffset(UniUtil.value2px(value).toInt(), animated)
            // read when scrolling, and when the view is made
            "scrollWithAnimation", "direction" -> {}
            "showScrollbar" -> getHostView()?.let {
                val show = UniUtil.getBoolean(value, true)
                it.isVerticalScrollBarEnabled = show && !horizontal
                it.isHorizontalScrollBarEnabled = show && horizontal
            }
            else -> return super.setAttrProperty(propName, value)
        }
        return true
    }

    private fun scroller(): OffsetScroller? = getHostView() as? OffsetScroller

    private val animated: Boolean
        get() = getComponentData().getAttrsMap().entries.any { camelCase(it.key) == "scrollWithAnimation" && UniUtil.getBoolean(it.value, false) }

    /** Scrolls to the descendant whose `id` attribute is the scroll-into-view value. */
    private fun scrollIntoView() {
        val id = intoView ?: return
        val target = find(this, id) ?: return
        if (target.componentData.layoutWidth <= 0 && target.componentData.layoutHeight <= 0) return
        var offset = 0f
        var c: IComponent? = target
        while (c != null && c !== this) {
            offset += if (horizontal) c.componentData.layoutX else c.componentData.layoutY
            c = c.parent
        }
        val scroller = scroller() ?: return
        intoView = null
        scroller.scrollToOffset(offset.toInt(), animated)
    }

    private fun find(parent: IComponent, id: String): IComponent? {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i) ?: continue
            if (child.componentData.attrsMap["id"]?.toString() == id) return child
            find(child, id)?.let { return it }
        }
        return null
    }

    override fun onFinishLayout() {
        // children lay out after the scroll-view: look for a waiting target once they have
        if (intoView != null) getHostView()?.post { scrollIntoView() }
    }

    /** Sticky children stay at the top (or left) edge once scrolled past it. */
    override fun bindStickStyle(component: IComponent) {
        if (component !in sticky) sticky.add(component)
    }

    private fun onScroll(x: Int, y: Int, oldX: Int, oldY: Int) {
        val offset = if (horizontal) x else y
        sticky.removeAll { it.isDestroyed }
        for (child in sticky) {
            val view = child.hostView ?: continue
            if (view.parent !== content) continue
            val start = if (horizontal) view.left else view.top
            val shift = maxOf(0, offset - start).toFloat()
            if (horizontal) view.translationX = shift else view.translationY = shift
        }
        if (!containsEvent("scroll")) return
        val density = getHostView()?.resources?.displayMetrics?.density ?: 1f
        val inner = content ?: return
        sendEvent("scroll", UniScrollEvent("scroll", UniScrollEventDetail(
            y / density, x / density, inner.height / density, inner.width / density, (y - oldY) / density, (x - oldX) / density,
        )))
    }

    override fun updateComponentLayout(x: Int, y: Int, width: Int, height: Int) {
        content?.viewport = if (horizontal) width else height
        super.updateComponentLayout(x, y, width, height)
    }

    /** The view inside the scroller: as large as its furthest child, and at least the viewport. */
    class ContentView(context: Context, private val horizontal: Boolean) : UniView(context) {
        var viewport = 0
        /** The scroll-view's trailing padding and border, kept after the last child. */
        var endPadding = 0

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            var extent = 0
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                val lp = child.layoutParams as? LayoutParams ?: continue
                child.measure(
                    MeasureSpec.makeMeasureSpec(maxOf(lp.width, 0), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(maxOf(lp.height, 0), MeasureSpec.EXACTLY),
                )
                if (child.visibility != View.GONE) extent = maxOf(extent, if (horizontal) lp.x + lp.width else lp.y + lp.height)
            }
            val along = maxOf(viewport, extent + endPadding)
            if (horizontal) setMeasuredDimension(along, MeasureSpec.getSize(heightMeasureSpec))
            else setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), along)
        }
    }

    /** A scroller that can be asked for an offset before its content is large enough for it. */
    interface OffsetScroller {
        fun scrollToOffset(offset: Int, animated: Boolean)
    }

    /**
     * Moves a scroller along one axis with an animator on the main looper; a touch going down stops it.
     * Android's own scroll animations only advance when the window is drawn, which the host never does.
     */
    class ScrollAnimation(context: Context, private val scrollTo: (Int) -> Unit) {
        private var animator: ValueAnimator? = null
        /** Works out a fling's curve, distance and duration as Android's scrollers do. */
        private val flinger = OverScroller(context)

        fun to(from: Int, offset: Int, animated: Boolean) {
            animator?.cancel()
            if (!animated) return scrollTo(offset)
            animator = ValueAnimator.ofInt(from, offset).setDuration(250).also { a ->
                a.addUpdateListener { scrollTo(it.animatedValue as Int) }
                a.start()
            }
        }

        /** Glides on from [from] at [velocity] px/s, within 0..[range]. */
        fun fling(from: Int, velocity: Int, range: Int) {
            animator?.cancel()
            flinger.fling(from, 0, velocity, 0, 0, range, 0, 0)
            animator = ValueAnimator.ofFloat(0f, 1f).setDuration(flinger.duration.toLong()).also { a ->
                a.addUpdateListener { scrollTo(if (it.animatedFraction < 1f && flinger.computeScrollOffset()) flinger.currX else flinger.finalX) }
                a.start()
            }
        }

        fun touched(ev: MotionEvent) {
            if (ev.actionMasked == MotionEvent.ACTION_DOWN) animator?.cancel()
        }
    }

    class VerticalScroller(context: Context) : ScrollerView(context), OffsetScroller, ForwardingGestureObservable {
        override val touches = TouchForwarder()
        private var pending: Int? = null
        private val animation = ScrollAnimation(context) { scrollTo(0, it) }

        private fun range() = maxOf(0, (getChildAt(0)?.height ?: 0) - height)

        override fun scrollToOffset(offset: Int, animated: Boolean) {
            pending = if (offset <= range()) null else offset
            animation.to(scrollY, offset, animated)
        }

        override fun fling(velocityY: Int) = animation.fling(scrollY, velocityY, range())

        override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
            animation.touched(ev)
            return super.onInterceptTouchEvent(ev)
        }

        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            super.onLayout(changed, l, t, r, b)
            pending?.takeIf { it <= range() }?.let { scrollTo(0, it); pending = null }
        }

        override fun onTouchEvent(ev: MotionEvent): Boolean = touches.onTouch(this, ev) { super.onTouchEvent(ev) }
    }

    class HorizontalScroller(context: Context) : HorizontalScrollView(context), OffsetScroller, ForwardingGestureObservable {
        override val touches = TouchForwarder()
        private var pending: Int? = null
        private val animation = ScrollAnimation(context) { scrollTo(it, 0) }

        private fun range() = maxOf(0, (getChildAt(0)?.width ?: 0) - width)

        override fun scrollToOffset(offset: Int, animated: Boolean) {
            pending = if (offset <= range()) null else offset
            animation.to(scrollX, offset, animated)
        }

        override fun fling(velocityX: Int) = animation.fling(scrollX, velocityX, range())

        override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
            animation.touched(ev)
            return super.onInterceptTouchEvent(ev)
        }

        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            super.onLayout(changed, l, t, r, b)
            pending?.takeIf { it <= range() }?.let { scrollTo(it, 0); pending = null }
        }

        override fun onTouchEvent(ev: MotionEvent): Boolean = touches.onTouch(this, ev) { super.onTouchEvent(ev) }
    }
}
