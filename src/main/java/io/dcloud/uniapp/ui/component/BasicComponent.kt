/*
 * Binds one component's data record (styles, attrs, events and computed layout) to an Android host
 * view of type T and keeps the two in step. createComponentHostView builds the view through
 * initComponentView. bindData then applies border widths, routes each style key through
 * setStyleProperty and each attr through setAttrProperty, and hands unhandled keys to the holder's
 * reflective Invoker before registering events. updateComponentLayout restarts queued transform
 * animations, then measureAndDecorate sizes and places the view, enlarging it for a box shadow and
 * shifting children by their parent's shadow padding. The host background is shared state: a
 * lazily built BorderDrawable, layered with the optional ripple, outer shadow and inset shadow
 * drawables, which getOrCreateBorder, updateBoxShadow, clearBoxShadow and setBackgroundColor each
 * rebuild in the same layer order.
 */
package io.dcloud.uniapp.ui.component

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import animation.AnimationBean
import animation.TransformAnimation
import border.BorderDrawable
import hover.HoverController
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle
import io.dcloud.uniapp.dom.flexbox.FlexStyleShorthand
import io.dcloud.uniapp.interfaces.Invoker
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.ui.IComponentHolder
import io.dcloud.uniapp.ui.gesture.GestureDispatcher
import io.dcloud.uniapp.ui.gesture.GestureObservable
import io.dcloud.uniapp.ui.view.IOverflow
import io.dcloud.uniapp.ui.view.UniView
import io.dcloud.uniapp.util.IViewGroupDrawingOrder
import io.dcloud.uniapp.util.LogUtils
import io.dcloud.uniapp.util.ReflectionUtils
import io.dcloud.uniapp.util.ResourceUtils
import io.dcloud.uniapp.util.UniUtil
import io.dcloud.uniapp.util.ViewUtils
import io.dcloud.uts.Map
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentLinkedQueue
import shadow.BoxShadowData
import shadow.BoxShadowDrawable
import shadow.BoxShadowFactory
import shadow.InsetBoxShadowDrawable
import transition.UniTransition

/**
 * 组件基类
 *
 */
abstract class BasicComponent<T : View>(var proxy: PageProxy, componentData: IComponentData) : IComponent {
    /**
     * Activity的Context
     */
    private var mContext: Context? = null

    /**
     * 组件是否已销毁
     */
    private var isDestroyed = false

    /**
     * 自定义的component句柄
     */
    var mHostView: T? = null

    /**
     * 手势分发器
     */
    var mGestureDispatcher: GestureDispatcher? = null

    /**
     * 宿主回调时的监听器的缓存
     */
    private var mHostClickListeners: MutableList<OnClickListener>? = null

    /**
     * 处理touch事件的状态
     */
    private var mHover: HoverController? = null

    /**
     * 焦点的监听器的缓存
     */
    private var mFocusChangeListeners: MutableList<OnFocusChangeListener>? = null
    /**
     * Set once a FocusListener has been attached, so several "focus" and "blur" registrations add
     * only one listener. interceptFocusAndBlurEvent sets it without attaching anything, so after
     * that addEvent never turns focus changes into events.
     */
    private var mHasAddFocusListener = false

    /**
     * 父组件
     */
    var mParent: BasicContainerComponent<out ViewGroup>? = null
    /**
     * Source of the id, style map, attr map, event set and computed layout; setComponentData can
     * swap it after construction.
     */
    private var componentData: IComponentData = componentData
    /**
     * Created lazily by getOrCreateBorder and holds border widths, colors, radii, background color
     * and image. It is nulled when the host view is replaced or deleted, so the next
     * getOrCreateBorder builds a new one and installs it on the current view.
     */
    private var mBackgroundDrawable: BorderDrawable? = null

    /**
     * 属性的holder类
     */
    private var mHolder: IComponentHolder? = null

    /**
     * boxShadow 属性的值
     */
    private var mBoxShadow: String = ""
    /**
     * Non-null only while a box shadow is applied. measureAndDecorate reads its width, height and
     * padding to enlarge this view, and children read its padding to shift themselves inward.
     */
    private var mBoxShadowData: BoxShadowData? = null
    /**
     * Kept so that getOrCreateBorder and setBackgroundColor can rebuild the background layers in
     * the same order, outer shadow below the border.
     */
    private var mBoxShadowDrawable: BoxShadowDrawable? = null
    /**
     * Inset shadow layer, always placed above the border when the layers are rebuilt.
     */
    private var mInsetBoxShadowDrawable: InsetBoxShadowDrawable? = null
    /**
     * Stays null until setDisabled runs; isDisabled() treats null as false.
     */
    private var isDisabled: Boolean? = null

    /**
     * 水波纹背景
     */
    private var mRippleBackground: Drawable? = null

    /**
     * 动画属性
     */
    var mUniTransition: UniTransition? = null

    /**
     * 是否变换到了fixed
     */
    var isHostToFixedLayout = false

    /**
     * 组件id
     */
    private var id: String

    private var mClickEventListener: OnClickListener? = null
    /**
     * Stored by setLayoutRTL and only reported back through isLayoutRTL.
     */
    private var isLayoutRTL = false
    /**
     * The most recently started transform animation; updateComponentLayout stops it while it is
     * running before starting queued ones.
     */
    private var transformAnimation: TransformAnimation? = null
    /**
     * Pairs of (component id, map with "transform" and "transformOrigin") filled by
     * parseTransformAnimation and drained by startAnimation. Once created it stays non-null, and
     * parseTransformAnimation then keeps queuing on every style update.
     */
    private var animations: ConcurrentLinkedQueue<Pair<String, Map<String, Any?>>>? = null

    /**
     * Last value given to setZIndex; setComponentPosition reapplies it when the view moves into or
     * out of the page's fixed layer, because the drawing-order parent changes.
     */
    override var zIndex: Int? = null
    /**
     * Plain flag set through setPreRemove and read through isPreRemove; nothing else here reads
     * it.
     */
    private var isPreRemove = false

    /**
     * 是否渲染完成
     */
    private var isRenderFinish = false

    /**
     * The transform is queued during construction, so the first layout pass has an animation entry
     * to start. mUniTransition is still null at this point, so the transition check in
     * parseTransformAnimation cannot skip it.
     */
    init {
        mBoxShadow = ""
        id = getComponentData().getId()
        parseTransformAnimation(getComponentData().getStyleMap())
    }

    /**
     * Replaces the host background only when the border drawable is first created; later calls
     * return the existing one untouched. The layers go bottom to top as ripple, outer shadow,
     * border, inset shadow, keeping whichever exist. For example, a ripple plus an outer shadow
     * gives [ripple, shadow, border], and a border alone is set directly without a LayerDrawable.
     * With no host view the drawable is created but attached to nothing.
     */
    open fun getOrCreateBorder(): BorderDrawable {
        if (mBackgroundDrawable == null) {
            mBackgroundDrawable = BorderDrawable()
            val hostView = mHostView
            if (hostView != null) {
                hostView.background = null
                val rippleDrawable: Drawable? = mRippleBackground
                val boxShadowDrawable: BoxShadowDrawable? = mBoxShadowDrawable
                val insetBoxShadowDrawable: InsetBoxShadowDrawable? = mInsetBoxShadowDrawable
                if (rippleDrawable != null) {
                    if (boxShadowDrawable != null) {
                        hostView.background = LayerDrawable(arrayOf<Drawable>(rippleDrawable, boxShadowDrawable, mBackgroundDrawable!!))
                    } else {
                        if (insetBoxShadowDrawable == null) {
                            hostView.background = LayerDrawable(arrayOf<Drawable>(rippleDrawable, mBackgroundDrawable!!))
                        } else {
                            hostView.background = LayerDrawable(arrayOf<Drawable>(rippleDrawable, mBackgroundDrawable!!, insetBoxShadowDrawable))
                        }
                    }
                } else {
                    if (boxShadowDrawable != null) {
                        hostView.background = LayerDrawable(arrayOf<Drawable>(boxShadowDrawable, mBackgroundDrawable!!))
                    } else {
                        if (insetBoxShadowDrawable == null) {
                            hostView.background = mBackgroundDrawable
                        } else {
                            hostView.background = LayerDrawable(arrayOf<Drawable>(mBackgroundDrawable!!, insetBoxShadowDrawable))
                        }
                    }
                }
            }
        }
        return mBackgroundDrawable!!
    }

