// Stand-in for the runtime's swiper component: shows one swiper-item at a time, changes page on a
// sideways swipe and tells the element which page is current.
package io.dcloud.uniapp.ui.component

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uniapp.ui.view.UniView
import io.dcloud.uniapp.util.UniUtil
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * The `swiper` tag. Layout puts its items side by side, each as wide as the swiper (see the
 * swiper element); the view scrolls to the current one.
 */
open class SwiperComponent(proxy: PageProxy, componentData: IComponentData) :
    BasicContainerComponent<SwiperComponent.PagerView>(proxy, componentData) {
    /**
     * Keeps the current page index, clamped to the item count, and scrolls the row of items to
     * that page's offset. Attribute changes and finished swipes go through PagerView.showPage,
     * which animates over the duration attribute; after each layout, the view returns to the
     * page's offset unless a swipe or page turn is running. This stub reads only current and
     * duration and sends every other attribute to the base class, so nothing here turns pages by
     * itself, wraps around or swipes vertically, unlike the uni-app swiper, which offers autoplay,
     * circular and vertical.
     */
    var current = 0
        private set
    private var duration = 500L

    override fun initComponentView(ctx: Context): PagerView = PagerView(ctx, this)

    override fun setAttrProperty(propName: String?, value: Any?): Boolean {
        when (propName) {
            "current" -> {
                current = clamp(UniUtil.getInt(value))
                getHostView()?.showPage(current, animate = true)
            }
            "duration" -> duration = UniUtil.getInt(value).toLong().coerceAtLeast(0)
            else -> return super.setAttrProperty(propName, value)
        }
        return true
    }

    private fun clamp(page: Int) = page.coerceIn(0, maxOf(0, childCount - 1))

    /** Where page [page] starts in the row of items. */
    internal fun offsetOf(page: Int): Int {
        val first = getChildAt(0)?.componentData?.layoutX ?: return 0
        val item = getChildAt(clamp(page))?.componentData?.layoutX ?: return 0
        return (item - first).roundToInt()
    }

    override fun onFinishLayout() {
        current = clamp(current)
        getHostView()?.keepPage(current)
    }

    /** A swipe ended on [page]: it becomes current and the element hears of it. */
    internal fun settle(page: Int) {
        val target = clamp(page)
        getHostView()?.showPage(target, animate = true)
        if (target == current) return
        current = target
        sendEvent("change", UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(target, "touch")))
    }

    class PagerView(context: Context, private val swiper: SwiperComponent) : UniView(context) {
        private val slop = ViewConfiguration.get(context).scaledTouchSlop
        private val flingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity * 4
        private var downX = 0f
        private var downY = 0f
        private var startScroll = 0
        private var dragging = false
        private var velocity: VelocityTracker? = null
        private var animator: ValueAnimator? = null

        fun showPage(page: Int, animate: Boolean) {
            if (dragging) return
            val target = swiper.offsetOf(page)
            animator?.cancel()
            if (!animate || width == 0 || swiper.duration == 0L) {
                scrollTo(target, 0)
                return
            }
            animator = ValueAnimator.ofInt(scrollX, target).setDuration(swiper.duration).also { a ->
                a.addUpdateListener { scrollTo(it.animatedValue as Int, 0) }
                a.start()
            }
        }

        /** After a layout: back on the page's start unless a swipe or a page turn is under way. */
        fun keepPage(page: Int) {
            if (!dragging && animator?.isRunning != true) scrollTo(swiper.offsetOf(page), 0)
        }

        override fun dispatchDraw(canvas: Canvas) {
            // only the page in view is drawn
            canvas.save()
            canvas.clipRect(scrollX, scrollY, scrollX + width, scrollY + height)
            super.dispatchDraw(canvas)
            canvas.restore()
        }

        override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> start(ev)
                MotionEvent.ACTION_MOVE -> {
                    track(ev)
                    val dx = ev.x - downX
                    if (!dragging && abs(dx) > slop && abs(dx) > abs(ev.y - downY)) {
                        dragging = true
                        parent?.requestDisallowInterceptTouchEvent(true)
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (!dragging) stop()
            }
            return dragging
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            super.onTouchEvent(event)
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> start(event)
                MotionEvent.ACTION_MOVE -> {
                    track(event)
                    val dx = event.x - downX
                    if (!dragging && abs(dx) > slop && abs(dx) > abs(event.y - downY)) {
                        dragging = true
                        parent?.requestDisallowInterceptTouchEvent(true)
                    }
                    if (dragging) {
                        val last = swiper.offsetOf(swiper.childCount - 1)
                        scrollTo((startScroll - dx).roundToInt().coerceIn(0, last), 0)
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    track(event)
                    if (dragging) {
                        dragging = false
                        swiper.settle(pageAfterDrag(event.x - downX))
                    }
                    stop()
                }
            }
            return true
        }

        /** A fast flick or a drag past a third of the page turns it; else it springs back. */
        private fun pageAfterDrag(dx: Float): Int {
            val v = velocity?.let { it.computeCurrentVelocity(1000); it.xVelocity } ?: 0f
            val page = swiper.current
            return when {
                v < -flingVelocity || dx < -width / 3f -> page + 1
                v > flingVelocity || dx > width / 3f -> page - 1
                else -> page
            }
        }

        private fun start(ev: MotionEvent) {
            animator?.cancel()
            downX = ev.x
            downY = ev.y
            startScroll = scrollX
            dragging = false
            velocity?.recycle()
            velocity = VelocityTracker.obtain().also { it.addMovement(ev) }
        }

        private fun track(ev: MotionEvent) {
            velocity?.addMovement(ev)
        }

        private fun stop() {
            velocity?.recycle()
            velocity = null
        }
    }
}
