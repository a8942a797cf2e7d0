/*
 * Shows one expandable row whose header toggles a content area and which keeps itself listed in
 * the nearest enclosing fui-collapse. Mounting pushes the instance into that collapse's children
 * and unmounting removes it, which is what lets the collapse close siblings in accordion mode. The
 * open state lives in the opened data field. It starts from the open prop, is overwritten whenever
 * that prop changes, and is flipped by taps, each of which is reported to the collapse through
 * itemChange.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One panel of a fui-collapse: the default slot is the header, a tap on it opens or closes the
 * content slot below (unless disabled), and the collapse is told. open sets the state from outside.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiCollapseItemFuiCollapseItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registration runs after mount. An item rendered outside any collapse is simply not
        // listed: getCollapse returns null and the null-aware call does nothing.
        onMounted(fun() {
            this.getCollapse()?.children?.push(this)
        }
        , __ins)
        onBeforeUnmount(fun() {
            val collapse = this.getCollapse()
            if (collapse != null) {
                val index = collapse.children.indexOf(this)
                // The check is needed because splice with -1 would remove the last item instead of
                // nothing, dropping another item from the list.
                if (index != -1) {
                    collapse.children.splice(index, 1)
                }
            }
        }
        , __ins)
        // Only changes of open reach opened. A tap flips opened without touching the prop. So
        // after the user closes an item that was opened with open true, setting open to true again
        // does not fire this watcher, and the item stays closed.
        this.`$watch`(fun(): Boolean {
            return this.open
        }
        , fun(open: Boolean) {
            this.opened = open
        }
        )
    }
    open var index: Number by `$props`
    open var open: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var background: String by `$props`
    open var contentBg: String by `$props`
    open var arrow: Boolean by `$props`
    open var arrowColor: String by `$props`
    open var isBorder: Boolean by `$props`
    open var opened: Boolean by `$data`
    open lateinit var getCollapse: () -> GenComponentsFirstuiFuiCollapseFuiCollapse?
    open lateinit var onTap: () -> Unit
    override fun data(): Map<String, Any?> {
        // Props are already resolved when data runs, so the first render uses the open prop as
        // given.
        return utsMapOf("opened" to this.open)
    }
    override fun `$initMethods`() {
        // Same upward walk as in fui-col: the first fui-collapse ancestor wins, and null means
        // there is none.
        this.getCollapse = fun(): GenComponentsFirstuiFuiCollapseFuiCollapse? {
            var parent: ComponentPublicInstance? = this.`$parent`
            while (parent != null && parent !is GenComponentsFirstuiFuiCollapseFuiCollapse) {
                parent = parent.`$parent`
            }
            return parent as GenComponentsFirstuiFuiCollapseFuiCollapse?
        }
        // A disabled item ignores taps entirely, so neither its state nor the collapse changes;
        // the open prop can still change it through the watcher. The index prop passed here is
        // what the collapse uses to spare this item in accordion mode.
        this.onTap = fun() {
            if (this.disabled) {
                return
            }
            this.opened = !this.opened
            this.getCollapse()?.itemChange?.invoke(this.index, this.opened)
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("fui-collapse-item__wrap" to true, "fui-collapse-item__border" to _ctx.isBorder))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("fui-collapse-item__hd" to true, "fui-collapse-item__disabled" to _ctx.disabled)), "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.background)), "onClick" to _ctx.onTap), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-collapse-item__title"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                )),
                if (_ctx.arrow) {
                    // The arrow is a square with only right and bottom borders. Rotated 45 degrees
                    // its corner points down, and at -135 degrees it points up while open.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-collapse-item__arrow", "style" to normalizeStyle(utsMapOf("borderColor" to _ctx.arrowColor, "transform" to if (_ctx.opened) "rotate(-135deg)" else "rotate(45deg)"))), null, 4)
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 12, utsArrayOf(
                "onClick"
            )),
            if (_ctx.opened) {
                // The content is rendered only while opened, so the content slot is created anew
                // each time the item opens and is dropped when it closes.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-collapse-item__bd", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.contentBg))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "content")
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 2)
    }
    companion object {
        var name = "fui-collapse-item"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * index defaults to 0 for every item, so items in an accordion need distinct index values
         * to close one another.
         */
        var props = normalizePropsOptions(utsMapOf("index" to utsMapOf("type" to "Number", "default" to 0), "open" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "background" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "contentBg" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "arrow" to utsMapOf("type" to "Boolean", "default" to true), "arrowColor" to utsMapOf("type" to "String", "default" to "#B2B2B2"), "isBorder" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "index",
            "open",
            "disabled",
            "background",
            "contentBg",
            "arrow",
            "arrowColor",
            "isBorder"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-collapse-item__wrap" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "column")), "fui-collapse-item__border" to padStyleMapOf(utsMapOf("borderBottomWidth" to "0.5px", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "fui-collapse-item__hd" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box")), "fui-collapse-item__disabled" to padStyleMapOf(utsMapOf("opacity" to 0.5)), "fui-collapse-item__title" to padStyleMapOf(utsMapOf("flex" to 1)), "fui-collapse-item__arrow" to padStyleMapOf(utsMapOf("width" to "16rpx", "height" to "16rpx", "borderTopWidth" to 0, "borderLeftWidth" to 0, "borderRightWidth" to "3px", "borderBottomWidth" to "3px", "borderStyle" to "solid", "marginLeft" to "24rpx")), "fui-collapse-item__bd" to padStyleMapOf(utsMapOf("width" to "100%", "overflow" to "hidden")))
            }
    }
}

val GenComponentsFirstuiFuiCollapseItemFuiCollapseItemClass = CreateVueComponent(GenComponentsFirstuiFuiCollapseItemFuiCollapseItem::class.java, FuiCollapseItemOptions, FuiCollapseItemFactory)
