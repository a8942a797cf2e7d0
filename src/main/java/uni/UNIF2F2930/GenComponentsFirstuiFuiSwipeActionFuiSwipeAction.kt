package uni.UNIF2F2930

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

/**
 * A row that follows the finger to the left to uncover its buttons (the buttons slot, else the
 * buttons prop, else one delete button in the component locale). Letting go past half the buttons'
 * width opens it, otherwise it goes back; opening and closing emit change. A button tap emits
 * onclick with the button and its index and, with clickClose, closes. Inside a
 * fui-swipeaction-group, opening one (with autoClose) closes the others. visible opens or closes it
 * from outside; isScale grows the buttons as they are uncovered.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiSwipeActionFuiSwipeAction : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.`$nextTick`(RegisterInitAction(this))
        }
        , __ins)
        onBeforeUnmount(fun() {
            val children = this.group?.`$data`?.get("children") as UTSArray<VueComponent>?
            val index = children?.indexOf(this) ?: -1
            if (index != -1) {
                children!!.splice(index, 1)
            }
        }
        , __ins)
        this.`$watch`(fun(): UTSArray<FuiSwipeActionButtonParam> {
            return this.buttons
        }
        , fun(vals: UTSArray<FuiSwipeActionButtonParam>) {
            this.`$nextTick`(SetBtnsAction(this, this.getBtns(vals)))
        }
        )
        this.`$watch`(fun(): UTSArray<FuiSwipeActionButtonParam> {
            return this.btns
        }
        , fun(_: UTSArray<FuiSwipeActionButtonParam>) {
            this.`$nextTick`(GetSelectorQueryAction(this))
        }
        )
        this.`$watch`(fun(): Boolean {
            return this.visible
        }
        , fun(visible: Boolean) {
            if (this.rightWidth > 0) {
                this.show = visible
            }
        }
        )
        this.`$watch`(fun(): Boolean {
            return this.show
        }
        , fun(show: Boolean) {
            val left = Ref.ObjectRef<Number>()
            left.element = if (show) 0 - this.rightWidth else 0
            this.`$nextTick`(MoveLeftAction(this, left))
            if (show && this.autoClose && this.group != null) {
                for (child in this.group!!.`$data`["children"] as UTSArray<VueComponent>) {
                    if (child !== this) {
                        child.`$data`["show"] = false
                    }
                }
            }
            this.`$emit`("change", show)
        }
        )
    }
    open var buttons: UTSArray<FuiSwipeActionButtonParam> by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var visible: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var autoClose: Boolean by `$props`
    open var clickClose: Boolean by `$props`
    open var isScale: Boolean by `$props`
    open var btns: UTSArray<FuiSwipeActionButtonParam> by `$data`
    open var rightWidth: Number by `$data`
    open var show: Boolean by `$data`
    open var translateX: Number by `$data`
    open var startX: Number by `$data`
    open var startLeft: Number by `$data`
    open var group: ComponentPublicInstance? = null
    open lateinit var getParent: (name: String) -> Boolean
    open lateinit var getBtns: (vals: UTSArray<FuiSwipeActionButtonParam>) -> UTSArray<FuiSwipeActionButtonParam>
    open lateinit var init: () -> Unit
    open lateinit var getSelectorQuery: () -> Unit
    open lateinit var move: (left: Number) -> Unit
    open lateinit var touchstart: (e: UniTouchEvent) -> Unit
    open lateinit var touchmove: (e: UniTouchEvent) -> Unit
    open lateinit var touchend: (e: UniTouchEvent) -> Unit
    open lateinit var appTouchEnd: (index: Number, item: FuiSwipeActionButtonParam) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("btns" to UTSArray<FuiSwipeActionButtonParam>(), "rightWidth" to 0, "show" to false, "translateX" to 0, "startX" to 0, "startLeft" to 0)
    }
    override fun `$initMethods`() {
        this.getParent = fun(name: String): Boolean {
            var parent = this.`$parent`
            while (parent != null) {
                if (parent.`$`.options.name == name) {
                    this.group = parent
                    return true
                }
                parent = parent.`$parent`
            }
            return false
        }
        this.getBtns = fun(vals: UTSArray<FuiSwipeActionButtonParam>): UTSArray<FuiSwipeActionButtonParam> {
            if (vals.length > 0) {
                return JSON.parse<UTSArray<FuiSwipeActionButtonParam>>(JSON.stringify(vals), ButtonParamListTypeToken().type)!!
            }
            return utsArrayOf(FuiSwipeActionButtonParam(text = fuiLang.messages.getJSON("swipeAction")?.getString("delete") ?: "", background = "#FF2B2B"))
        }
        this.init = fun() {
            this.btns = this.getBtns(this.buttons)
        }
        this.getSelectorQuery = fun() {
            createSelectorQuery().`in`(this).select(".fui-swipe__btn-box").boundingClientRect().exec(NodeInfoCallback(this))
        }
        this.move = fun(left: Number) {
            this.translateX = left
        }
        this.touchstart = fun(e: UniTouchEvent) {
            if (this.disabled || e.touches.length == 0) {
                return
            }
            this.startX = e.touches[0].screenX
            this.startLeft = this.translateX
        }
        this.touchmove = fun(e: UniTouchEvent) {
            if (this.disabled || e.touches.length == 0) {
                return
            }
            val left = this.startLeft.toDouble() + e.touches[0].screenX.toDouble() - this.startX.toDouble()
            this.move(kotlin.math.min(0.0, kotlin.math.max(0 - this.rightWidth.toDouble(), left)))
        }
        this.touchend = fun(e: UniTouchEvent) {
            if (this.disabled) {
                return
            }
            val show = this.translateX.toDouble() < 0 - this.rightWidth.toDouble() / 2
            if (show == this.show) {
                this.move(if (show) 0 - this.rightWidth else 0)
            } else {
                this.show = show
            }
        }
        this.appTouchEnd = fun(index: Number, item: FuiSwipeActionButtonParam) {
            this.`$emit`("onclick", FuiSwipeActionButtonParam(item.text, item.background, item.color, item.size, index))
            if (this.clickClose) {
                this.show = false
            }
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val scale = if (_ctx.rightWidth > 0) kotlin.math.min(1.0, 0 - _ctx.translateX.toDouble() / _ctx.rightWidth.toDouble()) else 0.0
        return createElementVNode("view", utsMapOf("class" to "fui-swipe__wrap"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-swipe__btn-box", "style" to normalizeStyle(utsMapOf("transform" to if (_ctx.isScale) "scale(" + scale + ")" else ""))), utsArrayOf(
                if (_ctx.`$slots`["buttons"] != null) {
                    renderSlot(_ctx.`$slots`, "buttons", utsMapOf("key" to 0))
                } else {
                    createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(_ctx.btns, RenderButtonFunction(_ctx)), 128)
                }
            ), 4),
            createElementVNode("view", utsMapOf("class" to "fui-swipe__content", "style" to normalizeStyle(utsMapOf("left" to (_ctx.translateX.toString() + "px"))), "onTouchstart" to _ctx.touchstart, "onTouchmove" to _ctx.touchmove, "onTouchend" to _ctx.touchend), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ), 44, utsArrayOf(
                "onTouchstart",
                "onTouchmove",
                "onTouchend"
            ))
        ))
    }
    companion object {
        var name = "fui-swipe-action"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("buttons" to utsMapOf("type" to "Array", "default" to PropsDefault), "size" to utsMapOf("type" to "Number", "default" to 32), "color" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "visible" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "autoClose" to utsMapOf("type" to "Boolean", "default" to true), "clickClose" to utsMapOf("type" to "Boolean", "default" to true), "isScale" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "buttons",
            "size",
            "color",
            "visible",
            "disabled",
            "autoClose",
            "clickClose",
            "isScale"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-swipe__wrap" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "overflow" to "hidden")), "fui-swipe__btn-box" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "row")), "fui-swipe__action-btn" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx")), "fui-swipe__action-bg" to padStyleMapOf(utsMapOf("backgroundColor" to "#FF2B2B")), "fui-swipe__action-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")), "fui-swipe__content" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "backgroundColor" to "#FFFFFF")))
            }
    }
}

val GenComponentsFirstuiFuiSwipeActionFuiSwipeActionClass = CreateVueComponent(GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, ::GenComponentsFirstuiFuiSwipeActionFuiSwipeActionClassOptions, ::GenComponentsFirstuiFuiSwipeActionFuiSwipeActionClassFactory)
