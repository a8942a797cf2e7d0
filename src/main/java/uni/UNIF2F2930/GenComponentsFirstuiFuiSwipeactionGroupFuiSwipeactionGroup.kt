/*
 * Renders a full-width view that stacks whatever is passed into its default slot in a column. Each
 * instance also owns a reactive `children` list, which starts empty. This file only creates that
 * list. It never reads it and never adds to it. The component declares no props and no events. Its
 * only style is the single class set on the wrapper view.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds fui-swipe-action rows, which register in its children; an opening row closes the others
 * through that list.
 */
open class GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the reactive data map, so the "children" key in data() must keep
     * matching this name.
     */
    open var children: UTSArray<VueComponent> by `$data`
    override fun data(): Map<String, Any?> {
        // data() runs once per instance, so each group gets its own array rather than a shared
        // one.
        return utsMapOf("children" to UTSArray<VueComponent>())
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "fui-swipeaction__group"), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    companion object {
        var name = "fui-swipeaction-group"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * This is a getter, so styles0 is rebuilt and normalized again on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-swipeaction__group" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "column")))
            }
    }
}

val GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroupClass = CreateVueComponent(GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup::class.java, ::GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroupClassOptions, ::GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroupClassFactory)