    /**
     * All gesture-type events share one GestureDispatcher, which is registered only when the host
     * view implements GestureObservable; with no host view the dispatcher is created but not
     * registered. Event names not listed here are ignored.
     */
    override fun addEvent(event: String) {
        when (event) {
            "touchstart", "touchmove", "click", "longpress", "touchend", "touchcancel", "view_hover_event" -> {
                if (mGestureDispatcher == null) {
                    mGestureDispatcher = GestureDispatcher(this)
                }
                (mHostView as? GestureObservable)?.registerGesture(mGestureDispatcher!!)
            }

            "blur", "focus" -> {
                // The guard keeps "blur" and "focus" from each adding their own FocusListener,
                // which would send every focus change twice.
                if (!mHasAddFocusListener) {
                    mHasAddFocusListener = true
                    addFocusChangeListener(FocusListener())
                }
            }
        }
    }

    /**
     * 分发事件
     *
     * @param eventType 事件类型
     * @param data      事件对象
     */
    fun dispatchEvent(eventType: String, data: UniEvent) {
        // Events go through the component data rather than the view, so they reach listeners even
        // when no host view exists.
        getComponentData().dispatchEvent(eventType, data)
    }

    override fun sendEvent(eventType: String, eventData: UniEvent) {
        dispatchEvent(eventType, eventData)
    }

    /**
     * Used by bindData to register the whole event set of the component data at once.
     */
    private fun addEvent(events: Set<String>) {
        for (event in events) {
            addEvent(event)
        }
    }

    /**
     * 分发事件的派发
     *
     * @param eventType 事件类型
     * @param data      事件所携带的参数数据
     */
    fun dispatchEvent(eventType: String, data: Any? = null) {
        getComponentData().dispatchEvent(eventType, data)
    }

    override fun sendEvent(eventType: String, eventData: Any?) {
        dispatchEvent(eventType, eventData)
    }

    /**
     * Drops every trace of the current shadow. When the background is a LayerDrawable, it is
     * rebuilt as the border alone or as [ripple, border]; a plain border background is left as it
     * is. The outer shadow's bitmap is recycled, so that drawable must not be drawn afterwards.
     */
    private fun clearBoxShadow() {
        mBackgroundDrawable?.setBoxShadow(null)
        if (getHostView() != null && mBackgroundDrawable != null) {
            val hostView = getHostView()
            if (hostView!!.background is LayerDrawable) {
                val background: Drawable = mBackgroundDrawable!!
                var drawable = mRippleBackground
                if (drawable == null) {
                    drawable = background
                } else {
                    drawable = LayerDrawable(arrayOf<Drawable?>(drawable, background))
                }
                mHostView?.background = drawable
            }
        }
        // mBoxShadowData becomes null here, which makes setPadding stop adding shadow padding and
        // tells children to stop shifting on their next layout.
        if (mBoxShadowData != null) {
            mBoxShadowData = null
        }
        if (mBoxShadowDrawable != null) {
            if (mBoxShadowDrawable!!.getBitmap() != null) {
                mBoxShadowDrawable!!.getBitmap().recycle()
            }
            mBoxShadowDrawable = null
        }
        if (mInsetBoxShadowDrawable != null) {
            mInsetBoxShadowDrawable = null
        }
    }

    /**
     * Builds a transform config only when "transform" is a String. transformOrigin may be null,
     * and the current layout width and height are used to set the config up. Any RuntimeException
     * while parsing yields null, so startAnimation simply skips a malformed transform.
     */
    private fun createAnimationBean(property: Map<String, Any?>?): AnimationBean? {
        if ((property != null)) {
            try {
                val transform = property["transform"]
                if (transform is String) {
                    val origin = property["transformOrigin"] as String?
                    val animationBean = AnimationBean() //创建AnimationBean
                    animationBean.transformConfig = AnimationBean.TransformConfig()
                    animationBean.transformConfig!!.setup(origin, transform, getLayoutWidth(), getLayoutHeight())
                    return animationBean
                }
            } catch (ignored: RuntimeException) {
            }
        }
        return null
    }

    /**
     * A null or empty style map removes the hover controller and makes the view non-clickable,
     * unless a "click" event is registered. Otherwise the controller is created or updated and the
     * view is made clickable, so it receives the presses that drive the hover state.
     */
    private fun hoverClass(styles: Map<String, Any?>?) {
        if (styles == null || styles.isEmpty()) {
            if (!containsEvent("click")) {
                mHostView?.isClickable = false
            }
            if (this.mHover != null) {
                this.mHover!!.reset()
                this.mHover = null
            }
            return
        }
        if (this.mHover == null) {
            this.mHover = HoverController(this, styles)
        } else {
            this.mHover!!.update(styles)
        }
        mHostView?.isClickable = true
        // addEvent does not record the event in the component data, so this check stays false
        // unless the data itself lists "view_hover_event".
        if (!containsEvent("view_hover_event")) {
            addEvent("view_hover_event")
        }
    }

    /**
     * A controller without styles is created when none exists, so this attr works even when it
     * arrives before hoverClass.
     */
    private fun hoverStopPropagation(stopPropagation: Boolean) {
        if (mHover == null) {
            this.mHover = HoverController(this)
        }
        if (!containsEvent("view_hover_event")) {
            addEvent("view_hover_event")
        }
        this.mHover!!.setStopPropagation(stopPropagation)
    }

    /**
     * 条件成立时重绘宿主View的背景
     *
     * @param condition 条件
     */
    private fun invalidateAll(condition: () -> Boolean) {
        if (condition()) {
            mHostView?.background?.invalidateSelf()
        }
    }

