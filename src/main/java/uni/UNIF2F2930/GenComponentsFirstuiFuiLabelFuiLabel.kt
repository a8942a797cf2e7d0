/*
 * Renders a tappable box around its default slot and forwards each tap to the components held in
 * childrens. A tap calls labelClick on every entry through $callMethod, in array order. The array
 * starts empty in data(), so a tap has no effect until components have been added to it. Layout
 * props only shape the box: a column by default, and a centred row when row or inline is set.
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Wraps form controls: a tap anywhere in it toggles the checkboxes, radios and switches inside.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiLabelFuiLabel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var padding: String by `$props`
    open var margin: String by `$props`
    open var row: Boolean by `$props`
    open var inline: Boolean by `$props`
    open var mr: Number by `$props`
    /**
     * Components that receive labelClick on a tap; reactive state, initialised empty.
     */
    open var childrens: UTSArray<VueComponent> by `$data`
    open lateinit var onClick: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("childrens" to UTSArray<VueComponent>())
    }
    override fun `$initMethods`() {
        this.onClick = fun() {
            // Walks the list as it stands at the moment of the tap; an empty list makes the tap a
            // no-op.
            for (child in this.childrens) {
                child.`$callMethod`("labelClick")
            }
        }
    }
    override fun `$render`(): Any? {
        // row and inline both switch the box to a centred row. marginRight is set only for a
        // positive mr, e.g. mr 16 gives "16rpx"; at 0 or below it is an empty string.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "fui-label__box",
            utsMapOf("fui-label__row" to (this.row || this.inline))
        )), "style" to normalizeStyle(utsMapOf(
            "padding" to this.padding,
            "margin" to this.margin,
            "marginRight" to (if (this.mr.toDouble() > 0) this.mr.toString() + "rpx" else "")
        )), "onClick" to this.onClick), utsArrayOf(
            renderSlot(this.`$slots`, "default")
        ), 14)
    }
    companion object {
        var name = "fui-label"
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-label__box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "fui-label__row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Every prop defaults to empty, false or 0, so by default the box is a plain column with
         * no padding, margin or right margin.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("padding" to utsMapOf("type" to "String", "default" to ""), "margin" to utsMapOf("type" to "String", "default" to ""), "row" to utsMapOf("type" to "Boolean", "default" to false), "inline" to utsMapOf("type" to "Boolean", "default" to false), "mr" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "padding",
            "margin",
            "row",
            "inline",
            "mr"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsFirstuiFuiLabelFuiLabelClass = CreateVueComponent(GenComponentsFirstuiFuiLabelFuiLabel::class.java, GenComponentsFirstuiFuiLabelFuiLabelClassOptions, GenComponentsFirstuiFuiLabelFuiLabelClassFactory)
