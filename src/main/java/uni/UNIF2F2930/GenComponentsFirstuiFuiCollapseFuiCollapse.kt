/*
 * Coordinates a set of collapse items that add and remove themselves from its children list as
 * they mount and unmount. Items report each tap through itemChange. In accordion mode, itemChange
 * closes the other listed items by writing their opened data before the change event goes out.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds fui-collapse-item children, which register with it. When one opens or closes it emits
 * change with the item's index and state; with accordion, opening one closes the others.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiCollapseFuiCollapse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var accordion: Boolean by `$props`
    open var background: String by `$props`
    open var children: UTSArray<VueComponent> by `$data`
    open lateinit var itemChange: (index: Number, isOpen: Boolean) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("children" to UTSArray<VueComponent>())
    }
    override fun `$initMethods`() {
        // Only opening matters for accordion; closing an item leaves the others alone. Items are
        // told apart by their index prop, not by position, so two items with the same index stay
        // open together. For items 0, 1 and 2 with 1 open, opening 2 sets opened to false on 0 and
        // 1. The closed items emit nothing of their own; one change event is sent, for the tapped
        // item only.
        this.itemChange = fun(index: Number, isOpen: Boolean) {
            if (this.accordion && isOpen) {
                for (child in this.children) {
                    if (!numberEquals(child.`$props`["index"], index)) {
                        child.`$data`["opened"] = false
                    }
                }
            }
            this.`$emit`("change", FuiCollapseChangeParam(index = index, isOpen = isOpen))
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // background fills the whole group behind the items. The 4 marks the style as the node's
        // only dynamic binding.
        return createElementVNode("view", utsMapOf("class" to "fui-collapse__wrap", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.background))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    companion object {
        var name = "fui-collapse"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        /**
         * accordion defaults to false, so several items may be open at once unless it is set.
         */
        var props = normalizePropsOptions(utsMapOf("accordion" to utsMapOf("type" to "Boolean", "default" to false), "background" to utsMapOf("type" to "String", "default" to "#FFFFFF")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "accordion",
            "background"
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
                return utsMapOf("fui-collapse__wrap" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "column")))
            }
    }
}

val GenComponentsFirstuiFuiCollapseFuiCollapseClass = CreateVueComponent(GenComponentsFirstuiFuiCollapseFuiCollapse::class.java, FuiCollapseOptions, FuiCollapseFactory)