    /**
     * 通过holder中的Invoker设置属性
     */
    private fun invokerProperty(propName: String, value: Any?) {
        val holder = this.mHolder
        if (holder == null) {
            return
        }
        val invoker: Invoker? = holder.getInvoker(propName)
        if (invoker != null) {
            try {
                val paramTypes = invoker.parameterTypes
                if (paramTypes == null || paramTypes.size != 1) {
                    LogUtils.e("[Component] setX method only one parameter：" + invoker)
                    return
                }
                if (value != null) {
                    val paramType: Type? = paramTypes[0]
                    val argument = if ((paramType != null)) ReflectionUtils.parseArgument(paramType, value) else null
                    invoker.invoke(this, argument)
                } else {
                    invoker.invoke(this)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun isRippleEnabled(): Boolean {
        return false
    }

    private fun prepareBackgroundRipple(): Drawable? {
        return null
    }

    /**
     * The "androidLayerType" attr maps "software" to LAYER_TYPE_SOFTWARE and "hardware" to
     * LAYER_TYPE_HARDWARE; any other value clears the layer type. Subclasses can override
     * isSetLayerType to skip this step.
     */
    private fun setAndroidLayerType() {
        if (this.isSetLayerType && getComponentData().getAttrsMap().has("androidLayerType")) {
            val hostView = getHostView()
            if (hostView != null) {
                val mode = getComponentData().getAttrsMap().get("androidLayerType")
                val type = if (mode == "software") View.LAYER_TYPE_SOFTWARE else if (mode == "hardware") View.LAYER_TYPE_HARDWARE else View.LAYER_TYPE_NONE
                hostView.setLayerType(type, null)
            }
        }
    }

    /**
     * The image is stored on the border drawable, so setting it creates that drawable if it does
     * not exist yet.
     */
    private fun setBackgroundImage(bgImage: String?) {
        getOrCreateBorder().setBackgroundImage(bgImage)
    }

    /**
     * Handles two transitions, and only when the component data allows hosting to its parent.
     * Leaving "fixed" re-adds the view to its parent at the end (index -1). Entering "fixed" moves
     * it into the page's fixed layer through the proxy. isHostToFixedLayout must be updated before
     * setZIndex, because setZIndex picks the drawing-order parent from that flag.
     */
    private fun setComponentPosition(position: String?) {
        val view = getHostView()
        if (view == null) {
            return
        }
        // 如果变为非fixed
        if (this.isHostToFixedLayout && getComponentData().getHostToParent() && position != "fixed") {
            this.isHostToFixedLayout = false
            // 需要给parent addSubView; 重新绑定zIndex
            if (mParent != null) {
                mParent!!.addSubView(view, -1)
            }
            val zIndex = this.zIndex
            if (zIndex != null) {
                setZIndex(zIndex)
            }
        }
        // The flag check makes a repeated "fixed" value a no-op instead of moving the view again.
        if (position == "fixed") {
            if (getComponentData().getHostToParent() && !this.isHostToFixedLayout) {
                this.isHostToFixedLayout = true
                proxy.moveFixedView(view)
                // 重新绑定zIndex
                val zIndex = this.zIndex
                if (zIndex != null) {
                    setZIndex(zIndex)
                }
            }
        } else if (position == "sticky") {
            // Sticky positioning is delegated to the nearest Scrollable ancestor; without one,
            // nothing happens.
            setSticky(position)
        }
    }

    /**
     * 设置fixed布局属性的样式值
     */
    private fun setFixedHostLayoutParams(host: T, x: Int, y: Int, width: Int, height: Int) {
        host.layout(x, y, x + width, y + height)
        val lp: ViewGroup.LayoutParams = UniView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, x, y
        )
        lp.width = width
        lp.height = height
        host.layoutParams = lp
    }

    /**
     * Each side's padding is the CSS padding plus that edge's border width, so content starts
     * inside the border. For example, padding 8.6 with a border of 1 gives 9.6, which toInt
     * truncates to 9.
     */
    private fun setPadding() {
        val padding_left = getComponentData()
            .getPadding(FlexNodeStyle.Edge.EDGE_LEFT) + getComponentData()
            .getBorder(
                FlexNodeStyle.Edge.EDGE_LEFT
            )
        val padding_top = getComponentData()
            .getPadding(FlexNodeStyle.Edge.EDGE_TOP) + getComponentData().getBorder(
            FlexNodeStyle.Edge.EDGE_TOP
        )
        val padding_right = getComponentData()
            .getPadding(FlexNodeStyle.Edge.EDGE_RIGHT) + getComponentData()
            .getBorder(
                FlexNodeStyle.Edge.EDGE_RIGHT
            )
        val padding_bottom = getComponentData()
            .getPadding(FlexNodeStyle.Edge.EDGE_BOTTOM) + getComponentData()
            .getBorder(
                FlexNodeStyle.Edge.EDGE_BOTTOM
            )
        // Half the shadow padding is added on both opposite sides to match the upward and leftward
        // shift in measureAndDecorate. Integer division rounds down, so paddingX 21 gives 10 on
        // each side.
        var extra_top = 0
        var extra_left = 0
        if ((mBoxShadowData != null)) {
            if (mBoxShadowData!!.getPaddingX() > 0) {
                extra_left = (mBoxShadowData!!.getPaddingX() / 2)
            }
            if (mBoxShadowData!!.getPaddingY() > 0) {
                extra_top = (mBoxShadowData!!.getPaddingY() / 2)
            }
        }
        setHostPadding(
            padding_left.toInt(),
            padding_top.toInt(),
            padding_right.toInt(),
            padding_bottom.toInt(),
            extra_left,
            extra_top,
            extra_left,
            extra_top
        )
    }

    /**
     * Only "sticky" registers the component with the scroller; other values do nothing here.
     */
    private fun setSticky(position: String?) {
        if (position == "sticky") {
            val parentScroller = getParentScroller()
            parentScroller?.bindStickStyle(this)
        }
    }

    /**
     * When an enabled transition covers "transform", the transition animates it and this method
     * returns without draining the queue. Otherwise each queued entry with a non-empty id starts
     * its own TransformAnimation in queue order, transformAnimation ends up holding only the last
     * one, and the queue is then emptied.
     */
    private fun startAnimation() {
        // 非Transition属性动画, 交由component自行处理
        val transition = this.mUniTransition
        if (transition != null && (!transition.getProperties()
                .isEmpty()) && transition.isEnabled() && (transition.getProperties().contains("transform"))
        ) {
            return
        }
        val animations = this.animations
        if (animations != null) {
            for (pair in animations) {
                if (!TextUtils.isEmpty(pair.first)) {
                    val animationBean = createAnimationBean(pair.second)
                    if (animationBean != null) {
                        transformAnimation = TransformAnimation(getId(), animationBean, this)
                        transformAnimation!!.start()
                    }
                }
            }
            animations.clear()
        }
    }

    /**
     * Needs a "boxShadow" style and a positive size. The shadow follows the border radii when any
     * are set, otherwise all eight radii are zero. If the existing shadow data accepts the update
     * in place, nothing is rebuilt. shadowQuality defaults to 0.4f when it is not styled.
     */
    private fun updateBoxShadow(width: Int, height: Int) {
        val boxShadowString: Any? = getComponentData().getStyleMap().get("boxShadow")
        if ((boxShadowString != null) && (width > 0) && (height > 0)) {
            var quality: Any? = getComponentData().getStyleMap().get("shadowQuality")
            if (quality == null) {
                quality = 0.4f
            }
            var borderRadius =
                floatArrayOf(
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f
                )
            // This call also creates the border drawable if needed, so mBackgroundDrawable is
            // non-null when it is read below.
            if (getOrCreateBorder().hasRadius()) {
                borderRadius = mBackgroundDrawable!!.getRadii()
            }
            if ((mBoxShadowData != null) && (mBoxShadowData!!.updateShadow(
                    boxShadowString.toString(),
                    width,
                    height,
                    borderRadius
                ))
            ) {
                return
            }
            // A null result, such as from a string the factory cannot parse, leaves the previous
            // shadow in place.
            val boxShadowData: BoxShadowData? = BoxShadowFactory.createBoxShadowData(
                width,
                height,
                boxShadowString.toString(),
                borderRadius,
                750f,
                quality as Float
            )
            if (boxShadowData == null) {
                return
            }
            this.mBoxShadowData = boxShadowData
            val shadowDrawable: BoxShadowDrawable? =
                BoxShadowFactory.createBoxShadowDrawable(boxShadowData, mContext?.resources)
            val insetShadowDrawable: InsetBoxShadowDrawable? =
                BoxShadowFactory.createInsetBoxShadowDrawable(boxShadowData)
            if ((shadowDrawable != null) || (insetShadowDrawable != null)) {
                val borderDrawable = mBackgroundDrawable
                // The old shadow is cleared only once a new drawable exists, which also recycles
                // the old bitmap before the new layers are installed.
                clearBoxShadow()
                if (borderDrawable != null) {
                    val drawable = mRippleBackground
                    // Uses the same layer order as getOrCreateBorder: ripple at the bottom, then
                    // the outer shadow, the border, and the inset shadow on top.
                    mHostView?.setBackground(LayerDrawable(
                        if (drawable == null)
                            if (shadowDrawable != null) {
                                arrayOf<Drawable>(shadowDrawable, borderDrawable)
                            } else if ((insetShadowDrawable != null)) {
                                arrayOf<Drawable>(borderDrawable, insetShadowDrawable)
                            } else {
                                arrayOf<Drawable>(borderDrawable)
                            }
                        else
                            if (shadowDrawable != null) {
                                arrayOf<Drawable>(drawable, shadowDrawable, borderDrawable)
                            } else if ((insetShadowDrawable != null)) {
                                arrayOf<Drawable>(drawable, borderDrawable, insetShadowDrawable)
                            } else {
                                arrayOf<Drawable>(drawable, borderDrawable)
                            }
                    )as Drawable?)
                }
                // Stored again because clearBoxShadow above set it to null.
                this.mBoxShadowData = boxShadowData
                this.mBoxShadowDrawable = shadowDrawable
                this.mInsetBoxShadowDrawable = insetShadowDrawable
                // The border drawable also receives the shadow data.
                getOrCreateBorder().setBoxShadow(boxShadowData)
            }
        }
    }

    /**
     * Without shadow data this only makes sure any leftover shadow is cleared. The host view is
     * already enlarged by the shadow padding, so the shadow is rebuilt for the size it was made for.
     */
    private fun updateShadowIfNeed() {
        // The width and height come from the shadow data because the host view's own size already
        // includes the shadow padding.
        if (mBoxShadowData != null) {
            val view = mHostView
            if (view != null) {
                updateBoxShadow(mBoxShadowData!!.getViewWidth(), mBoxShadowData!!.getViewHeight())
            }
        } else {
            clearBoxShadow()
        }
    }

    /**
     * 添加组件
     *
     * @param child  组件
     * @param anchor 锚点组件
     */
    override fun addChildComponent(child: IComponent, anchor: IComponent?) {
    }

    /**
     * 添加宿主View的点击监听器，点击时依次通知所有已添加的监听器
     *
     * @param listener 监听器
     */
    fun addClickListener(listener: OnClickListener?) {
        if ((listener != null) && (getHostView() != null)) {
            val hostView = getHostView()
            if (mHostClickListeners == null) {
                mHostClickListeners = ArrayList<OnClickListener>()
            }
            if (!hostView!!.hasOnClickListeners()) {
                hostView.isClickable = true
                hostView.setOnClickListener { v ->
                    for (clickListener in mHostClickListeners!!) {
                        clickListener.onHostViewClick(hostView)
                    }
                }
            }
            mHostClickListeners?.add(listener)
        }
    }

    /**
     * 添加焦点变化监听者
     *
     * @param listener 监听器
     */
    fun addFocusChangeListener(listener: OnFocusChangeListener?) {
        // The view's focus listener is installed only when the list is first created; later
        // listeners are just appended and are called in the order they were added. The view is
        // made focusable at that point so it can receive focus changes.
        if ((listener != null) && (getHostView() != null)) {
            val hostView = getHostView()
            if (mFocusChangeListeners == null) {
                mFocusChangeListeners = ArrayList<OnFocusChangeListener>()
                hostView?.isFocusable = true
                hostView?.setOnFocusChangeListener { v, hasFocus ->
                    for (focusListener in mFocusChangeListeners!!) {
                        focusListener.onFocusChange(hasFocus)
                    }
                }
            }
            mFocusChangeListeners?.add(listener)
        }
    }

    /**
     * Copies the border widths computed by layout into the border drawable, one edge at a time. It
     * runs in bindData and after every measure in measureAndDecorate, so the drawn border matches
     * the latest layout.
     */
    open fun applyBorder() {
        // border start
        val borderLeftWidth =
            getComponentData().getBorder(FlexNodeStyle.Edge.EDGE_LEFT)
        getOrCreateBorder().setBorderWidth(
            FlexNodeStyle.Edge.EDGE_LEFT,
            borderLeftWidth
        )
        val borderTopWidth = getComponentData().getBorder(FlexNodeStyle.Edge.EDGE_TOP)
        getOrCreateBorder().setBorderWidth(FlexNodeStyle.Edge.EDGE_TOP, borderTopWidth)
        val borderRightWidth =
            getComponentData().getBorder(FlexNodeStyle.Edge.EDGE_RIGHT)
        getOrCreateBorder().setBorderWidth(
            FlexNodeStyle.Edge.EDGE_RIGHT,
            borderRightWidth
        )
        val borderBottomWidth =
            getComponentData().getBorder(FlexNodeStyle.Edge.EDGE_BOTTOM)
        getOrCreateBorder().setBorderWidth(
            FlexNodeStyle.Edge.EDGE_BOTTOM,
            borderBottomWidth
        )
        // border end
    }

    /**
     * The border comes first so that style keys such as borderColor update an existing drawable.
     * Attrs follow styles, and events are registered last, after hoverClass may already have made
     * the view clickable.
     */
    override fun bindData() {
        applyBorder()
        updateComponentStyles(getComponentData().getStyleMap())
        updateComponentAttrs(getComponentData().getAttrsMap())
        addEvent(getComponentData().getEvents())
    }

    /**
     * 绑定Holder
     */
    override fun bindHolder(holder: IComponentHolder) {
        this.mHolder = holder
    }

    /**
     * 是否包含事件
     *
     * @param type 事件
     * @return 是否包含事件
     */
    override fun containsEvent(type: String): Boolean {
        return getComponentData().getEvents().contains(type)
    }

    /**
     * A component counts as handling a gesture when it or any ancestor registered that event; the
     * check recurses up through containsGesture on each parent.
     */
    override fun containsGesture(eventType: String): Boolean {
        var containsGesture = false
        if (!getComponentData().getEvents().isEmpty()) {
            containsGesture = containsEvent(eventType)
        }
        if (!containsGesture) {
            val parent = getParent()
            if ((parent != null) && parent.containsGesture(eventType)) {
                containsGesture = true
            }
        }
        return containsGesture
    }

    /**
     * Maps an empty-string style value to its default so that clearing a style resets the view.
     * For example, "" for borderWidth becomes 0 and "" for opacity becomes 1.0. Unknown keys
     * return the empty value unchanged.
     */
    open fun convertEmptyProperty(key: String?, value: Any?): Any? {
        if (key != null) {
            when (key) {
                "borderRightColor", "borderTopColor", "borderBottomColor", "borderLeftColor", "borderColor" -> return "black"
                "borderRightWidth", "borderTopWidth", "borderBottomWidth", "borderLeftWidth", "borderWidth" -> return 0
                "borderTopLeftRadius", "borderTopRightRadius", "borderBottomLeftRadius", "borderBottomRightRadius", "borderRadius" -> return 0
                "backgroundColor" -> return "transparent"
                "opacity" -> return 1.0
                "position" -> return "static"
                "display" -> return "inline"
                "visibility" -> return "visible"
                else -> {}
            }
        }
        return value
    }

    /**
     * Without a page activity, the context stays null and no view is created. An existing host
     * view is reused instead of rebuilt. The layer type is applied before onHostViewInitialized
     * notifies the component data.
     */
    override fun createComponentHostView() {
        val pageActivity: Activity? = proxy.pageActivity
        this.mContext = pageActivity
        if (pageActivity == null) {
            return
        }
        if (mHostView == null) {
            mHostView = initComponentView(pageActivity)
        }
        setAndroidLayerType()
        val hostView = mHostView
        if (hostView != null) {
            if (hostView is IComponentView) {
                hostView.setComponentData(getComponentData())
            }
            onHostViewInitialized(hostView)
        }
    }

    /**
     * The recycler callback runs while the view is still attached. The border drawable is nulled
     * before clearBoxShadow, so that call does not touch the background of the removed view.
     */
    override fun deleteHostView() {
        val hostView = mHostView
        if (hostView != null) {
            onHostViewRecycler()
            val viewParent: ViewParent? = mHostView?.parent
            if ((viewParent is ViewGroup)) {
                viewParent.removeView(hostView)
            }
            mHostView = null
            mBackgroundDrawable = null
            clearBoxShadow()
        }
    }

    /**
     * A fixed view lives in the page's fixed layer, so it is removed through the proxy; otherwise
     * it is removed from whatever ViewGroup holds it. isFixed is read from the component data
     * after clear() has run on it. Listener lists are emptied but kept, and the context and view
     * references are dropped.
     */
    override fun destroy() {
        clearBoxShadow()
        this.isHostToFixedLayout = false
        getComponentData().clear()
        if (this.mHostView != null) {
            val view = this.mHostView
            if (isFixed()) {
                proxy.removeFixedView(view!!)
            } else {
                val parent: ViewParent? = view!!.parent
                if ((parent != null)) {
                    val parentView = parent as ViewGroup?
                    parentView!!.removeView(view)
                }
            }
        }
        if (mFocusChangeListeners != null) {
            mFocusChangeListeners!!.clear()
        }
        if (mHostClickListeners != null) {
            mHostClickListeners!!.clear()
        }
        if (mHover != null) {
            mHover!!.reset()
            this.mHover = null
        }
        this.isDestroyed = true
        this.mContext = null
        this.mHostView = null
    }

    /**
     * Page coordinates are truncated toward zero, so 12.9 becomes 12.
     */
    override fun getAbsoluteX(): Int {
        return getComponentData().getPageX().toInt()
    }

    override fun getAbsoluteY(): Int {
        return getComponentData().getPageY().toInt()
    }

    override fun getAttrs(): Map<String, Any?> {
        return getComponentData().getAttrsMap()
    }

    /**
     * 获取component的子组件
     *
     * @param index 序号
     * @return 组件
     */
    override fun getChildAt(index: Int): IComponent? {
        // Leaf components have no children; container subclasses override these.
        return null
    }

    /**
     * 获取子组件的总数量
     *
     * @return 子组件的总数量
     */
    override fun getChildCount(): Int {
        return 0
    }

    fun getComponentById(componentId: String): IComponent? {
        return proxy.getComponentById(componentId)
    }

    override fun getComponentData(): IComponentData {
        return componentData
    }

    override fun getContext(): Context? {
        return mContext
    }

    /**
     * Only this component itself is considered; getParentScroller searches the ancestors.
     */
    override fun getFirstScroller(): Scrollable? {
        return this as? Scrollable
    }

    /**
     * 获取宿主View
     *
     * @return 具体的宿主View
     */
    override fun getHostView(): T? {
        return mHostView
    }

    open fun getHover(): HoverController? {
        return this.mHover
    }

    override fun getHoverClass(): HoverController? {
        return this.mHover
    }

    /**
     * 获取组件的id
     *
     * @return 组件id
     */
    override fun getId(): String {
        return id
    }

    /**
     * 获取layoutHeight属性值
     *
     * @return layoutHeight属性
     */
    override fun getLayoutHeight(): Int {
        return getComponentData().getLayoutHeight().toInt()
    }

    /**
     * 获取layoutWidth属性值
     *
     * @return layoutWidth属性
     */
    override fun getLayoutWidth(): Int {
        return getComponentData().getLayoutWidth().toInt()
    }

    override fun getPageProxy(): PageProxy {
        return proxy
    }

    override fun getParent(): IComponent? {
        return mParent
    }

    /**
     * Walks up the parents and returns the first Scrollable. The walk stops at the root
     * ("body_node") after checking it, without looking at its parent.
     */
    override fun getParentScroller(): Scrollable? {
        var parent = getParent()
        while ((parent != null)) {
            if (parent is Scrollable) {
                return parent
            }
            if (parent.isRootComponent()) {
                break
            }
            parent = parent.getParent()
        }
        return null
    }

    override fun getStyle(): Map<String, Any?> {
        return getComponentData().getStyleMap()
    }

    /**
     * Position of the host view relative to the page's render container. For example, a view at
     * (120, 300) in the window with the container at (0, 80) yields (120, 220). With no container,
     * the offsets stay zero and window coordinates are returned.
     */
    fun getViewLocation(): IntArray? {
        val hostView = getHostView()
        if (hostView != null) {
            val hostViewLocation = IntArray(2)
            val wrapLocation = IntArray(2)
            hostView.getLocationInWindow(hostViewLocation)
            val wrapView = this.proxy.renderContainerView
            wrapView?.getLocationInWindow(wrapLocation)
            return intArrayOf(
                hostViewLocation[0] - wrapLocation[0],
                hostViewLocation[1] - wrapLocation[1]
            )
        }
        return null
    }

    override fun hasHostView(): Boolean {
        return mHostView != null
    }

    /**
     * Creates a style-less controller if needed, so timing attrs can arrive before hoverClass.
     */
    open fun hoverStartTime(startTime: Int) {
        if (mHover == null) {
            this.mHover = HoverController(this)
        }
        this.mHover!!.setStartTime(startTime)
    }

    open fun hoverStayTime(stayTime: Int) {
        if (mHover == null) {
            this.mHover = HoverController(this)
        }
        this.mHover!!.setStayTime(stayTime)
    }

    /**
     * Removes focusability, including in touch mode, and clears any focus the view holds.
     */
    override fun ignoreFocus() {
        val hostView = this.mHostView
        if (hostView != null) {
            hostView.isFocusable = false
            hostView.isFocusableInTouchMode = false
            hostView.clearFocus()
        }
    }

    /**
     * 创建并初始化宿主View
     */
    abstract fun initComponentView(ctx: Context): T

    /**
     * FOCUS_BEFORE_DESCENDANTS lets a ViewGroup host take focus before its children get the
     * chance.
     */
    override fun interceptFocus() {
        val hostView = this.mHostView
        if (hostView != null) {
            hostView.isFocusable = true
            hostView.isFocusableInTouchMode = true
            if (hostView is ViewGroup) {
                hostView.descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
            }
            hostView.requestFocus()
        }
    }

    /**
     * Marks focus events as handled, so a later "focus" or "blur" addEvent does not attach the
     * generic FocusListener.
     */
    open fun interceptFocusAndBlurEvent() {
        this.mHasAddFocusListener = true
    }

    override fun isDestroyed(): Boolean {
        return isDestroyed
    }

    /**
     * Comparing against TRUE makes the unset (null) state read as not disabled.
     */
    open fun isDisabled(): Boolean {
        return java.lang.Boolean.TRUE == isDisabled
    }

    fun isFixed(): Boolean {
        return getComponentData().isFixed()
    }

    open fun isHostLayout(): Boolean {
        return true
    }

    override fun isLayoutRTL(): Boolean {
        return isLayoutRTL
    }

    override fun isPreRemove(): Boolean {
        return isPreRemove
    }

    override fun isRenderFinish(): Boolean {
        return isRenderFinish
    }

    /**
     * The root is recognised by its type string, and getParentScroller uses it to end its walk.
     */
    override fun isRootComponent(): Boolean {
        return "body_node" == getComponentData().getType()
    }

    /**
     * Subclasses return false to keep setAndroidLayerType from touching the view's layer type.
     */
    open val isSetLayerType: Boolean
        get() = true

    open fun ismHasFocusChangeListener(listener: OnFocusChangeListener): Boolean {
        return mFocusChangeListeners != null && mFocusChangeListeners!!.contains(
            listener
        )
    }

    /**
     * 布局完成后回调
     */
    open fun onFinishLayout() {
    }

    /**
     * Notifies the component data first, then creates and registers a GestureDispatcher only when
     * none exists yet.
     */
    open fun onHostViewInitialized(view: T) {
        getComponentData().dispatchComponentViewCreated(view)
        if (this.mGestureDispatcher == null) {
            this.mGestureDispatcher = GestureDispatcher(this)
            if (this.mHostView is GestureObservable) {
                (this.mHostView as GestureObservable).registerGesture(mGestureDispatcher!!)
            }
        }
    }

    /**
     * 回收宿主View时解除焦点监听
     */
    open fun onHostViewRecycler() {
        // Only the view's focus listener is detached; mFocusChangeListeners keeps its entries.
        this.getHostView()?.onFocusChangeListener = null
    }

    override fun onRenderFinish() {
    }

    override fun onRenderStart() {
    }

    /**
     * 删除子组件
     *
     * @param child 组件
     */
    override fun removeChildComponent(child: IComponent) {
    }

    /**
     * 移除component的事件
     *
     * @param event 事件
     */
    override fun removeEvent(event: String) {
        if ((event == "click") && (getHostView() != null)) {
            val hostClickListeners = mHostClickListeners
            if (hostClickListeners != null) {
                if (mClickEventListener != null) {
                    hostClickListeners.remove(mClickEventListener)
                }

                // recover
                if (mHostClickListeners!!.size < 1) {
                    mHostView?.setOnClickListener(null)
                    if (!this.containsEvent("view_hover_event")) {
                        mHostView?.isClickable = false
                    }
                }
            }
        }
    }

    /**
     * 替换原有的hostView
     *
     * @param view view
     */
    override fun replaceHostView(view: View?) {
        if (view == null) {
            return
        }
        try {
            if (view.parent != null) {
                (view.parent as ViewGroup).removeView(view)
            }
            this.mContext = proxy.context
            if (this.mHostView != null) {
                val viewParent: ViewParent? = this.mHostView!!.parent
                if ((viewParent != null)) {
                    val parent = viewParent as ViewGroup
                    val index = parent.indexOfChild(this.mHostView)
                    parent.removeView(this.mHostView)
                    parent.addView(view, index)
                }
            }
            if (view is IComponentView) {
                (view as IComponentView).setComponentData(getComponentData())
            }
            // Only an existing dispatcher is registered; no new one is created for the replacement
            // view.
            if ((mGestureDispatcher != null) && (view is GestureObservable)) {
                (view as GestureObservable).registerGesture(mGestureDispatcher!!)
            }
            mBackgroundDrawable = null
            mHostView = view as T
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns true when the attr was handled here; false sends it to the holder's Invoker in
     * updateComponentAttrs. "androidLayerType" returns true without doing anything because
     * setAndroidLayerType applies it when the view is created.
     */
    open fun setAttrProperty(propName: String?, value: Any?): Boolean {
        when (propName) {
            "hoverClass" -> {
                hoverClass(UniUtil.getMap(value))
                return true
            }

            "hoverStartTime" -> {
                hoverStartTime(UniUtil.getInt(value))
                return true
            }

            "hoverStayTime" -> {
                hoverStayTime(UniUtil.getInt(value))
                return true
            }

            "hoverStopPropagation" -> {
                hoverStopPropagation(UniUtil.getBoolean(value, false))
                return true
            }

            "androidLayerType" -> {
                return true
            }
        }
        return false
    }

    /**
     * 设置背景色
     *
     * @param color 背景色
     */
    open fun setBackgroundColor(color: String?) {
        if (!TextUtils.isEmpty(color)) {
            val colorInt = ResourceUtils.getColor(color)
            if (isRippleEnabled()) {
                mRippleBackground = prepareBackgroundRipple()
                if (mRippleBackground != null) {
                    if (mBackgroundDrawable == null) {
                        mHostView?.background = mRippleBackground
                    } else {
                        val backgroundDrawable: Drawable = mBackgroundDrawable!!
                        val backgroundShadowDrawable: BoxShadowDrawable? =
                            mBoxShadowDrawable
                        val insetBoxShadowDrawable: InsetBoxShadowDrawable? =
                            mInsetBoxShadowDrawable
                        mHostView?.background = LayerDrawable(
                            if (backgroundShadowDrawable != null)
                                arrayOf<Drawable?>(
                                    mRippleBackground!!,
                                    backgroundShadowDrawable,
                                    backgroundDrawable,
                                    insetBoxShadowDrawable
                                )
                            else (if (insetBoxShadowDrawable != null)
                                arrayOf<Drawable?>(
                                    mRippleBackground!!,
                                    backgroundDrawable,
                                    insetBoxShadowDrawable
                                )
                            else
                                arrayOf<Drawable?>(mRippleBackground!!, backgroundDrawable))
                        )
                    }
                    return
                }
            }
            // A color value of 0 creates no border drawable when none exists, so a view without a
            // border drawable keeps its current background. Once the drawable exists, 0 is written
            // like any other color.
            if (colorInt != 0 || mBackgroundDrawable != null) {
                getOrCreateBorder().setBackgroundColor(colorInt)
                val backgroundDrawable = mHostView?.background
                // When the border sits inside a LayerDrawable, the layer stack is invalidated so
                // the new color is redrawn.
                if (backgroundDrawable is LayerDrawable) {
                    backgroundDrawable.invalidateSelf()
                }
            }
        }
    }

    /**
     * An empty string, a parsed value of Int.MIN_VALUE or an unknown key leaves the border
     * unchanged; "borderColor" sets all four edges through EDGE_ALL.
     */
    open fun setBorderColor(type: String?, color: String?) {
        if (!TextUtils.isEmpty(color)) {
            val colorInt = ResourceUtils.getColor(color)
            if (colorInt != Int.MIN_VALUE) {
                val edge: FlexNodeStyle.Edge
                when (type) {
                    "borderRightColor" -> edge = FlexNodeStyle.Edge.EDGE_RIGHT
                    "borderTopColor" -> edge = FlexNodeStyle.Edge.EDGE_TOP
                    "borderBottomColor" -> edge = FlexNodeStyle.Edge.EDGE_BOTTOM
                    "borderLeftColor" -> edge = FlexNodeStyle.Edge.EDGE_LEFT
                    "borderColor" -> edge = FlexNodeStyle.Edge.EDGE_ALL
                    else -> return
                }
                getOrCreateBorder().setBorderColor(edge, colorInt)
            }
        }
    }

    /**
     * Negative radii and unknown keys are ignored; "borderRadius" sets all four corners.
     */
    open fun setBorderRadius(type: String?, radius: Float) {
        if (radius >= 0) {
            val position: FlexStyleShorthand.CORNER
            when (type) {
                "borderTopLeftRadius" -> position =
                    FlexStyleShorthand.CORNER.BORDER_TOP_LEFT

                "borderTopRightRadius" -> position =
                    FlexStyleShorthand.CORNER.BORDER_TOP_RIGHT

                "borderBottomLeftRadius" -> position =
                    FlexStyleShorthand.CORNER.BORDER_BOTTOM_LEFT

                "borderBottomRightRadius" -> position =
                    FlexStyleShorthand.CORNER.BORDER_BOTTOM_RIGHT

                "borderRadius" -> position = FlexStyleShorthand.CORNER.ALL
                else -> return
            }
            getOrCreateBorder().setBorderRadius(position, radius)
        }
    }

    /**
     * Empty styles and unknown keys are ignored; "borderStyle" applies to every edge.
     */
    open fun setBorderStyle(type: String?, style: String?) {
        if (!TextUtils.isEmpty(style)) {
            val edge: FlexNodeStyle.Edge
            when (type) {
                "borderRightStyle" -> edge = FlexNodeStyle.Edge.EDGE_RIGHT
                "borderTopStyle" -> edge = FlexNodeStyle.Edge.EDGE_TOP
                "borderBottomStyle" -> edge = FlexNodeStyle.Edge.EDGE_BOTTOM
                "borderLeftStyle" -> edge = FlexNodeStyle.Edge.EDGE_LEFT
                "borderStyle" -> edge = FlexNodeStyle.Edge.EDGE_ALL
                else -> return
            }
            getOrCreateBorder().setBorderStyle(edge, style!!)
        }
    }

    /**
     * Negative widths and unknown keys are ignored. Layout also pushes widths through applyBorder,
     * which overwrites these values on the next measure.
     */
    open fun setBorderWidth(type: String?, width: Float) {
        if (width >= 0) {
            val edge: FlexNodeStyle.Edge
            when (type) {
                "borderRightWidth" -> edge = FlexNodeStyle.Edge.EDGE_RIGHT
                "borderTopWidth" -> edge = FlexNodeStyle.Edge.EDGE_TOP
                "borderBottomWidth" -> edge = FlexNodeStyle.Edge.EDGE_BOTTOM
                "borderLeftWidth" -> edge = FlexNodeStyle.Edge.EDGE_LEFT
                "borderWidth" -> edge = FlexNodeStyle.Edge.EDGE_ALL
                else -> return
            }
            getOrCreateBorder().setBorderWidth(edge, width)
        }
    }

    override fun setComponentData(componentData: IComponentData) {
        this.componentData = componentData
    }

    /**
     * 设置attr disable属性对应的表现属性
     */
    open fun setDisabled(disable: Boolean) {
        this.isDisabled = disable
        this.getHostView()?.isEnabled = !disable
    }

    /**
     * 设置宿主View的布局属性的样式值
     */
    open fun setHostLayoutParams(host: T, x: Int, y: Int, width: Int, height: Int) {
        if (isHostLayout()) {
            host.layout(x, y, x + width, y + height)
        }
        if (this.mParent == null) {
            host.layoutParams = UniView.LayoutParams(
                width, height, x, y
            )
        } else {
            host.layoutParams = mParent!!.getChildLayoutParams(this, host, x, y, width, height)
        }
    }

    /**
     * 设置内边距，附加boxShadow带来的偏移
     */
    open fun setHostPadding(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        extraLeft: Int,
        extraTop: Int,
        extraRight: Int,
        extraBottom: Int
    ) {
        mHostView?.setPadding(
            left + extraLeft, top + extraTop,
            right + extraRight, bottom + extraBottom
        )
    }

    /**
     * Pressing writes the hover styles into the component data, and releasing resets them. Without
     * a hover controller, nothing happens.
     */
    override fun setHoverClassStatus(isPressIn: Boolean) {
        if (mHover != null) {
            val styles = mHover!!.getStyle()
            if (isPressIn) {
                getComponentData().setHoverStyle(styles)
            } else {
                getComponentData().resetHoverStyle(styles)
            }
        }
    }

    /**
     * The flag travels up through every ancestor, so a touch state reaches all enclosing hover
     * controllers.
     */
    open fun setHoverReceiveTouch(receiveTouch: Boolean) {
        mHover?.setReceiveTouch(receiveTouch)
        mParent?.setHoverReceiveTouch(receiveTouch)
    }

    override fun setId(id: String) {
        this.id = id
    }

    override fun setLayoutRTL(isLayoutRTL: Boolean) {
        this.isLayoutRTL = isLayoutRTL
    }

    /**
     * 设置测量的回调方法
     *
     * @param function 函数
     */
    fun setMeasureFunction(function: ComponentMeasureFunction) {
        getComponentData().setMeasureFunction(function)
    }

    /**
     * 设置opacity属性值
     *
     * @param opacity opacity数值
     */
    fun setOpacity(opacity: Float) {
        val hostView = mHostView
        if ((hostView != null) && (0 <= opacity && opacity <= 1) && (hostView.alpha != opacity)) {
            hostView.alpha = opacity
        }
    }

    override fun setPreRemove(b: Boolean) {
        this.isPreRemove = b
    }

    override fun setRenderFinish(b: Boolean) {
        this.isRenderFinish = b
    }

    /**
     * 设置style的height属性
     */
    fun setStyleHeight(value: Float) {
        proxy.setStyleHeight(this, value)
    }

    /**
     * 设置样式属性，此处只处理通用属性，组件特有的属性在各自组件内部实现
     *
     * @param key   key
     * @param value value
     */
    open fun setStyleProperty(key: String?, value: Any?): Boolean {
        when (key) {
            "borderRightStyle", "borderTopStyle", "borderBottomStyle", "borderLeftStyle", "borderStyle" -> {
                setBorderStyle(key, UniUtil.getString(value))
                updateShadowIfNeed()
                invalidateAll { mBoxShadowData != null }
                return true
            }

            "borderRightColor", "borderTopColor", "borderBottomColor", "borderLeftColor", "borderColor" -> {
                setBorderColor(key, UniUtil.getString(value))
                updateShadowIfNeed()
                invalidateAll { mBoxShadowData != null }
                return true
            }

            "borderTopLeftRadius", "borderTopRightRadius", "borderBottomLeftRadius", "borderBottomRightRadius", "borderRadius" -> {
                setBorderRadius(key, UniUtil.value2px(value))
                updateShadowIfNeed()
                invalidateAll { mBoxShadowData != null }
                return true
            }

            "opacity" -> {
                if (value != null) {
                    setOpacity(UniUtil.getFloat(value, 1f))
                }
                return true
            }

            "backgroundColor" -> {
                setBackgroundColor(UniUtil.getString(value))
                return true
            }

            "backgroundImage" -> {
                setBackgroundImage(UniUtil.getString(value))
                return true
            }

            "boxShadow" -> {
                // The old shadow is cleared first, then measureAndDecorate runs with force true
                // and the current layout box, so the view is re-measured only if the new shadow
                // changes its size.
                clearBoxShadow()
                measureAndDecorate(
                    getComponentData().getLayoutX().toInt(),
                    getComponentData().getLayoutY().toInt(),
                    getComponentData().getLayoutWidth().toInt(),
                    getComponentData().getLayoutHeight().toInt(),
                    true
                )
                return true
            }

            "position" -> {
                val position: String? = UniUtil.getString(value)
                if (position != null) {
                    setComponentPosition(position)
                }
                return true
            }

            "zIndex" -> {
                if (value != null) {
                    setZIndex(UniUtil.getInt(value))
                }
                return true
            }

            "overflow" -> {
                val overflow = UniUtil.getString(value)
                if (overflow != null && mHostView is IOverflow) {
                    (mHostView as IOverflow).setOverflow(overflow)
                }
                return true
            }

            "display" -> {
                val display: String? = UniUtil.getString(value)
                val hostView = getHostView()
                if ((display != null) && (hostView != null)) {
                    // Only "none" hides the view; any other display value makes it VISIBLE.
                    if (display == "none") {
                        hostView.visibility = View.GONE
                    } else {
                        hostView.visibility = View.VISIBLE
                    }
                }
                return true
            }

            "visibility" -> {
                val visibility: String? = UniUtil.getString(value)
                if (visibility != null) {
                    setVisibility(visibility)
                }
                return true
            }

            else -> {}
        }
        return false
    }

    /**
     * 设置style的width属性
     */
    fun setStyleWidth(value: Float) {
        proxy.setStyleWidth(this, value)
    }

    /**
     * visibility属性
     *
     * @param visibility  visibility属性
     */
    open fun setVisibility(visibility: String) {
        // "visible" shows the view and "hidden" sets GONE, so the view also leaves layout. Any
        // other value returns without changing visibility.
        getHostView()?.visibility = if (TextUtils.equals(visibility, "visible")) View.VISIBLE else if (TextUtils.equals(
                visibility,
                "hidden"
            )
        ) View.GONE else return
    }

    /**
     * 设置zIndex属性值，并更新父容器的绘制顺序
     *
     * @param index zIndex数值
     */
    private fun setZIndex(index: Int) {
        var parentView: View? = null
        if (this.isHostToFixedLayout) {
            parentView = proxy.renderContainerView
        } else if (getParent() is ScrollViewComponent) {
            parentView = (getParent() as ScrollViewComponent?)?.realView
        } else if (getParent() != null) {
            parentView = getParent()?.getHostView()
        }
        if ((parentView != null)) {
            var drawingOrder: IViewGroupDrawingOrder? = null
            if (parentView is IViewGroupDrawingOrder) {
                drawingOrder = parentView
            }
            drawingOrder?.getDrawingOrderManager()?.setDrawingOrder(getHostView(), index)
        }
        this.zIndex = index
    }

    /**
     * Returns false when there is no host view or no bitmap; otherwise it returns the result of
     * saving to destPath.
     */
    override fun takeScreenshot(destPath: String): Boolean {
        val hostView = getHostView()
        if (hostView != null) {
            val bitmap = ViewUtils.takeScreenshot(hostView)
            if (bitmap != null) {
                return UniUtil.saveBitmapToFile(bitmap, destPath, true)
            }
        }
        return false
    }

    /**
     * Each attr goes to setAttrProperty first, and only unhandled keys go to the holder's Invoker.
     */
    override fun updateComponentAttrs(attrs: Map<String, Any?>) {
        for (entry in attrs.entries) {
            val key = entry.key
            val value = entry.value
            if (!setAttrProperty(key, value)) {
                // 未处理的属性交由holder中的Invoker处理
                invokerProperty(key, value)
            }
        }
    }

    /**
     * With no host view, nothing happens. When a queue exists, a running transform is stopped
     * first, the queue is refilled from the current styles if it is empty, and the queued
     * transforms start with the new size available to createAnimationBean.
     */
    override fun updateComponentLayout(x: Int, y: Int, width: Int, height: Int) {
        if (this.mHostView == null) {
            return
        }
        // 停止正在运行的变换动画，按需重新解析后启动
        if (width >= 0 && height >= 0 && animations != null) {
            if (transformAnimation != null && transformAnimation?.isRunning() == true) {
                transformAnimation?.stop { }
            }
            if (animations!!.isEmpty()) {
                parseTransformAnimation(getComponentData().getStyleMap())
            }
            startAnimation()
        }
        // With force false, the view is always measured and placed during a layout pass.
        measureAndDecorate(x, y, width, height, false)
        // Checked again because onFinishLayout should run only while a host view is still attached
        // to this component.
        if (this.mHostView != null) {
            onFinishLayout()
        }
    }

    /**
     * A box shadow enlarges the host view to the size held in the shadow data. The view moves up
     * and left by half the shadow padding, and setPadding adds that half back on every side, so
     * the content stays where layout placed it. Example: paddingX 20 at x 100 puts the view at x
     * 90 with 10 extra padding on the left and on the right. Child views ignore padding, so a
     * child moves right and down by its parent's half shadow padding instead. A fixed view sits
     * in the page's fixed layer, so it is placed at its page position.
     */
    private fun measureAndDecorate(x: Int, y: Int, width: Int, height: Int, force: Boolean) {
        val hostView = mHostView ?: return
        var x = x
        var y = y
        var w = width
        var h = height
        updateBoxShadow(w, h)
        // The parent's shadow padding shifts this view right and down, because the parent's
        // content area starts inside its enlarged bounds.
        val parentShadow = (mParent as BasicComponent<*>?)?.mBoxShadowData
        if (isFixed()) {
            x = Math.round(getComponentData().getPageX())
            y = Math.round(getComponentData().getPageY())
        } else if (parentShadow != null) {
            x += parentShadow.getPaddingX() / 2
            y += parentShadow.getPaddingY() / 2
        }
        if (mBoxShadowData != null && !mBoxShadowData!!.getShadows().isEmpty()) {
            w = mBoxShadowData!!.getWidth()
            h = mBoxShadowData!!.getHeight()
            x -= mBoxShadowData!!.getPaddingX() / 2
            y -= mBoxShadowData!!.getPaddingY() / 2
        }
        // With force false, the view is always measured, placed and decorated. With force true,
        // from a boxShadow change, this happens only when the shadow size differs from the view's
        // current size.
        if (!force || hostView.width != w || hostView.height != h) {
            hostView.measure(
                View.MeasureSpec.makeMeasureSpec(
                    w,
                    View.MeasureSpec.EXACTLY
                ), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY)
            )
            if (isFixed()) {
                setFixedHostLayoutParams(hostView, x, y, w, h)
            } else {
                setHostLayoutParams(hostView, x, y, w, h)
            }
            // Border and padding are refreshed after placement because setPadding depends on the
            // shadow data updated above.
            applyBorder()
            setPadding()
        }
    }

    /**
     * The transform is parsed from the full style map rather than only the changed entries. Queued
     * animations start only when the layout width and height are not negative.
     */
    override fun updateComponentStyles(styles: Map<String, Any?>) {
        //初始化隐式动画
        parseTransformAnimation(getComponentData().getStyleMap())

        if (getComponentData().getLayoutWidth() >= 0 && getComponentData().getLayoutHeight() >= 0) {
            startAnimation()
        }

        for (entry in styles.entries) {
            val key = entry.key
            var value = entry.value
            // Only empty strings are converted, so "" for opacity becomes 1.0 before it reaches
            // setStyleProperty; null values pass through unchanged.
            if (value is String && TextUtils.isEmpty(value as? String)) {
                value = convertEmptyProperty(key, value)
            }
            if (!setStyleProperty(key, value)) {
                // 未处理的属性交由holder中的Invoker处理
                invokerProperty(key, value)
            }
        }
    }

    /**
     * Queues the current transform and transform origin under this component's id, unless an
     * enabled transition owns "transform". The origin may be null when it is not styled. Once a
     * transform was queued, a removed one is queued as "none", so the view goes back untransformed.
     */
    private fun parseTransformAnimation(styles: Map<String, Any?>) {
        val propertyName = "transform"
        // A non-null queue counts as containing a transform, so once one was queued every later
        // style update queues an entry.
        val containsTransform = styles.containsKey(propertyName) || animations != null
        if (containsTransform) {
            val transition = this.mUniTransition
            if (transition != null && !transition.getProperties().isEmpty()) {
                val properties = transition.getProperties()
                if (transition.isEnabled() && properties.contains(propertyName)) {
                    return
                }
            }
            val transform: Map<String, Any?> = Map<String, Any?>(2)
            transform.put(propertyName, styles[propertyName] ?: "none")
            val transformOriginName = "transformOrigin"
            transform.put(
                transformOriginName,
                styles.get(transformOriginName)
            )
            if (animations == null) {
                animations = ConcurrentLinkedQueue<Pair<String, Map<String, Any?>>>()
            }
            // Each call appends one entry. Several updates between layouts queue several entries,
            // and startAnimation starts them in order.
            animations!!.add(Pair(getId(), transform))
        }
    }

    override fun updateExtra(extra: Any) {
    }

    override fun updateStyleByPseudo(styles: Map<String, Any?>) {
        proxy.updateStylesByPseudo(this, styles)
    }

    /**
     * Turns the view's focus changes into "focus" and "blur" events sent through the component
     * data.
     */
    inner class FocusListener : OnFocusChangeListener {
        override fun onFocusChange(hasFocus: Boolean) {
            val type = if (hasFocus) "focus" else "blur"
            sendEvent(type, UniEvent(type))
        }
    }
}
